// Stand-in: obfuscated androidx.activity lambda (ComponentActivity's back fallback, kind 1): the activity's own back.
package c;

public final class d_2 implements Runnable {
    private final android.app.Activity activity;

    public d_2(android.app.Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
