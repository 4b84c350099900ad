package com.ralrobex.smalltoolslibrary;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.databinding.ActivityMetalDetectionBinding;

import java.util.Locale;

import app.click.ActivityClickListener;
import tools.ActivityTools;

/**
 * Metal detector: the magnetic field on the three axes (xz, yz, zz, in µT), its strength (metalDetect
 * and the ring, full at MAX_FIELD) and whether that is above what the earth alone gives (qd).
 */
public class MetalDetectionActivity extends AppCompatActivity implements SensorEventListener {
    /** µT at which the ring is full. */
    public static final int MAX_FIELD = 200;
    /** The earth's field is at most about 65 µT: more means metal (or a magnet) nearby. */
    public static final float METAL_THRESHOLD = 80f;

    public ActivityMetalDetectionBinding binding;
    public SensorManager sensorManager;
    public float strength;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMetalDetectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ActivityTools.setUpToolbar(this, binding.toolbar, new ActivityClickListener(this, 3));
        // The ring's maximum is MAX_FIELD, so its progress is read directly in µT.
        binding.totalMetalProgress.setMax(MAX_FIELD);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // A device without a magnetometer registers nothing, and the readings are never filled.
        if (magnetometer != null) {
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        // Unregistering while hidden stops the sensor from delivering readings in the background.
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only the magnetometer is registered; this guards against any other type.
        if (event.sensor.getType() != Sensor.TYPE_MAGNETIC_FIELD) {
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        showField(x, y, z);
    }

    /** Shows a reading of the three axes in µT. */
    public void showField(float x, float y, float z) {
        // The field strength is the length of the vector: (30, 40, 0) gives 50 µT, below the
        // threshold.
        strength = (float) Math.sqrt(x * x + y * y + z * z);
        binding.xz.setText(String.format(Locale.US, "X: %.1f µT", x));
        binding.yz.setText(String.format(Locale.US, "Y: %.1f µT", y));
        binding.zz.setText(String.format(Locale.US, "Z: %.1f µT", z));
        binding.metalDetect.setText(String.format(Locale.US, "%.1f µT", strength));
        // Rounded to whole µT and capped: 250.4 µT fills the ring at 200.
        binding.totalMetalProgress.setProgress(Math.min(MAX_FIELD, Math.round(strength)));
        // Strictly above the threshold: exactly 80.0 µT still shows no metal.
        binding.qd.setText(strength > METAL_THRESHOLD ? "检测到金属" : "未检测到金属");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
