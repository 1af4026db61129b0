/*
 * Tests the dialog title and subtitle pieces by placing each at the top of a 300 dp column
 * followed by a tagged 10 dp box, then reading bounds in root. The title test captures
 * LocalContentColor and LocalTextStyle from inside its slot and compares them with the given
 * colour and the theme's headlineSmall. Each test then checks the horizontal centring of the text
 * and the gap the padding leaves before the box.
 */
package com.quararex.installer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.quararex.installer.ui.widget.dialog.SubtitleContent
import com.quararex.installer.ui.widget.dialog.SubtitlePadding
import com.quararex.installer.ui.widget.dialog.TitleColor
import com.quararex.installer.ui.widget.dialog.TitlePadding
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class DialogTest {
    @get:Rule
    val rule = createComposeRule()

    // A 300 dp wide column holds the piece under test, then a box tagged "next".
    private fun setColumn(piece: @Composable ColumnScope.() -> Unit) = rule.setContent {
        MaterialTheme {
            Column(Modifier.width(300.dp)) {
                piece()
                Box(Modifier.size(10.dp).testTag("next"))
            }
        }
    }

    /**
     * With a 300 dp column, the text is centred when its horizontal midpoint is at 150 dp. The gap
     * from the text's bottom to the box's top must equal the padding, both within 0.5 dp.
     */
    private fun assertCentredAbove(padding: Dp) {
        val text = rule.onNodeWithTag("text").getBoundsInRoot()
        val nextTop = rule.onNodeWithTag("next").getBoundsInRoot().top
        assertEquals(150f, ((text.left + text.right) / 2).value, 0.5f)
        assertEquals(padding.value, (nextTop - text.bottom).value, 0.5f)
    }

    @Test
    fun titleTakesColourAndHeadlineStyleCentredAbovePadding() {
        // TitleColor receives the packed colour bits, and the captured colour is compared with
        // Color(bits) rebuilt from them.
        val bits = Color(0xFF336699).value
        var colour = Color.Unspecified
        var style = TextStyle.Default
        var headline = TextStyle.Default
        setColumn {
            headline = MaterialTheme.typography.headlineSmall
            TitleColor(bits, this)({
                colour = LocalContentColor.current
                style = LocalTextStyle.current
                Text("Title", Modifier.testTag("text"))
            })
        }
        // Lets composition settle so the captured locals hold their final values before the
        // asserts read them.
        rule.waitForIdle()
        assertEquals(Color(bits), colour)
        assertEquals(headline, style)
        assertCentredAbove(TitlePadding.calculateBottomPadding())
    }

    @Test
    fun nullTitleStillLeavesItsPadding() {
        setColumn { TitleColor(Color.Red.value, this)(null) }
        // With a null slot no text is drawn, so the box's top measured from the column top must
        // equal the title's bottom padding alone. This shows the padding is laid out even without
        // a title.
        assertEquals(TitlePadding.calculateBottomPadding().value, rule.onNodeWithTag("next").getBoundsInRoot().top.value, 0.5f)
    }

    @Test
    fun subtitleIsCentredAbovePadding() {
        setColumn { SubtitleContent(this) { Text("Subtitle", Modifier.testTag("text")) }() }
        assertCentredAbove(SubtitlePadding.calculateBottomPadding())
    }
}
