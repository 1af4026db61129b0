/*
 * Supplies the three padding literals of LabelWidget.kt. Each comes through an accessor that
 * returns its value field while live literals are off, and otherwise creates, caches and reads a
 * State from liveLiteral. The accessors share no fields; each reads only its own value field and
 * state field.
 */
@file:OptIn(InternalComposeApi::class)

package com.quararex.installer.ui.widget.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LabelWidget.kt, replaced by live states when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/widget/setting/LabelWidget.kt")
object `LiveLiterals$LabelWidgetKt` {
  /**
   * The defaults are 8, 56 and 8. valueIntVerticalPadding and valueIntPaddingArg1 both hold 8 but
   * seed separate States, so one can be changed live without the other.
   */
  private var valueIntVerticalPadding = 8
  private var valueIntHorizontalPadding = 56
  private var valueIntPaddingArg1 = 8
  /**
   * Each is null until the matching accessor first runs with live literals enabled, and is then
   * reused on every later enabled call.
   */
  private var stateIntVerticalPadding: State<Int>? = null
  private var stateIntHorizontalPadding: State<Int>? = null
  private var stateIntPaddingArg1: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-LabelWidget", offset = 542)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$arg_0$call_Box$fun_LabelWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntVerticalPadding
    } else {
      var state = stateIntVerticalPadding
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-LabelWidget",
          valueIntVerticalPadding
        )
        stateIntVerticalPadding = state
      }
      // No !! is needed here: state is a local var that is non-null after the branch, so Kotlin
      // smart-casts it.
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-LabelWidget", offset = 561)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$arg_0$call_Box$fun_LabelWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns 56. Enabled, the first call stores liveLiteral(key, 56) and returns
      // 56, and later calls return the cached State's value.
      return valueIntHorizontalPadding
    } else {
      var state = stateIntHorizontalPadding
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-LabelWidget",
          valueIntHorizontalPadding
        )
        stateIntHorizontalPadding = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-LabelWidget", offset = 655)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_LabelWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntPaddingArg1
    } else {
      var state = stateIntPaddingArg1
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-LabelWidget",
          valueIntPaddingArg1
        )
        stateIntPaddingArg1 = state
      }
      return state.value
    }
  }
}
