/*
 * Sets a shared boolean state from the vertical direction of scroll deltas it sees before the
 * child scrolls, and consumes none of the scroll itself.
 */
package com.quararex.installer.ui.page.settings.config.edit

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlin.math.abs

// Updates the floating action button visibility from the vertical scroll direction.
class ShowFloatingActionButtonNestedScrollConnection(
    private val showFloatingState: MutableState<Boolean>
) : NestedScrollConnection {
    /**
     * Runs before the child consumes scroll; available holds the delta still on offer.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only deltas whose absolute y exceeds the first threshold from LiveLiterals$EditPageKt
        // change the state, so small movements leave it as it is; larger ones set it to whether y
        // is at least the second value from the same holder.
        if (abs(available.y) > `LiveLiterals$EditPageKt`.`Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`().toFloat()) showFloatingState.value = available.y >= `LiveLiterals$EditPageKt`.`Int$$this$call-toFloat$arg-1$call-greaterOrEqual$arg-0$call-$set-value$$branch$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`().toFloat()
        // The default NestedScrollConnection implementation returns Offset.Zero, so nothing is
        // consumed and the child still gets the full delta.
        return super.onPreScroll(available, source)
    }
}
