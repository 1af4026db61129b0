/*
 * Checks that the connection's pre-scroll hook sets a shared Boolean state from the direction of a
 * vertical scroll and consumes none of it.
 */
package com.quararex.installer

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import com.quararex.installer.ui.page.settings.config.edit.ShowFloatingActionButtonNestedScrollConnection
import org.junit.Assert.assertEquals
import org.junit.Test

class ShowFloatingActionButtonNestedScrollConnectionTest {
    private fun scroll(shown: Boolean, y: Float): Boolean {
        val state = mutableStateOf(shown)
        val consumed = ShowFloatingActionButtonNestedScrollConnection(state).onPreScroll(Offset(0f, y), NestedScrollSource.UserInput)
        assertEquals(Offset.Zero, consumed)
        return state.value
    }

    @Test
    fun movesOfOnePixelOrLessLeaveTheButtonAsItWas() {
        // Both start states with y of 0, 1 and -1; the y label shows which move changed the state.
        for (shown in listOf(true, false)) for (y in listOf(0f, 1f, -1f)) assertEquals("y=$y", shown, scroll(shown, y))
    }

    @Test
    fun scrollingDownHidesAndScrollingUpShows() {
        // A 1.5 pixel move passes the threshold: downward hides, upward shows.
        assertEquals(false, scroll(true, -1.5f))
        assertEquals(true, scroll(false, 1.5f))
    }
}
