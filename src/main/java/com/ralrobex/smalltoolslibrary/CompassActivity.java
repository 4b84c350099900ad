/*
 * Shows a compass dial that turns with the device's heading, plus a label naming one of eight
 * directions. onCreate sizes the dial as a square as wide as the screen and builds a
 * rotation-vector listener. onResume registers that listener and an orientation-sensor listener,
 * and onPause unregisters both, so they get events only while the activity is in the foreground.
 * The orientation listener passes each heading to the view, maps it to a direction name, stores
 * that in currentDirection and shows it in the label.
 */
package com.ralrobex.smalltoolslibrary;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.weight.CompassView;

import statusbar.StatusBarBuilder;

/**
 * 描述：利用方向传感器实现指南针
 */
public class CompassActivity extends AppCompatActivity {
    public String currentDirection = "UNKNOWN";

    public SensorManager compassSensorManager;
    public CompassView compassView;
    public TextView directionText;

    public SensorManager primarySensorManager;
    public SensorEventListener rotationVectorListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compass_smart);
        StatusBarBuilder statusBar = StatusBarBuilder.with(this);
        statusBar.setFlag(3);
        statusBar.init();

        // Get view references
        compassView = findViewById(R.id.compass);
        directionText = findViewById(R.id.direction);

        // Width and height are both the screen width in pixels, so the dial is a square that spans
        // the screen.
        LinearLayout.LayoutParams
            layoutParams =
            new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().widthPixels);
        compassView.setLayoutParams(layoutParams);

        primarySensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);

        rotationVectorListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // A 16-element array makes getRotationMatrixFromVector fill a 4x4 matrix;
                // remapCoordinateSystem and getOrientation below are given arrays of the same
                // size.
                float[] rotationMatrix = new float[16];
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values); // 得到旋转矩阵
                float[] remappedR = new float[16];
                // AXIS_X, AXIS_Z keeps the device X axis and maps its Y axis onto world Z, the
                // remap used for a device held upright rather than flat.
                SensorManager.remapCoordinateSystem( // 根据设备方向重新映射坐标系
                    rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, remappedR);
                float[] orientationAnglesRadians = new float[3];
                // getOrientation fills azimuth, pitch and roll in radians, in that order.
                SensorManager.getOrientation(remappedR, orientationAnglesRadians); // 得到方向角
                // 将方向角从弧度转换为度
                float[] orientationAnglesDegrees = new float[3];
                for (int i = 0; i < 3; i++) {
                    orientationAnglesDegrees[i] = (float)Math.toDegrees(orientationAnglesRadians[i]);
                }
                // 获取方向角的各个分量
                float azimuthDegrees = orientationAnglesDegrees[0]; // 方位角（北方向）
                float pitchDegrees = orientationAnglesDegrees[1];   // 俯仰角（设备绕X轴旋转）
                float rollDegrees = orientationAnglesDegrees[2];    // 翻滚角（设备绕Y轴旋转）
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
    }

    // Directions that we will show to the user
    public final String directionNames[] = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
    // This listener will listen to direction changes
    public final SensorEventListener compassListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // Store sensor's new direction
            float rotationAngle = event.values[0];

            // Rotate compass view using the sensor's direction
            compassView.setDirectionAngle(rotationAngle);

            // Store new direction of the compass
            int directionIndex = ((int)(rotationAngle + 22.5f) % 360) / 45;
            currentDirection = directionNames[directionIndex];

            // Update direction text
            directionText.setText(currentDirection);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    @Override
    public void onResume() {
        super.onResume();

        // Gets the sensor service here rather than in onCreate; the null check skips registration
        // if no service is returned.
        compassSensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
        if (compassSensorManager != null) {
            Sensor orientationSensor = compassSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            // Orientation events come at the fastest rate so the dial turns smoothly, while the
            // rotation-vector listener below uses the normal rate.
            compassSensorManager.registerListener(compassListener, orientationSensor, SensorManager.SENSOR_DELAY_FASTEST);
        }
        // Like compassListener, this listener is registered here and removed in onPause.
        primarySensorManager.registerListener(
            rotationVectorListener, primarySensorManager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR),
            SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each unregister pairs with a registration in onResume, which stops sensor delivery while
        // the activity is paused.
        compassSensorManager.unregisterListener(compassListener);
        primarySensorManager.unregisterListener(rotationVectorListener);
    }
}
