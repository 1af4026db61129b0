/*
 * Supplies the single enabled literal of SwitchWidget.kt. With live literals off, the accessor
 * returns valueBoolEnabled, which is true. With them on, it caches a State created from true in
 * stateBoolEnabled and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.quararex.installer.ui.widget.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SwitchWidget.kt, replaced by live states when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/widget/setting/SwitchWidget.kt")
object `LiveLiterals$SwitchWidgetKt` {
  private var valueBoolEnabled = true
  private var stateBoolEnabled: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SwitchWidget", offset = 323)
  fun `Boolean$param_enabled$fun_SwitchWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolEnabled
    } else {
      var state = stateBoolEnabled
      if (state == null) {
        state = liveLiteral("Boolean\$param-enabled\$fun-SwitchWidget", valueBoolEnabled)
        stateBoolEnabled = state
      }
      // Smart-cast to non-null, because the local state was either read as non-null or just
      // assigned.
      return state.value
    }
  }
}
