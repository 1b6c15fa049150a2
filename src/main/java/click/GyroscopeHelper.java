package click;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import util.Logger;

/**
 * 陀螺仪摇一摇: listens to the gyroscope while started and calls the listener when the angular
 * speed passes the threshold of the shake level (12 / level rad/s: a higher level needs a gentler
 * shake), at most once a second. stop ends it for good.
 */
public class GyroscopeHelper implements SensorEventListener {

    private static final long MIN_INTERVAL = 1000;

    private final SensorManager sensorManager;
    private final float threshold;
    private final String tag;
    private Runnable listener;
    private long lastShakeTime;

    public GyroscopeHelper(Context context, int shakeLevel, String tag, Runnable listener) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.threshold = 12f / shakeLevel;
        this.tag = tag;
        this.listener = listener;
    }

    public void start() {
        Sensor sensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE) : null;
        if (sensor == null || listener == null) {
            Logger.error(tag + "陀螺仪不可用");
            return;
        }
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }

    public void pause() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    public void stop() {
        pause();
        listener = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        long now = SystemClock.elapsedRealtime();
        if (listener != null && Math.sqrt(x * x + y * y + z * z) >= threshold
                && (lastShakeTime == 0 || now - lastShakeTime >= MIN_INTERVAL)) {
            lastShakeTime = now;
            Logger.debug(tag + "检测到摇一摇");
            listener.run();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
