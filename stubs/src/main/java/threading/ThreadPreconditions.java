// Stand-in: invented name for Play services' Preconditions.checkMainThread.
package threading;

import android.os.Looper;

public final class ThreadPreconditions {
    private ThreadPreconditions() {}

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) throw new IllegalStateException(message);
    }
}
