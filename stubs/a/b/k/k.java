package a.b.k;

import android.util.Log;

/** Stand-in for the shrunk ads utility that Splash calls through k.i: a null check and logging. */
public class k {

    public static final k i = new k();

    private static final String TAG = "Ads";

    public <T> T p(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    public void Y3(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public void U3(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
