/*
 * Supplies one String literal, "package", through a getter on a singleton object. While the
 * live-literals flag is off, the getter returns the plain field. With the flag on, the first call
 * gets a State<String> from liveLiteral under the annotated key and caches it in the nullable
 * field. Later calls return that State's value.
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

// The literal returns its default value unless live literals are enabled, in which case it is backed by a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/projects/InstallerX/app/src/main/java/com/quararex/installer/ui/page/installer/dialog/inner/InstallFailedDialog.kt")
object `LiveLiterals$InstallFailedDialogKt` {
  /**
   * Default for the getter, and also the seed given to liveLiteral on the first call made with the
   * flag on.
   */
  private var `String$arg_0$call_fromParts$arg_0$call_setData$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_InstallInfoDialog$$this$call_copy$fun_InstallFailedDialog`: String = "package"
  /**
   * Stays null until the first call made with the flag on.
   */
  private var `State$String$arg_0$call_fromParts$arg_0$call_setData$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_InstallInfoDialog$$this$call_copy$fun_InstallFailedDialog`: State<String>? = null

  /**
   * The annotation key must stay identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$\$this\$call-addFlags\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-InstallInfoDialog\$\$this\$call-copy\$fun-InstallFailedDialog", offset = 876)
  fun `String$arg_0$call_fromParts$arg_0$call_setData$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_InstallInfoDialog$$this$call_copy$fun_InstallFailedDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fromParts$arg_0$call_setData$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_InstallInfoDialog$$this$call_copy$fun_InstallFailedDialog`
    }
    // Copying the property into a local allows the smart cast after the null check.
    var state = `State$String$arg_0$call_fromParts$arg_0$call_setData$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_InstallInfoDialog$$this$call_copy$fun_InstallFailedDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$\$this\$call-addFlags\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-InstallInfoDialog\$\$this\$call-copy\$fun-InstallFailedDialog",
        `String$arg_0$call_fromParts$arg_0$call_setData$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_InstallInfoDialog$$this$call_copy$fun_InstallFailedDialog`
      )
      // Caching the State makes later calls reuse one State instead of calling liveLiteral again.
      `State$String$arg_0$call_fromParts$arg_0$call_setData$$this$call_addFlags$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_InstallInfoDialog$$this$call_copy$fun_InstallFailedDialog` = state
    }
    // Returns "package" unless the State has been updated since it was created.
    return state.value
  }
}
