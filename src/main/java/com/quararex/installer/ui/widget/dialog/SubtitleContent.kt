/*
 * Places an optional dialog subtitle in a padded box centred horizontally in the enclosing column;
 * holding the ColumnScope lets the column-only align modifier be applied here.
 */
package com.quararex.installer.ui.widget.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal class SubtitleContent(
    private val scope: ColumnScope,
    private val subtitle: (@Composable () -> Unit)?
) {
    @Composable
    operator fun invoke() {
        Box(
            modifier = with(scope) { Modifier.padding(SubtitlePadding).align(Alignment.CenterHorizontally) },
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = false
        ) {
            // A null subtitle still leaves the empty padded box in the layout.
            subtitle?.invoke()
        }
    }
}
