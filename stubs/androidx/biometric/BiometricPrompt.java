// Stand-in for androidx.biometric.BiometricPrompt: a device, so this says "no hardware" (error 12) unless a run sets the sensor's answer.
package androidx.biometric;

import android.app.Activity;

public final class BiometricPrompt {
    /** What the sensor answers: NONE (no hardware) or SUCCESS. Only a run's own code sets it. */
    public enum Sensor { NONE, SUCCESS }

    public static volatile Sensor sensor = Sensor.NONE;

    private final Activity activity;
    private final i8.e0_2 callback;

    public BiometricPrompt(Activity activity, i8.e0_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** Shows the prompt with this title; the answer arrives on the main thread like a real prompt's. */
    public void authenticate(String title) {
        activity.runOnUiThread(() -> {
            if (sensor == Sensor.SUCCESS) {
                callback.b(new p.r_2());
            } else {
                callback.a(12, "อุปกรณ์นี้ไม่มีเซ็นเซอร์ลายนิ้วมือ");
            }
        });
    }
}
