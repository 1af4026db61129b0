/*
 * Renders App under a Compose test rule and checks that the application id and the "version name
 * (version code)" text are shown, and that the "+" text leaves the tree after an upward swipe on
 * the scrollable node and comes back after a downward one.
 */
package com.quararex.installer

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import org.junit.Rule
import org.junit.Test

class AppTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTitleAndSubtitleAndTheListHidesAndShowsTheButton() {
        rule.setContent { App() }
        rule.onNodeWithText(BuildConfig.APPLICATION_ID).assertIsDisplayed()
        rule.onNodeWithText("${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})").assertIsDisplayed()
        rule.onNodeWithText("+").assertIsDisplayed()
        // onNode fails unless exactly one node has a scroll action.
        rule.onNode(hasScrollAction()).performTouchInput { swipeUp() }
        rule.onNodeWithText("+").assertDoesNotExist()
        rule.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        rule.onNodeWithText("+").assertIsDisplayed()
    }
}
