/*
 * Holds two SlopeEstimators and an Offset start point. Reset empties both buffers, so estimate
 * returns 0 until new points arrive.
 */
package app.pressure

import androidx.compose.ui.geometry.Offset

class PressureTracker {
    val primary = SlopeEstimator()
    val secondary = SlopeEstimator()

    var startTime = Offset.Zero

    fun reset() {
        primary.buffer.fill(null)
        primary.index = 0
        secondary.buffer.fill(null)
        secondary.index = 0
    }
}
