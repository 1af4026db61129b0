/*
 * Supplies six integer dp values to the InstallInfoDialog composable, each through its own getter.
 * Every getter follows one pattern. When isLiveLiteralsEnabled is false, it returns a plain
 * backing field. Otherwise it asks liveLiteral once for a State keyed by a fixed string, caches
 * that State in a nullable field and returns the State's current value. Each getter reads and
 * writes only its own field pair, and no call order is needed because the first enabled call
 * creates the State.
 */
package com.quararex.installer.ui.page.installer.dialog.inner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter passes liveLiteral the same key string that its LiveLiteralInfo annotation declares,
 * and each annotation also records an offset, so every getter is tied to one literal site.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/installer/dialog/inner/InstallInfoDialog.kt")
object `LiveLiterals$InstallInfoDialogKt` {
  /**
   * This default of 12 is returned as is while live literals are off, and it seeds the State when
   * they are on.
   */
  private var cornerRadius: Int = 12
  /**
   * Stays null until the first call made with live literals enabled, and is reused from then on
   * without being reset anywhere here.
   */
  private var cornerRadiusState: State<Int>? = null

  // dp passed to RoundedCornerShape inside clip()
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-InstallInfoDialog", offset = 1982)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$init$$fun_InstallInfoDialog`(): Int {
    // With live literals off, the State is never created, so a call returns 12 and
    // cornerRadiusState stays null.
    if (!isLiveLiteralsEnabled) {
      return cornerRadius
    }
    var state = cornerRadiusState
    // Only the first enabled call reaches liveLiteral. Storing the result in the field keeps later
    // calls from requesting it again.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-InstallInfoDialog", cornerRadius)
      cornerRadiusState = state
    }
    // Reading state.value instead of cornerRadius lets an updated State value come back, for
    // example 16 instead of 12, even though the backing field still holds 12.
    return state.value
  }

  /**
   * Same pattern with a default of 4. This pair is fully separate from the corner radius pair, so
   * changing one value leaves the other unchanged.
   */
  private var iconButtonPadding: Int = 4
  private var iconButtonPaddingState: State<Int>? = null

  // dp passed to padding() of the Icon inside the IconButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-InstallInfoDialog", offset = 3595)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$fun_InstallInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconButtonPadding
    }
    var state = iconButtonPaddingState
    // The State is created with iconButtonPadding, so an enabled first call returns 4 until the
    // State's value changes.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-InstallInfoDialog", iconButtonPadding)
      iconButtonPaddingState = state
    }
    return state.value
  }

  /**
   * Default 24 equals boxSize, but the key and State here are separate, so an update to one of
   * them does not reach the other.
   */
  private var rowAlignSize: Int = 24
  private var rowAlignSizeState: State<Int>? = null

  // dp passed to size() before align() inside the Row
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-InstallInfoDialog", offset = 4606)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$arg_2$call_$init$$fun_InstallInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowAlignSize
    }
    var state = rowAlignSizeState
    if (state == null) {
      // The current rowAlignSize seeds the new State. This means the State's starting value is
      // whatever the field holds at the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-InstallInfoDialog", rowAlignSize)
      rowAlignSizeState = state
    }
    return state.value
  }

  /**
   * Default of 64, returned directly when live literals are off.
   */
  private var clipSize: Int = 64
  private var clipSizeState: State<Int>? = null

  // dp passed to size() before clip()
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-InstallInfoDialog", offset = 1934)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$init$$fun_InstallInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clipSize
    }
    var state = clipSizeState
    if (state == null) {
      // Created only once, on the first enabled call; later calls return clipSizeState.value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-InstallInfoDialog", clipSize)
      clipSizeState = state
    }
    return state.value
  }

  /**
   * Default of 24, kept apart from rowAlignSize by its own key and State field.
   */
  private var boxSize: Int = 24
  private var boxSizeState: State<Int>? = null

  // dp passed to size() inside the Box
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-InstallInfoDialog", offset = 3199)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$fun_InstallInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxSize
    }
    var state = boxSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-InstallInfoDialog", boxSize)
      boxSizeState = state
    }
    return state.value
  }

  /**
   * Default of 32, returned directly when live literals are off.
   */
  private var textPadding: Int = 32
  private var textPaddingState: State<Int>? = null

  // dp passed as the third argument of absolutePadding() after basicMarquee() on the Text
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-absolutePadding\$\$\$this\$call-basicMarquee\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-InstallInfoDialog", offset = 2893)
  fun `Int$$$this$call_$get_dp$$arg_2$call_absolutePadding$$$this$call_basicMarquee$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$fun_InstallInfoDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPadding
    }
    var state = textPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-absolutePadding\$\$\$this\$call-basicMarquee\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-InstallInfoDialog", textPadding)
      textPaddingState = state
    }
    // Returns the cached State's value, which is 32 unless the State has since been updated.
    return state.value
  }
}
