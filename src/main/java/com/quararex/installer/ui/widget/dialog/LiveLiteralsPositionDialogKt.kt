/*
 * Serves one Int, one Float and one Boolean value to the position dialog, each through a getter
 * that returns a stored default unless the global live-literal flag is on. With the flag on, a
 * getter reads its cached State field, creates it on first use by calling liveLiteral with its key
 * and the default, stores it, and returns its value. The default fields and the nullable State
 * fields are the object's only shared state. A default field must hold its value before the first
 * enabled read, because that read uses the default to seed the State.
 */
package com.quararex.installer.ui.widget.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PositionDialog; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/InstallerX/app/src/main/java/com/quararex/installer/ui/widget/dialog/PositionDialog.kt")
object `LiveLiterals$PositionDialogKt` {
    /**
     * Default 0, returned while the flag is off and passed as the initial value when the State is
     * created; once that State exists, changing this field no longer affects what the enabled path
     * returns.
     */
    private var intButtonHeightPxValue: Int = 0
    /**
     * Default 1.0f for the weight value; it seeds the Float State in the same way.
     */
    private var floatWeightArgValue: Float = 1.0f
    /**
     * Default false for the Boolean weight argument; it seeds the Boolean State in the same way.
     */
    private var boolWeightArgValue: Boolean = false

    /**
     * The annotation key must match the string given to liveLiteral below character for character,
     * so that both refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonHeightPx\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PositionDialog", offset = 4032)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeightPx$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_PositionDialog`(): Int {
        // With the flag off, no State is ever created and the call is only a field read.
        if (!isLiveLiteralsEnabled) {
            return intButtonHeightPxValue
        }
        // Copied into a local because a mutable property cannot be smart-cast after the null
        // check.
        var state = intButtonHeightPxState
        if (state == null) {
            // Returns a State under this key whose starting value is the current default.
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonHeightPx\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PositionDialog",
                intButtonHeightPxValue
            )
            // Cached so later calls return the same State instead of calling liveLiteral again.
            intButtonHeightPxState = state
        }
        // Reading State.value during composition subscribes the caller, so a change to the
        // literal's value triggers recomposition.
        return state.value
    }

    /**
     * The offset differs from the Boolean entry below, which keeps the two literals of the same
     * weight call apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-PositionChildWidget-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PositionDialog", offset = 8848)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_PositionChildWidget_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_PositionDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatWeightArgValue
        }
        var state = floatWeightArgState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-PositionChildWidget-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PositionDialog",
                floatWeightArgValue
            )
            // Cached on the first enabled read, as for the Int getter.
            floatWeightArgState = state
        }
        return state.value
    }

    /**
     * Argument index 1 in the key separates this literal from the Float at index 0 of the same
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-PositionChildWidget-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PositionDialog", offset = 8859)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_PositionChildWidget_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$fun_PositionDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolWeightArgValue
        }
        var state = boolWeightArgState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-PositionChildWidget-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PositionDialog",
                boolWeightArgValue
            )
            // Once stored, later enabled reads skip creation.
            boolWeightArgState = state
        }
        return state.value
    }

    /**
     * Stays null until the matching getter runs with the flag on; this object never resets these
     * fields to null.
     */
    private var intButtonHeightPxState: State<Int>? = null
    private var floatWeightArgState: State<Float>? = null
    private var boolWeightArgState: State<Boolean>? = null
}
