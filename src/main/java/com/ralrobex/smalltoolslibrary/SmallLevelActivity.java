/*
 * Shows a spirit level that tilts with the device, using the accelerometer and magnetometer
 * readings. The sensor manager is fetched once in onCreate, and listening is active only from
 * onResume until onPause or onStop. Each sensor event replaces the stored reading for its sensor.
 * The two stored readings are then combined into a rotation matrix and orientation angles. Pitch
 * and roll move the level view and are shown as whole degrees.
 */
package com.ralrobex.smalltoolslibrary;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralrobex.smalltoolslibrary.weight.LevelView;

import com.gyf.immersionbar.ImmersionBar;

public class SmallLevelActivity extends AppCompatActivity implements SensorEventListener {


    public Toolbar toolbar;
    public LevelView levelView;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public Sensor magnetometer;
    /**
     * Latest reading from each sensor, one value per axis; both start at zero until their sensor
     * first reports.
     */
    public float[] gravity = new float[3];
    public float[] geomagnetic = new float[3];
    /**
     * Nine entries hold the 3x3 rotation matrix; orientation receives azimuth, pitch and roll in
     * radians.
     */
    public float[] rotationMatrix = new float[9];
    public float[] orientation = new float[3];
    public TextView horizontalText, verticalText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level_small);
        toolbar = findViewById(R.id.toolbar);
        setStatusBar();


        toolbar.setTitle("");
        //导航栏功能
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//左侧添加一个默认的返回图标
        getSupportActionBar().setHomeButtonEnabled(true);//显示返回键
        //导航栏点击事件
        toolbar.setNavigationOnClickListener(v -> SmallLevelActivity.this.finish());

        levelView = findViewById(R.id.levelView);
        horizontalText = findViewById(R.id.tvv_horz);
        verticalText = findViewById(R.id.tvv_vertical);

        // Sensors are looked up and registered in onResume rather than here, so they are
        // registered again each time the screen returns.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * 替换系统自带的状态栏
     */
    private void setStatusBar() {
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.fitsSystemWindows(true);
        statusBar.statusBarColor(R.color.appbarColor);
        statusBar.navigationBarColor(R.color.backgroundColor);
        statusBar.autoDarkModeEnable(true);
        statusBar.init();
    }


    @Override
    public void onPause() {
        // Stops updates while the screen is not in the foreground; onStop repeats the call.
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        switch (event.sensor.getType()) {
            case Sensor.TYPE_MAGNETIC_FIELD:
                // A copy is kept because the framework may reuse the event's values array for
                // later events.
                geomagnetic = event.values.clone();
                break;
            case Sensor.TYPE_ACCELEROMETER:
                gravity = event.values.clone();
                break;
        }
        // Runs on every event from either sensor, so the older reading of the other sensor is
        // reused.
        SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic);
        SensorManager.getOrientation(rotationMatrix, orientation);
        float azimuth = orientation[0]; // Z
        float pitch = orientation[1]; // X
        // Roll is negated so its sign matches the direction the level view expects.
        float roll = -orientation[2]; // Y

        //同步更新
        levelView.setPosition(pitch, roll);

        // Radians become degrees and the int cast truncates toward zero, e.g. 0.5 rad is 28.6
        // degrees and shows "28".
        horizontalText.setText((int) Math.toDegrees(roll) + "");
        verticalText.setText((int) Math.toDegrees(pitch) + "");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onStop() {
        sensorManager.unregisterListener(this);
        super.onStop();
    }


}
