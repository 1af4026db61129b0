/*
 * Exposes one Int, default 8, read through an accessor that returns the field while Compose live
 * literals are off, and otherwise returns a State that it creates on first use with liveLiteral,
 * seeds with 8 and keeps for later calls.
 */
package com.quararex.installer.data.recycle.model.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/recycle/model/impl/ProcessUserServiceRecyclers.kt")
object `LiveLiterals$ProcessUserServiceRecyclersKt` {
    private var `Int_class_ProcessUserServiceRecyclers`: Int = 8

    // Backing field for Int$class-ProcessUserServiceRecyclers
    private var State_Int_class_ProcessUserServiceRecyclers: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProcessUserServiceRecyclers", offset = -1)
    fun `Int$class_ProcessUserServiceRecyclers`(): Int {
        // A call with the flag off never creates the State, so the cache can stay null for the
        // whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int_class_ProcessUserServiceRecyclers`
        }
        val cached = State_Int_class_ProcessUserServiceRecyclers
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$class-ProcessUserServiceRecyclers",
                value = `Int_class_ProcessUserServiceRecyclers`
            )
            State_Int_class_ProcessUserServiceRecyclers = created
            created
        } else {
            cached
        }
        // Example: with the flag on, a first call returns 8; if the State's value later becomes 9,
        // later calls return 9.
        return state.value
    }
}
