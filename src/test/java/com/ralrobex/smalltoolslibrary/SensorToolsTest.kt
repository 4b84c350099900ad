package com.ralrobex.smalltoolslibrary

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.ImageButton
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** The sensor screens, fed through the shadow sensor manager as a device delivers its values. */
@RunWith(RobolectricTestRunner::class)
class SensorToolsTest {
    /**
     * A getter, so every use reaches the shadow of the current application's sensor manager.
     */
    private val sensors get() =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager)

    private fun sensor(type: Int) = ShadowSensor.newInstance(type).also { sensors.addSensor(it) }

    private fun feed(sensor: Sensor, vararg values: Float) = sensors.sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1).build(), sensor)

    /** The orientation sensor's heading turns the dial and names the direction. */
    @Test
    fun compassHeadingTurnsDialAndNamesDirection() {
        val orientation = sensor(Sensor.TYPE_ORIENTATION)
        sensor(Sensor.TYPE_GAME_ROTATION_VECTOR)
        val controller = Robolectric.buildActivity(CompassActivity::class.java).setup()
        val activity = controller.get()
        fun heading(degrees: Float) = feed(orientation, degrees, 0f, 0f).let { activity.directionText.text.toString() }

        // 90° reads east and 225° south-west; 350° still counts as north.
        assertEquals("东", heading(90f))
        assertEquals("西南", heading(225f))
        // The dial takes the heading as given.
        assertEquals(225f, activity.compassView.directionAngle, 0f)
        assertEquals("北", heading(350f))

        // in the background no sensor stays on; back in front, both are on again
        controller.pause()
        assertEquals(0, sensors.listeners.size)
        controller.resume()
        assertEquals(2, sensors.listeners.size)
    }

    /** Accelerometer and magnetometer give the horizontal and vertical angles and the bubble; back closes. */
    @Test
    fun levelTiltShowsAnglesAndBubble() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = sensor(Sensor.TYPE_MAGNETIC_FIELD)
        val activity = Robolectric.buildActivity(SmallLevelActivity::class.java).setup().get()
        fun angles() = listOf(activity.horizontalText.text.toString(), activity.verticalText.text.toString())

        // The magnetometer gets a value first, so each check turns on the accelerometer reading
        // alone.
        feed(magnetometer, 0f, 30f, -30f)
        feed(accelerometer, 2f, 3f, 9f)  // right and top edges up
        assertEquals(listOf("12", "-18"), angles())
        assertFalse(activity.levelView.isLevel)
        // Gravity on z alone is flat: both angles are 0 and the bubble counts as level.
        feed(accelerometer, 0f, 0f, 9.81f)
        assertEquals(listOf("0", "0"), angles())
        assertTrue(activity.levelView.isLevel)

        // The toolbar's only image button is back.
        activity.toolbar.children.filterIsInstance<ImageButton>().single().performClick()
        assertTrue(activity.isFinishing)
    }
}
