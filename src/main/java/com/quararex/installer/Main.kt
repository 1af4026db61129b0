/*
 * Opens a desktop Compose window showing the build's application ID and version above a 100-row
 * scrolling list, plus a "+" button. One remembered Boolean state is shared: it is handed to
 * ShowFloatingActionButtonNestedScrollConnection, which is attached to the list's nested scroll,
 * and the button is drawn only while that state is true.
 */
package com.quararex.installer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.quararex.installer.ui.page.settings.config.edit.ShowFloatingActionButtonNestedScrollConnection
import com.quararex.installer.ui.widget.dialog.SubtitleContent
import com.quararex.installer.ui.widget.dialog.TitleColor

@Composable
fun App() {
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            val showFloating = remember { mutableStateOf(true) }
            // remember keeps one connection across recompositions, so it keeps holding the same
            // state object the button reads.
            val connection = remember { ShowFloatingActionButtonNestedScrollConnection(showFloating) }
            Column {
                TitleColor(MaterialTheme.colorScheme.primary.value, this)({ Text(BuildConfig.APPLICATION_ID) })
                SubtitleContent(this) { Text("${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})") }()
                // weight(1f) gives the list whatever height remains below the title and subtitle.
                LazyColumn(Modifier.weight(1f).fillMaxWidth().nestedScroll(connection)) {
                    items(100) { Text("Row $it") }
                }
                // Reading the value here makes this block recompose whenever the shared state
                // changes.
                if (showFloating.value) {
                    FloatingActionButton(onClick = {}) { Text("+") }
                }
            }
        }
    }
}

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = BuildConfig.APPLICATION_ID) { App() }
}
