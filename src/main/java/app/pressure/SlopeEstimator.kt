/*
 * Estimates how fast a sampled value changes, using its most recent points. addPoint writes into a
 * 20-slot ring buffer and reuses the point objects. estimate walks back from the newest slot and
 * keeps samples with their negative ages. It then fits them by least squares or by the LSQ2
 * accumulation and multiplies the slope per millisecond by 1000 to get a slope per second.
 */
package app.pressure

import kotlin.math.abs
import kotlin.math.sign
import kotlin.math.sqrt

class SlopeEstimator(val differential: Boolean = false,
                     val strategy: Int = STRATEGY_LSQ) {
    /**
     * Fixed at construction: least squares needs 3 points and LSQ2 needs 2. An unknown strategy,
     * or differential with least squares, throws.
     */
    val minPoints = when {
        differential && strategy == STRATEGY_LSQ ->
            throw IllegalStateException("Lsq2 not (yet) supported for differential axes")

        strategy == STRATEGY_LSQ -> 3
        strategy == STRATEGY_LSQ2 -> 2
        else -> throw NoWhenBranchMatchedException()
    }

    var index = 0
    val buffer = kotlin.arrayOfNulls<TimedDataPoint>(size = MAX_SAMPLES)
    val values = FloatArray(MAX_SAMPLES)
    val deltas = FloatArray(MAX_SAMPLES)
    val scratch = FloatArray(3)

    fun addPoint(time: Long, dataPoint: Float) {
        // The index advances before the write, so the first point lands in slot 1 and slot 19
        // wraps to 0. index always marks the newest sample.
        val index = ((index + 1) % MAX_SAMPLES).also { this.index = it }

        // A slot that already holds an object is updated in place; an empty slot gets a new point.
        buffer.getOrNull(index)
            ?.apply {
                this.time = time
                this.dataPoint = dataPoint
            }
            ?: run {
                buffer[index] = TimedDataPoint(time, dataPoint)
            }
    }

    fun estimate(): Float {
        val values = values
        val deltas = deltas

        val buffer = buffer

        var index = index
        val currentPoint = buffer[index]
            ?: return 0f

        var elapsedCount = 0

        // Walk backwards from the newest sample until a sample is too old
        // or the gap to the following sample is too large.
        var prevPoint = currentPoint
        // Example: times 0, 40, 70, 100 give ages 100, 60, 30 and 0, with gaps of at most 40, so
        // all four samples are kept. An age of 101 ms or a gap of 41 ms ends the walk.
        while (true) {
            val dataPoint = buffer[index] ?: break

            val elapsedTime = (currentPoint.time - dataPoint.time).toFloat()

            val delta = abs(dataPoint.time - prevPoint.time).toFloat()

            if (elapsedTime > MAX_SAMPLE_AGE_MS
                || delta > TARGET_SAMPLE_DELTA_THRESHOLD
            ) break

            values[elapsedCount] = dataPoint.dataPoint
            deltas[elapsedCount] = -elapsedTime

            index = if (index == 0) MAX_SAMPLES - 1 else index - 1

            // After 20 samples the walk would reach the newest slot again, so it stops here.
            if (++elapsedCount >= MAX_SAMPLES) break
            prevPoint = dataPoint
        }

        if (elapsedCount < minPoints)
            return 0f

        var accum = 0f
        return 1000f * when (strategy) {
            STRATEGY_LSQ -> {
                try {
                    linearLeastSquares(deltas, values, elapsedCount, 2, scratch)
                    scratch[1]
                } catch (e: IllegalArgumentException) {
                    0f
                }
            }

            STRATEGY_LSQ2 -> {
                if (elapsedCount < 2) {
                    0f
                } else if (elapsedCount == 2) {
                    // Equal times would divide by zero. Example: values 5 and 3 at ages 0 and 20
                    // give (5-3)/(0+20)=0.1, which scales to 100.
                    if (deltas[0] == deltas[1]) {
                        0f
                    } else if (differential) {
                        values[0] / (deltas[0] - deltas[1])
                    } else {
                        (values[0] - values[1]) / (deltas[0] - deltas[1])
                    }
                } else {
                    // Goes from the oldest pair to the newest and skips pairs with equal times.
                    // Each pair's slope is added, weighted by how far it differs from the slope
                    // that accum implies so far, and the first pair's sum is halved. Example:
                    // values 1, 2, 3 at ages 20, 10, 0 give accum 0.005 and a result of 0.1, which
                    // scales to 100.
                    var i = elapsedCount - 1
                    val last = i
                    while (i > 0) {
                        if (deltas[i] == deltas[i - 1]) {
                            i--
                            continue
                        }

                        val expected = sqrtish(accum)
                        val delta = if (differential) {
                            -values[i - 1] / (deltas[i] - deltas[i - 1])
                        } else {
                            (values[i] - values[i - 1]) / (deltas[i] - deltas[i - 1])
                        }
                        val registrationDelta = abs(delta) * (delta - expected)
                        accum += registrationDelta
                        if (i == last)
                            accum *= 0.5f

                        i--
                    }

                    sqrtish(accum)
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Signed square root of twice the magnitude.
    private fun sqrtish(value: Float): Float = sign(value) * sqrt(abs(value) * 2)

    companion object {
        const val STRATEGY_LSQ = 0
        const val STRATEGY_LSQ2 = 1

        const val MAX_SAMPLES = 20

        /**
         * Maximum age of a sample relative to the newest one.
         */
        private const val MAX_SAMPLE_AGE_MS = 100f

        /**
         * Maximum time gap between consecutive samples.
         */
        private const val TARGET_SAMPLE_DELTA_THRESHOLD = 2f * 20f
    }
}
