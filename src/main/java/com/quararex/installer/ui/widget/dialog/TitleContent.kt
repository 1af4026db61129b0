/*
 * Innermost step of the title chain: places the optional title in a padded box centred
 * horizontally in the enclosing column, using the stored ColumnScope for the align modifier.
 */
package com.quararex.installer.ui.widget.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal class TitleContent(
    private val scope: ColumnScope,
    private val title: (@Composable () -> Unit)?
) {
    @Composable
    operator fun invoke() {
        Box(
            modifier = with(scope) { Modifier.padding(TitlePadding).align(Alignment.CenterHorizontally) },
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = false
        ) {
            // A null title still leaves the empty padded box in the layout.
            title?.invoke()
        }
    }
}
