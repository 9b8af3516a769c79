/*
 * Bundles thirteen context-bound one-argument effects behind a variant number, mostly used as
 * DisposableEffect or LifecycleEffectOnce bodies for the window of the enclosing Activity. Most
 * branches find the Activity from the stored context and wrap its window in a WindowInsetsHelper.
 * They then turn the light status and navigation bar settings on or off and return a disposal
 * object (ScreenEffectState, WindowFlagClearer or NoOpCallback), or they set a callback on the
 * lifecycle scope. Other branches show delete-result toasts or share a media file. When no
 * Activity or window is found, the window changes are skipped but the branch still returns its
 * result.
 */
package app.albummedia;


import com.galtavel.testapplication.R;
import app.trash.ui.InsetsRestorer;
import app.media.ui.WindowFlagClearer;
import app.pincode.PinCodeCallback;
import app.lock.NoOpCallback;
import app.ui.compose.ScreenEffectState;
import app.view.tree.WindowInsetsHelper;

import androidx.compose.runtime.DisposableEffectScope;

import app.gallery3.ActivityUtils;

import lifecycle.LifecycleEffectScope;

import share.ShareLauncher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import toast.ToastHelper;

import kotlin.Unit;

import app.media.MediaFile;

import items.ItemUtils;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import java.util.List;

public final class WindowFlagEffect extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and fixes the argument type: DisposableEffectScope for 0, 2, 3,
     * 6, 7, 8, 10 and anything above 11; LifecycleEffectScope for 5 and 9; Boolean for 1 and 11;
     * MediaFile for 4.
     */
    public final int variant;
    /**
     * The Activity is looked up from this context on every call, so a context that yields no
     * Activity makes no window changes.
     */
    public final Context context;

    public WindowFlagEffect(Context context, int i) {
        super(1);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the code passed to ScreenEffectState; branches 2, 3, 10 and the default overwrite
        // it with their own number before returning.
        int i = 0;
        // Stays null unless both an Activity and its window are found, and every later use is
        // null-checked, so a missing window turns the bar updates into no-ops.
        WindowInsetsHelper windowInsetsHelper = null;
        switch (this.variant) {
            case 0:
                Window window = null;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Activity findActivity = ActivityUtils.findActivity(this.context);
                // The window is fetched inside the condition, so the helper is built only when
                // both lookups succeed.
                if (findActivity != null && (window = findActivity.getWindow()) != null) {
                    windowInsetsHelper = new WindowInsetsHelper(window.getDecorView(), window);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightStatusBars(true);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightNavigationBars(true);
                }
                // Variant 0 returns a ScreenEffectState built with 1, distinct from the 2, 3, 4
                // and 7 of the other ScreenEffectState branches.
                int i2 = 1;
                return new ScreenEffectState(i2);
            case 1:
                // The Boolean is the delete outcome: true shows the deleted string resource and
                // false shows delete_failed.
                if (((Boolean) obj).booleanValue()) {
                    Context context = this.context;
                    ToastHelper.showResToast(context, R.string.deleted, "getString(...)", context);
                } else {
                    Context context2 = this.context;
                    ToastHelper.showResToast(context2, R.string.delete_failed, "getString(...)", context2);
                }
                return Unit.INSTANCE;
            case 2:
                Window window2 = null;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Activity findActivity2 = ActivityUtils.findActivity(this.context);
                if (findActivity2 != null && (window2 = findActivity2.getWindow()) != null) {
                    windowInsetsHelper = new WindowInsetsHelper(window2.getDecorView(), window2);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightStatusBars(true);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightNavigationBars(true);
                }
                i = 2;
                return new ScreenEffectState(i);
            case 3:
                Window window3 = null;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Activity findActivity3 = ActivityUtils.findActivity(this.context);
                if (findActivity3 != null && (window3 = findActivity3.getWindow()) != null) {
                    windowInsetsHelper = new WindowInsetsHelper(window3.getDecorView(), window3);
                }
                // Variant 3 sets the navigation bars before the status bars, the reverse of
                // variants 0 and 2, and returns code 3.
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightNavigationBars(true);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightStatusBars(true);
                }
                i = 3;
                return new ScreenEffectState(i);
            case 4:
                MediaFile media = (MediaFile) obj;
                Intrinsics.checkNotNullParameter(media, "media");
                // The media path is expanded by collectItems into the list handed to
                // ShareLauncher, together with the file's mime type.
                List collectItems = ItemUtils.collectItems(media.path);
                ShareLauncher.share(this.context, collectItems, media.mimeType);
                return Unit.INSTANCE;
            case 5:
                // Variant 5 turns both light bar settings off and stores an InsetsRestorer over
                // the same helper as the scope callback; that helper may be null when no window
                // was found.
                LifecycleEffectScope LifecycleEffectOnce = (LifecycleEffectScope) obj;
                Intrinsics.checkNotNullParameter(LifecycleEffectOnce, "$this$LifecycleEffectOnce");
                Window window9 = null;
                Activity findActivity4 = ActivityUtils.findActivity(this.context);
                if (findActivity4 != null && (window9 = findActivity4.getWindow()) != null) {
                    windowInsetsHelper = new WindowInsetsHelper(window9.getDecorView(), window9);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightNavigationBars(false);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightStatusBars(false);
                }
                LifecycleEffectOnce.callback = new InsetsRestorer(windowInsetsHelper, 2);
                return Unit.INSTANCE;
            case 6:
                Window window4 = null;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Activity findActivity5 = ActivityUtils.findActivity(this.context);
                // Variants 6 and 7 work on the raw Window instead of the insets helper and return
                // a WindowFlagClearer holding that window, which may be null.
                if (findActivity5 != null) {
                    window4 = findActivity5.getWindow();
                }
                if (window4 != null) {
                    // keep the screen on
                    window4.addFlags(128);
                }
                // The second argument, 0 here and 1 in variant 7, is the only difference between
                // the two branches.
                return new WindowFlagClearer(window4, 0);
            case 7:
                Window window5 = null;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Activity findActivity6 = ActivityUtils.findActivity(this.context);
                if (findActivity6 != null) {
                    window5 = findActivity6.getWindow();
                }
                if (window5 != null) {
                    // keep the screen on
                    window5.addFlags(128);
                }
                return new WindowFlagClearer(window5, 1);
            case 8:
                Window window6 = null;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Activity findActivity7 = ActivityUtils.findActivity(this.context);
                if (findActivity7 != null && (window6 = findActivity7.getWindow()) != null) {
                    windowInsetsHelper = new WindowInsetsHelper(window6.getDecorView(), window6);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightNavigationBars(true);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightStatusBars(true);
                }
                // Variant 8 applies the same bar settings as variant 3 but returns a NoOpCallback
                // instead of a ScreenEffectState.
                return new NoOpCallback();
            case 9:
                LifecycleEffectScope LifecycleEffectOnce2 = (LifecycleEffectScope) obj;
                Intrinsics.checkNotNullParameter(LifecycleEffectOnce2, "$this$LifecycleEffectOnce");
                Window window10 = null;
                Activity findActivity8 = ActivityUtils.findActivity(this.context);
                if (findActivity8 != null && (window10 = findActivity8.getWindow()) != null) {
                    windowInsetsHelper = new WindowInsetsHelper(window10.getDecorView(), window10);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightNavigationBars(true);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightStatusBars(true);
                }
                // Variant 9 mirrors variant 5 with both settings on, storing the shared
                // PinCodeCallback.INSTANCE as the scope callback instead of a new restorer.
                LifecycleEffectOnce2.callback = PinCodeCallback.INSTANCE;
                return Unit.INSTANCE;
            case 10:
                Window window7 = null;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Activity findActivity9 = ActivityUtils.findActivity(this.context);
                if (findActivity9 != null && (window7 = findActivity9.getWindow()) != null) {
                    windowInsetsHelper = new WindowInsetsHelper(window7.getDecorView(), window7);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightStatusBars(true);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightNavigationBars(true);
                }
                i = 4;
                return new ScreenEffectState(i);
            case 11:
                // Variant 11 shows the same success toast as variant 1, but reports failure with
                // the literal text Delete denied through showToast instead of a string resource.
                if (((Boolean) obj).booleanValue()) {
                    Context context3 = this.context;
                    ToastHelper.showResToast(context3, R.string.deleted, "getString(...)", context3);
                } else {
                    ActivityUtils.showToast(this.context, "Delete denied");
                }
                return Unit.INSTANCE;
            default:
                Window window8 = null;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Activity findActivity10 = ActivityUtils.findActivity(this.context);
                if (findActivity10 != null && (window8 = findActivity10.getWindow()) != null) {
                    windowInsetsHelper = new WindowInsetsHelper(window8.getDecorView(), window8);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightStatusBars(true);
                }
                if (windowInsetsHelper != null) {
                    windowInsetsHelper.setLightNavigationBars(true);
                }
                // The default handles every variant above 11 and returns a ScreenEffectState with
                // code 7.
                i = 7;
                return new ScreenEffectState(i);
        }
    }
}
