/*
 * Sets the theme's headlineSmall typography as the ambient text style, then renders the title
 * through TitleContent, so title text inherits it unless it sets its own.
 */
package com.quararex.installer.ui.widget.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable

internal class TitleStyle(
    private val scope: ColumnScope,
    private val title: (@Composable () -> Unit)?
) {
    @Composable
    operator fun invoke() {
        ProvideTextStyle(
            MaterialTheme.typography.headlineSmall
        ) {
            TitleContent(scope, title)()
        }
    }
}
