/*
 * Holds eight Int constants with one getter each, and each getter decides on every call whether to
 * return its plain default or a value tracked by the Compose runtime's live literal support. When
 * isLiveLiteralsEnabled is false, the getter just reads its private default field. When it is
 * true, the getter reads its own nullable State<Int> cache field, creates the state on first use
 * through liveLiteral with its key string and the default, stores it, and from then on returns
 * that state's current value. Each getter touches only its own default and cache field, so calls
 * may come in any order and no getter relies on another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quararex.installer.ui.page.installer.dialog.inner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by DialogButtons.kt. Each getter returns the
 * default value unless live literals are enabled, in which case the value
 * is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "D:/projects/InstallerX/app/src/main/java/com/quararex/installer/ui/page/installer/dialog/inner/DialogButtons.kt")
object `LiveLiterals$DialogButtonsKt` {
  /**
   * Each of these eight defaults feeds exactly one getter, both as its return value when live
   * literals are off and as the initial value handed to liveLiteral when they are on.
   */
  private var columnClipCornerDp: Int = 12
  private var columnSpacingDp: Int = 4
  private var greaterThreshold: Int = 2
  private var remainderDivisor: Int = 2
  private var rowSpacingDp: Int = 4
  private var rowIndexOffset: Int = 1
  private var innerButtonCornerDp: Int = 4
  private var innerButtonPaddingDp: Int = 16
  /**
   * Stays null until greaterThresholdLiteral first runs with live literals enabled, and afterwards
   * holds the state that every later call reads.
   */
  private var greaterThresholdState:
        State<Int>? =
  null

  /**
   * The JVM name is the key below with each hyphen replaced by an underscore, so the getter's JVM
   * method name and the key passed to liveLiteral follow the same spelling.
   */
  @JvmName("Int\$arg_1\$call_greater\$cond\$if\$val_single\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$fun_DialogButtons")
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$val-single\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-DialogButtons",
    offset = 1165
  )
  /**
   * Worked example: with live literals disabled, the call returns greaterThreshold, which is 2.
   * With them enabled, the first call finds the cache null, builds a state from the key and 2,
   * caches it, and returns its value, and later calls skip creation and read the cached state.
   */
  fun greaterThresholdLiteral():
      Int =
      if (!isLiveLiteralsEnabled) {
        // This branch never touches greaterThresholdState, so the cache stays null for as long as
        // live literals are off.
        greaterThreshold
      } else {
        // The field is copied into a local so the null check and the later read use one reference,
        // which lets state.value compile on a smart-cast non-null State.
        var state = greaterThresholdState
        if (state == null) {
          // The key string here must match the key in @LiveLiteralInfo above character for
          // character, since both name the same literal.
          val newState =
            liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$val-single\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-DialogButtons",
              greaterThreshold
            )
          // Storing the new state before returning is what makes creation happen once; without it,
          // every call would call liveLiteral again.
          greaterThresholdState = newState
          state = newState
        }
        // Reading value from a Compose State can register a read with the runtime's snapshot
        // system, so callers in composition can see later changes to this literal.
        state.value
      }
  /**
   * Cache for remainderDivisorLiteral, following the same null-until-first-enabled-call rule as
   * greaterThresholdState.
   */
  private var remainderDivisorState:
        State<Int>? =
  null

  @JvmName("Int\$arg_0\$call_rem\$branch\$if\$val_single\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$fun_DialogButtons")
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$branch\$if\$val-single\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-DialogButtons",
    offset = 1183
  )
  /**
   * Returns 2 from remainderDivisor when live literals are off. Otherwise it returns the value of
   * a state created once from that 2.
   */
  fun remainderDivisorLiteral():
      Int =
      if (!isLiveLiteralsEnabled) {
        remainderDivisor
      } else {
        // Same copy-then-check pattern as greaterThresholdLiteral, keyed by this getter's own key
        // so the two states stay separate even though both defaults are 2.
        var state = remainderDivisorState
        if (state == null) {
          val newState =
            liveLiteral(
              "Int\$arg-0\$call-rem\$branch\$if\$val-single\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-DialogButtons",
              remainderDivisor
            )
          remainderDivisorState = newState
          state = newState
        }
        state.value
      }
  private var rowIndexOffsetState:
        State<Int>? =
  null

  @JvmName("Int\$arg_0\$call_plus\$arg_0\$call_get\$\$\$this\$call_let_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$body\$loop_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$fun_DialogButtons")
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$\$this\$call-let-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-DialogButtons",
    offset = 1644
  )
  /**
   * Returns rowIndexOffset, which is 1, when disabled. When enabled, it lazily builds and caches
   * rowIndexOffsetState and returns its value.
   */
  fun rowIndexOffsetLiteral():
      Int =
      if (!isLiveLiteralsEnabled) {
        rowIndexOffset
      } else {
        var state = rowIndexOffsetState
        if (state == null) {
          val newState =
            liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$\$this\$call-let-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-DialogButtons",
              rowIndexOffset
            )
          rowIndexOffsetState =
            newState
          state = newState
        }
        // After the first enabled call, this read is the only work the getter does.
        state.value
      }
  private var rowSpacingDpState:
        State<Int>? =
  null

  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$arg_1\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$body\$loop_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$fun_DialogButtons")
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-DialogButtons",
    offset = 1422
  )
  /**
   * Returns rowSpacingDp (4) or, when live literals are on, the value of rowSpacingDpState,
   * created on first use.
   */
  fun rowSpacingDpLiteral():
      Int =
      if (!isLiveLiteralsEnabled) {
        rowSpacingDp
      } else {
        var state = rowSpacingDpState
        if (state == null) {
          val newState =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$body\$loop-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-DialogButtons",
              rowSpacingDp
            )
          // Once assigned, this field is never set back to null by any shown code, so the state
          // lives as long as the object.
          rowSpacingDpState =
            newState
          state = newState
        }
        state.value
      }
  private var columnSpacingDpState:
        State<Int>? =
  null

  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$arg_1\$call_Column\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$fun_DialogButtons")
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-DialogButtons",
    offset = 1111
  )
  /**
   * Shares the default 4 with rowSpacingDpLiteral but has its own key and cache, so each literal's
   * value is tracked on its own.
   */
  fun columnSpacingDpLiteral():
      Int =
      if (!isLiveLiteralsEnabled) {
        columnSpacingDp
      } else {
        var state = columnSpacingDpState
        if (state == null) {
          val newState =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-DialogButtons",
              columnSpacingDp
            )
          columnSpacingDpState =
            newState
          state = newState
        }
        state.value
      }
  private var innerButtonCornerDpState:
        State<Int>? =
  null

  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_3\$call_TextButton\$fun_InnerButton")
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-TextButton\$fun-InnerButton",
    offset = 2065
  )
  /**
   * Returns innerButtonCornerDp (4) directly, or through innerButtonCornerDpState when live
   * literals are enabled.
   */
  fun innerButtonCornerDpLiteral():
      Int =
      if (!isLiveLiteralsEnabled) {
        innerButtonCornerDp
      } else {
        var state = innerButtonCornerDpState
        if (state == null) {
          val newState =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-TextButton\$fun-InnerButton",
              innerButtonCornerDp
            )
          innerButtonCornerDpState = newState
          state = newState
        }
        // Returns the cached state's current value rather than the default field.
        state.value
      }
  private var columnClipCornerDpState:
        State<Int>? =
  null

  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_0\$call_clip\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$fun_DialogButtons")
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-DialogButtons",
    offset = 1051
  )
  /**
   * Returns columnClipCornerDp (12) when disabled. When enabled, it uses columnClipCornerDpState,
   * built from that 12 on the first call.
   */
  fun columnClipCornerDpLiteral():
      Int =
      if (!isLiveLiteralsEnabled) {
        columnClipCornerDp
      } else {
        var state = columnClipCornerDpState
        if (state == null) {
          val newState =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-DialogButtons",
              columnClipCornerDp
            )
          columnClipCornerDpState =
            newState
          state = newState
        }
        state.value
      }
  private var innerButtonPaddingDpState:
        State<Int>? =
  null

  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_PaddingValues\$arg_7\$call_TextButton\$fun_InnerButton")
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-InnerButton",
    offset = 2313
  )
  /**
   * Returns innerButtonPaddingDp (16) when disabled. Otherwise it reads innerButtonPaddingDpState,
   * created once from that 16.
   */
  fun innerButtonPaddingDpLiteral():
      Int =
      if (!isLiveLiteralsEnabled) {
        innerButtonPaddingDp
      } else {
        var state = innerButtonPaddingDpState
        if (state == null) {
          val newState =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-InnerButton",
              innerButtonPaddingDp
            )
          // This is the last getter's one-time cache assignment, and it works the same way as the
          // seven getters before it.
          innerButtonPaddingDpState =
            newState
          state = newState
        }
        // Yields the live value that the runtime tracks under this getter's key.
        state.value
      }
}
