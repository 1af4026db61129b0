/*
 * Keeps PackageInstallerUtil.kt's single Int constant in a plain field and a lazily created State,
 * and its one accessor chooses between them on each call.
 */
package com.quararex.installer.data.app.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for PackageInstallerUtil.kt: returns the compiled value unless
 * live literals are enabled, in which case it reads an editable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/app/util/PackageInstallerUtil.kt")
object `LiveLiterals$PackageInstallerUtilKt` {
    /**
     * Default 0. The accessor returns it directly while live literals are off and uses it once as
     * the seed when the State is created.
     */
    private var `Int$class_PackageInstallerUtil`: Int = 0
    private var `State$Int$class_PackageInstallerUtil`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PackageInstallerUtil",
        offset = -1
    )
    fun `Int$class_PackageInstallerUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PackageInstallerUtil`
        }

        // The first enabled call builds the State under the same key as the annotation, and later
        // calls reuse it.
        if (`State$Int$class_PackageInstallerUtil` == null) {
            `State$Int$class_PackageInstallerUtil` =
                liveLiteral("Int\$class-PackageInstallerUtil", `Int$class_PackageInstallerUtil`)
        }
        return `State$Int$class_PackageInstallerUtil`!!.value
    }
}
