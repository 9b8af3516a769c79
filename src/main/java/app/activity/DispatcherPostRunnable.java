package app.activity;

/** The app's merged Runnables; kind 11: ComponentActivity's back dispatcher registration, posted to the main thread. */
public final class DispatcherPostRunnable implements Runnable {
    private final androidx.activity.ComponentActivity activity;
    private final Object target;

    public DispatcherPostRunnable(androidx.activity.ComponentActivity activity, int kind, Object target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void run() {
        activity.getLifecycle().addObserver(new c.f_2((androidx.activity.OnBackPressedDispatcher) target, activity));
    }
}
