/*
 * Mutable time-and-value sample; SlopeEstimator reuses these objects in its ring buffer.
 */
package app.pressure

data class TimedDataPoint(var time: Long, var dataPoint: Float) {
    override fun toString(): String = "DataPointAtTime(time=$time, dataPoint=$dataPoint)"
}
