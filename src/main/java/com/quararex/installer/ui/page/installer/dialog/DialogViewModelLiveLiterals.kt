/*
 * These accessors return literals for DialogViewModel: an Int defaulting to 8, a Boolean
 * defaulting to true, and an Int defaulting to 1 whose key names a comparison inside collectRepo.
 * When live literals are disabled, each accessor returns its default directly. Otherwise it
 * creates a State with liveLiteral on first use, caches it in its own private field and returns
 * the State's current value. The fields are independent of each other, and the accessors can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quararex.installer.ui.page.installer.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for DialogViewModel.kt: each returns its default value unless live
 * literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/installer/dialog/DialogViewModel.kt")
object `LiveLiterals$DialogViewModelKt` {
  /**
   * Stays null until the first call with live literals enabled; after that it is reused so
   * liveLiteral is not called again from this accessor.
   */
  private var `State$Int$class_DialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DialogViewModel", offset = -1)
  fun `Int$class_DialogViewModel`(): Int {
    // With live literals off, every call returns 8.
    val defaultValue = 8
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Int$class_DialogViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DialogViewModel", defaultValue)
      `State$Int$class_DialogViewModel` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_background$fun_background$class_DialogViewModel`: State<Boolean>? = null
  /**
   * The annotation key matches the string passed to liveLiteral below, so both must be changed
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-background\$fun-background\$class-DialogViewModel", offset = 3330)
  fun `Boolean$arg_0$call_background$fun_background$class_DialogViewModel`(): Boolean {
    // Default true, returned without touching the State field when live literals are disabled.
    val defaultValue = true
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Boolean$arg_0$call_background$fun_background$class_DialogViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-background\$fun-background\$class-DialogViewModel", defaultValue)
      `State$Boolean$arg_0$call_background$fun_background$class_DialogViewModel` = state
    }
    return state.value
  }
  /**
   * Holds the State for this Int literal; the field name repeats the key string, with hyphens
   * written as underscores.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_5$when$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_collectRepoJob$$fun_collectRepo$class_DialogViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-5\$when\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-collectRepoJob\$\$fun-collectRepo\$class-DialogViewModel", offset = 2251)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_5$when$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_collectRepoJob$$fun_collectRepo$class_DialogViewModel`(): Int {
    // Default 1; the first enabled call seeds the State with 1, so results match the disabled path
    // until that State is changed.
    val defaultValue = 1
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_5$when$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_collectRepoJob$$fun_collectRepo$class_DialogViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-5\$when\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-collectRepoJob\$\$fun-collectRepo\$class-DialogViewModel", defaultValue)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_5$when$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_collectRepoJob$$fun_collectRepo$class_DialogViewModel` = state
    }
    // Returns the State's current value rather than the default once live literals are enabled.
    return state.value
  }
}
