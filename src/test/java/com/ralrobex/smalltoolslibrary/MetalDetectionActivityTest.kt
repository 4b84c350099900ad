/*
 * Feeds a shadow magnetometer into the metal-detection screen and reads every text on it after
 * each reading. The screen shows each axis, the field's total strength in µT, and the ring's
 * progress. It also shows whether metal is detected, which changes between the two readings.
 */
package com.ralrobex.smalltoolslibrary

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import app.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** The magnetometer's readings show per axis, as a total on the ring, and as metal detected or not. */
@RunWith(RobolectricTestRunner::class)
class MetalDetectionActivityTest {
    @Test
    fun followsTheMagnetometer() {
        val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        // The sensor must be registered before the activity is built, or the screen would find no
        // magnetometer to listen to.
        shadowOf(sensors).addSensor(magnetometer)
        val activity = Robolectric.buildActivity(MetalDetectionActivity::class.java).setup().get()
        // Sends one reading to the registered listeners, idles so the views update, then returns
        // all visible texts in tree order.
        fun feed(vararg values: Float): List<String> {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, values).build())
            UiTree.idleUntil()
            return UiTree.texts(activity.window.decorView)
        }

        // √(20² + 30² + 35²) = √2525 ≈ 50.25, which is shown as 50.2.
        assertEquals(listOf("50.2 µT", "未检测到金属", "X: 20.0 µT", "Y: -30.0 µT", "Z: 35.0 µT"), feed(20f, -30f, 35f))
        // The ring holds the total without its fraction: 50.25 gives 50.
        assertEquals(50, activity.binding.totalMetalProgress.progress)
        // √(8100 + 3600 + 12100) = √23800 ≈ 154.27, shown as 154.3 and now reported as metal.
        assertEquals(listOf("154.3 µT", "检测到金属", "X: 90.0 µT", "Y: 60.0 µT", "Z: -110.0 µT"), feed(90f, 60f, -110f))
        assertEquals(154, activity.binding.totalMetalProgress.progress)

        activity.binding.toolbar.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }
}
