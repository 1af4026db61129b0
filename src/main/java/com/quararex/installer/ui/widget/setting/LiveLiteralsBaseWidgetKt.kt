/*
 * Supplies each literal of BaseWidget.kt through its own accessor, so a value comes either from a
 * plain field or from a State that live-literal tooling may update. Every accessor checks
 * isLiveLiteralsEnabled on each call. When it is false, the accessor returns the matching value
 * field. When it is true, the accessor creates a State with liveLiteral on first use, caches it in
 * the matching state field and returns its current value. The file-level OptIn is needed because
 * these runtime members are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.quararex.installer.ui.widget.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BaseWidget.kt, replaced by live states when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/widget/setting/BaseWidget.kt")
object `LiveLiterals$BaseWidgetKt` {
  /**
   * These defaults are returned as they are while live literals are off, and they are passed to
   * liveLiteral as the starting value when live literals are on. For example, the row padding
   * accessor yields 16 either way until its State changes.
   */
  private var valueBooleanEnabled = true
  private var valueIntRowPadding = 16
  private var valueIntRowSpacing = 16
  private var valueIntRowIconSize = 24
  private var valueStringRowIcon = ""
  private var valueFloatWeight = 1f
  /**
   * These are lazily filled caches; null means no enabled call has happened yet. Once set, a cache
   * is reused, so changing a value field afterwards no longer affects what callers see while live
   * literals stay on.
   */
  private var stateBooleanEnabled: State<Boolean>? = null
  private var stateIntRowPadding: State<Int>? = null
  private var stateIntRowIconSize: State<Int>? = null
  private var stateIntRowSpacing: State<Int>? = null
  private var stateStringRowIcon: State<String>? = null
  private var stateFloatWeight: State<Float>? = null

  /**
   * The annotation key matches the string given to liveLiteral below, and the two must be kept
   * identical here and in every accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-BaseWidget", offset = 795)
  fun `Boolean$param_enabled$fun_BaseWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanEnabled
    } else {
      // Copies the cache to a local variable so the check and the assignment act on one reference.
      // The first enabled call builds the State from true and stores it.
      var state = stateBooleanEnabled
      if (state == null) {
        state = liveLiteral("Boolean\$param-enabled\$fun-BaseWidget", valueBooleanEnabled)
        stateBooleanEnabled = state
      }
      // state is non-null here, coming either from the cache or from the assignment just above.
      return state!!.value
    }
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-BaseWidget", offset = 1129)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_BaseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntRowPadding
    } else {
      var state = stateIntRowPadding
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-BaseWidget",
          valueIntRowPadding
        )
        stateIntRowPadding = state
      }
      return state!!.value
    }
  }

  /**
   * Kept apart from the padding accessor even though both default to 16, so each literal has its
   * own key and State, and editing one leaves the other at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-BaseWidget", offset = 1190)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_BaseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntRowSpacing
    } else {
      var state = stateIntRowSpacing
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-BaseWidget",
          valueIntRowSpacing
        )
        stateIntRowSpacing = state
      }
      return state!!.value
    }
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseWidget", offset = 1274)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_BaseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntRowIconSize
    } else {
      var state = stateIntRowIconSize
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseWidget",
          valueIntRowIconSize
        )
        stateIntRowIconSize = state
      }
      return state!!.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-materialIcon\$branch\$when\$val-tmp2_imageVector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseWidget", offset = 1380)
  fun `String$arg_0$call_materialIcon$branch$when$val_tmp2_imageVector$fun_$anonymous$$arg_3$call_Row$fun_BaseWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueStringRowIcon
    } else {
      var state = stateStringRowIcon
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-materialIcon\$branch\$when\$val-tmp2_imageVector\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseWidget",
          valueStringRowIcon
        )
        stateStringRowIcon = state
      }
      return state!!.value
    }
  }

  /**
   * Returns a Float: with live literals off this is 1f, and with them on the State starts at 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseWidget", offset = 1523)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BaseWidget`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueFloatWeight
    } else {
      var state = stateFloatWeight
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BaseWidget",
          valueFloatWeight
        )
        stateFloatWeight = state
      }
      return state!!.value
    }
  }
}
