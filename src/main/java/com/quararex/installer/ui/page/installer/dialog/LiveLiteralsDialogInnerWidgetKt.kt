/*
 * Supplies one String through an accessor that returns the private default "_" when live literals
 * are off. When they are on, it returns the value of a State from liveLiteral, obtained on the
 * first call, cached in a nullable field and reused after that.
 */
package com.quararex.installer.ui.page.installer.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/installer/dialog/DialogInnerWidget.kt")
object `LiveLiterals$DialogInnerWidgetKt` {
    /**
     * Default "_"; it is returned directly when disabled and used as the State's initial value
     * when enabled.
     */
    private var `String$1$str$arg_0$call_AnimatedContent$fun_$anonymous$$else$if$fun_dialogInnerWidget`: String =
        "_"

    private var `State$String$1$str$arg_0$call_AnimatedContent$fun_$anonymous$$else$if$fun_dialogInnerWidget`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-AnimatedContent\$fun-\$anonymous\$\$else\$if\$fun-dialogInnerWidget", offset = 662)
    fun `String$1$str$arg_0$call_AnimatedContent$fun_$anonymous$$else$if$fun_dialogInnerWidget`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$arg_0$call_AnimatedContent$fun_$anonymous$$else$if$fun_dialogInnerWidget`
        } else {
            // The Elvis falls through only while the cache is null; the also block then stores the
            // new State, so liveLiteral runs once per key while the cache stays set.
            `State$String$1$str$arg_0$call_AnimatedContent$fun_$anonymous$$else$if$fun_dialogInnerWidget`?.value
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-AnimatedContent\$fun-\$anonymous\$\$else\$if\$fun-dialogInnerWidget",
                    `String$1$str$arg_0$call_AnimatedContent$fun_$anonymous$$else$if$fun_dialogInnerWidget`
                ).also {
                    `State$String$1$str$arg_0$call_AnimatedContent$fun_$anonymous$$else$if$fun_dialogInnerWidget` =
                        it
                }
                    .value
        }
}
