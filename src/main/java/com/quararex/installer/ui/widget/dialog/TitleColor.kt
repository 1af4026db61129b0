/*
 * Outermost step of the dialog title chain: sets the content colour, then TitleStyle adds the text
 * style and TitleContent places the title.
 */
package com.quararex.installer.ui.widget.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

internal class TitleColor(private val titleContentColor: ULong, private val scope: ColumnScope) {
    @Composable
    operator fun invoke(title: (@Composable () -> Unit)?) {
        CompositionLocalProvider(
            LocalContentColor provides Color(titleContentColor)
        ) {
            TitleStyle(scope, title)()
        }
    }
}
