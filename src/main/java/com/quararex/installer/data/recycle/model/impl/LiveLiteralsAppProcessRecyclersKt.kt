/*
 * Exposes a single Int, default 8, through an accessor that returns the plain field while Compose
 * live literals are off, and otherwise returns the value of a State that is created on first use
 * under a fixed key and then cached in the object.
 */
package com.quararex.installer.data.recycle.model.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/recycle/model/impl/AppProcessRecyclers.kt")
object `LiveLiterals$AppProcessRecyclersKt` {
    private var `Int_class_AppProcessRecyclers`: Int = 8

    // Backing field for Int$class-AppProcessRecyclers
    private var State_Int_class_AppProcessRecyclers: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AppProcessRecyclers", offset = -1)
    fun `Int$class_AppProcessRecyclers`(): Int {
        // This branch never touches the cache, so a run with the flag off leaves it null.
        if (!isLiveLiteralsEnabled) {
            return `Int_class_AppProcessRecyclers`
        }
        val cached = State_Int_class_AppProcessRecyclers
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$class-AppProcessRecyclers",
                value = `Int_class_AppProcessRecyclers`
            )
            State_Int_class_AppProcessRecyclers = created
            created
        } else {
            cached
        }
        // Once the State exists, its value, not the field, decides the result.
        return state.value
    }
}
