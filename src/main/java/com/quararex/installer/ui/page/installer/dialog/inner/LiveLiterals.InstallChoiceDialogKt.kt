/*
 * Supplies three integer literals, with defaults 24, 12 and 12, through getters on one singleton
 * object. Each getter pairs a plain Int field holding its default with a nullable State<Int> field
 * that starts as null. When isLiveLiteralsEnabled is false, a getter just returns its Int field.
 * Otherwise the getter's first call asks liveLiteral for a State under the getter's key, seeded
 * with that Int, and stores it, and every later call reads the stored State. The three getters
 * share no fields, so they can be called in any order.
 */
@file:Suppress("PropertyName", "PrivatePropertyName")

package com.quararex.installer.ui.page.installer.dialog.inner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case it is backed by a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/projects/InstallerX/app/src/main/java/com/quararex/installer/ui/page/installer/dialog/inner/InstallChoiceDialog.kt")
object `LiveLiterals$InstallChoiceDialogKt` {
  /**
   * Default for the getter annotated with offset 1805. It is also the seed passed to liveLiteral
   * the first time that getter runs with live literals on, so changing it affects both paths.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`: Int = 24

  /**
   * Default 12 for the getter annotated with offset 1823. It is read only by that getter and its
   * own State field.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`: Int = 12

  /**
   * Default 12 for the getter annotated with offset 1896. It equals the value above, but each
   * value is tracked under a separate key, so updating one leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`: Int = 12

  /**
   * State cache for the getter annotated with offset 1805. Null means liveLiteral has not yet been
   * called for that key while this object has been loaded.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`: State<Int>? = null
  /**
   * State cache for the getter annotated with offset 1896. It follows the same
   * null-until-first-use rule.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`: State<Int>? = null
  /**
   * State cache for the getter annotated with offset 1823. It stays null for as long as the flag
   * is off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`: State<Int>? = null

  /**
   * The annotation key is the same string passed to liveLiteral inside this getter, so if either
   * is edited the two must still match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$fun-InstallChoiceDialog", offset = 1805)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`(): Int {
    // With the flag off, no State is created or read, and the cache field keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`
    }
    // Copying the property into a local lets the null check smart-cast it, which Kotlin refuses
    // for a mutable property.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`
    if (state == null) {
      // Runs only on the first call made with the flag on. The returned State holds 24, taken from
      // the field above, until something updates it.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$fun-InstallChoiceDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`
      )
      // Storing the State lets later calls skip liveLiteral, so all of them read the same State
      // instance.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog` = state
    }
    // Returns 24 unless the State has been updated. A read made during composition is tracked, so
    // a later update recomposes the code that read it.
    return state.value
  }

  /**
   * Follows the same steps as the getter above, but uses its own default of 12 and its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$fun-InstallChoiceDialog", offset = 1896)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`
    // On the first call made with the flag on, the State is seeded with 12.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$fun-InstallChoiceDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog` = state
    }
    // Returns 12 until this key's State receives a different value.
    return state.value
  }

  /**
   * Follows the same steps again, using the other default of 12 and the remaining cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$fun-InstallChoiceDialog", offset = 1823)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`
    // After the assignment below, this branch never runs again, because nothing shown resets the
    // field to null.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$fun-InstallChoiceDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_$init$$arg_4$call_$init$$fun_InstallChoiceDialog` = state
    }
    // Returns 12 until this key's State receives a different value.
    return state.value
  }
}
