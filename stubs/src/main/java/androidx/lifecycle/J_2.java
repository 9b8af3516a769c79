// Stand-in: obfuscated name for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, Google-only): the lifecycle of
// the whole app (K = the instance, H = its lifecycle under the obfuscated Lifecycle name): started while one of the app's
// activities is started, resumed while one is resumed. ProcessLifecycleInitializer attaches it to the application.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class J_2 implements v_2, Application.ActivityLifecycleCallbacks {
    public static final J_2 K = new J_2();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final x_2 H = new x_2(registry);
    private int started;
    private int resumed;

    @Override public Lifecycle getLifecycle() { return H; }

    static void attach(Context context) {
        K.started = K.resumed = 0; // the process starts: none of its activities has started yet
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(K);
        K.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override public void onActivityStarted(Activity activity) { if (started++ == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_START); }
    @Override public void onActivityResumed(Activity activity) { if (resumed++ == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
    @Override public void onActivityPaused(Activity activity) { if (--resumed == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
    @Override public void onActivityStopped(Activity activity) { if (--started == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
