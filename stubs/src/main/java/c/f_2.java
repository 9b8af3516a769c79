// Stand-in: obfuscated androidx.activity observer that hands the activity's back-invoked dispatcher to its
// OnBackPressedDispatcher once it is created (API 33+).
package c;

public final class f_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final androidx.activity.OnBackPressedDispatcher dispatcher;
    private final android.app.Activity activity;

    public f_2(androidx.activity.OnBackPressedDispatcher dispatcher, android.app.Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
