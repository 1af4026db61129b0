/*
 * Supplies one Int and one String value through accessors that return a plain private field while
 * Compose live literals are off, and otherwise return the value of a State registered under a
 * fixed key. Each value pairs a default field with a nullable State cache. The first call made
 * while live literals are on creates the State with liveLiteral, seeds it from the default and
 * stores it for reuse. The two accessors share no state and can be called in any order.
 */
package com.quararex.installer.data.recycle.model.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/recycle/model/impl/AppProcessRecycler.kt")
object `LiveLiterals$AppProcessRecyclerKt` {
    /**
     * Default 0, returned as is whenever live literals are off and used only once, as the seed of
     * the State, when they are on.
     */
    private var `Int_class_AppProcessRecycler`: Int = 0

    // Backing field for Int$class-AppProcessRecycler
    private var State_Int_class_AppProcessRecycler: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AppProcessRecycler", offset = -1)
    fun `Int$class_AppProcessRecycler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_class_AppProcessRecycler`
        }
        val cached = State_Int_class_AppProcessRecycler
        val state = if (cached == null) {
            // First enabled call: liveLiteral gets the key and the field's current value, so the
            // State starts at 0.
            val created = liveLiteral(
                key = "Int\$class-AppProcessRecycler",
                value = `Int_class_AppProcessRecycler`
            )
            State_Int_class_AppProcessRecycler = created
            created
        } else {
            cached
        }
        // Example: with the flag off this returns 0 from the field; with it on, the first call
        // returns the seeded 0, and if the State's value is later set to 3 elsewhere, this returns
        // 3 while the field still holds 0.
        return state.value
    }

    /**
     * Default String "su", the seed for the second State and the plain result while live literals
     * are off.
     */
    private var `String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun_onMake_class_AppProcessRecycler`: String =
        "su"

    // Backing field for String$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-onMake$class-AppProcessRecycler
    private var State_String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun_onMake_class_AppProcessRecycler: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onMake\$class-AppProcessRecycler",
        offset = 961
    )
    fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_onMake$class_AppProcessRecycler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun_onMake_class_AppProcessRecycler`
        }
        val cached =
            State_String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun_onMake_class_AppProcessRecycler
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onMake\$class-AppProcessRecycler",
                value = `String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun_onMake_class_AppProcessRecycler`
            )
            // Stored so that later enabled calls skip liveLiteral; nothing in this object sets the
            // cache back to null.
            State_String_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_apply_fun_onMake_class_AppProcessRecycler =
                created
            created
        } else {
            cached
        }
        return state.value
    }
}
