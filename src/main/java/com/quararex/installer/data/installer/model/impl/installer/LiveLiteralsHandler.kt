/*
 * Serves one Int literal with default 8 through a single getter. While live literals are off it
 * returns the default field; otherwise it creates a State from liveLiteral on the first call,
 * caches it in the nullable field and returns that State's value.
 */
package com.quararex.installer.data.installer.model.impl.installer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/installer/model/impl/installer/Handler.kt")
object `LiveLiterals$HandlerKt` {
  private var `State$Int$class_Handler`: State<Int>? = null

  // Default value used while live literals are disabled
  private var `Int$class_Handler`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Handler", offset = -1)
  fun `Int$class_Handler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Handler`
    }
    return (`State$Int$class_Handler`
      ?: liveLiteral("Int\$class-Handler", `Int$class_Handler`).also {
        `State$Int$class_Handler` = it
      }).value
  }
}
