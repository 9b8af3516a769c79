/*
 * Guards locked screens on the MediaViewModel's back stack as the activity's lifecycle changes. On
 * ON_STOP, it pushes a PinCodeScreen when the stack holds a LockMediaScreen but no PinCodeScreen,
 * unless the stop comes from a configuration change, and then sets the loading state to false. On
 * ON_RESUME, it sets ActivityUtils.windowFeatureActive when n_2.M of the stack is a
 * WindowFeatureContent, and it sets the secure window flag whenever a LockMediaScreen is present.
 */
package app.gallery.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose2.WindowFeatureContent;
import app.lock.LockMediaScreen;
import cafe.adriel.voyager.core.screen.Screen;
import app.media.MediaViewModel;
import app.pincode.PinCodeScreen;
import app.util.ActivityUtils;

import com.galtavel.testapplication.MainActivity;

import java.util.Collection;
import java.util.Iterator;

import u9.n_2;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    /**
     * Its items() is scanned on each handled event and its stack is pushed to; this class never
     * pops it.
     */
    public final MediaViewModel navigator;
    public final ComponentActivity activity;
    /**
     * Used on resume to find the activity whose window gets the flag, apart from the activity
     * field.
     */
    public final Context context;
    /**
     * Set to false on every ON_STOP, whatever the lock checks decide.
     */
    public final MutableState loadingState;

    public ActivityLifecycleObserver(MediaViewModel navigator, ComponentActivity activity, Context context, MutableState loadingState) {
        this.navigator = navigator;
        this.activity = activity;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            Iterable $this$none$iv = (Iterable) this.navigator.items();
            // Push the PIN screen when a locked screen is open and no PIN screen is on the stack yet
            lockCheck:
            {
                // An empty stack skips the whole block, so nothing is pushed.
                if (!($this$none$iv instanceof Collection) || !((Collection) $this$none$iv).isEmpty()) {
                    Iterator it = $this$none$iv.iterator();
                    // The loop walks until a LockMediaScreen turns up; reaching the end without
                    // one leaves lockCheck with no push.
                    do {
                        if (!it.hasNext()) {
                            break lockCheck;
                        }
                    } while (!(((Screen) it.next()) instanceof LockMediaScreen));
                    Iterable $this$none$iv2 = (Iterable) this.navigator.items();
                    pinCodeCheck:
                    {
                        // Finding a PinCodeScreen here jumps out of lockCheck. Only a full scan
                        // with no match falls out of pinCodeCheck to the push below.
                        if (!($this$none$iv2 instanceof Collection) || !((Collection) $this$none$iv2).isEmpty()) {
                            Iterator it2 = $this$none$iv2.iterator();
                            do {
                                if (!it2.hasNext()) {
                                    break pinCodeCheck;
                                }
                            } while (!(((Screen) it2.next()) instanceof PinCodeScreen));
                            break lockCheck;
                        }
                    }
                    Activity activity = this.activity;
                    // A stop caused by a configuration change, such as rotation, pushes nothing; a
                    // null activity counts as a real stop.
                    if (activity == null || !activity.isChangingConfigurations()) {
                        this.navigator.stack.push(new PinCodeScreen(4, false, true, false));
                    }
                }
            }
            String logTag = MainActivity.logTag;
            this.loadingState.setValue(Boolean.FALSE);
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            if (n_2.M(this.navigator.items()) instanceof WindowFeatureContent) {
                ActivityUtils.windowFeatureActive = true;
            }
            Iterable $this$any$iv = (Iterable) this.navigator.items();
            // Returns early from onStateChanged when no LockMediaScreen is found, and an empty
            // stack sets no flag either.
            if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
                Iterator it3 = $this$any$iv.iterator();
                do {
                    if (!it3.hasNext()) {
                        return;
                    }
                } while (!(((Screen) it3.next()) instanceof LockMediaScreen));
                Activity findActivity = ActivityUtils.findActivity(this.context);
                if (findActivity != null) {
                    Window currentWindow = findActivity.getWindow();
                    if (currentWindow != null) {
                        // 8192 = WindowManager.LayoutParams.FLAG_SECURE
                        currentWindow.setFlags(8192, 8192);
                    }
                }
            }
        }
    }
}
