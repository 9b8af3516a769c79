/*
 * Bundles six no-argument actions on one ComponentActivity into a single Function0, and the
 * variant code given at construction picks the action. Variants 0, 2 and the default do a side
 * effect and return Unit: finishing the task affinity, reporting fully drawn, or starting a
 * still-image camera. Variants 1, 3 and 4 build and return a SavedStateViewModelFactory, a
 * FullyDrawnReporter or an OnBackPressedDispatcher. Variant 3 nests a variant-2 instance as the
 * reporter's callback, so those two codes must stay in step.
 */
package app.gallery.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.FullyDrawnReporter;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.SavedStateViewModelFactory;

import app.activity.DispatcherPostRunnable;
import app.backup.BackupSectionLayout;
import app.camera.CameraCodes;
import app.settings.CoroutineUtils;

import c.d_2;
import c.f_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value starts the
     * camera.
     */
    public final int variant;
    /**
     * Only variant 0 and the default check this for null; variants 1 to 4 dereference it directly.
     */
    public final ComponentActivity activity;

    public ActivityActionLambda(ComponentActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        ComponentActivity componentActivity = activity;
        switch (this.variant) {
            case 0:
                if (componentActivity != null) {
                    componentActivity.finishAffinity();
                }
                return Unit.INSTANCE;
            case 1:
                // The extras come from the launching intent; with no intent, the factory gets null
                // defaults.
                return new SavedStateViewModelFactory(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
            case 2:
                componentActivity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 3:
                // The callback is this class with variant 2, so the reporter ends by calling
                // reportFullyDrawn on the same activity.
                return new FullyDrawnReporter(componentActivity.reportFullyDrawnExecutor, new ActivityActionLambda(componentActivity, 2));
            case 4: {
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new d_2(componentActivity, 1));
                // Below API 33, the dispatcher is returned without any lifecycle registration.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread, the registration is posted to the main looper. On it,
                    // an f_2 built from the dispatcher and activity is added as a lifecycle
                    // observer at once.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new DispatcherPostRunnable(componentActivity, 11, dispatcher));
                    } else {
                        f_2 registration = new f_2(dispatcher, componentActivity);
                        componentActivity.getLifecycle().addObserver(registration);
                    }
                }
                return dispatcher;
            }
            default:
                if (componentActivity != null) {
                    // The static flag is set before the launch attempt and stays set even if both
                    // attempts fail.
                    BackupSectionLayout.cameraLaunching = true;
                    int originalRequestCode = CameraCodes.requestCode;
                    try {
                        try {
                            // Locale.ROOT keeps the lowercasing stable. For example, a
                            // MANUFACTURER of "Samsung" becomes "samsung" and picks the Samsung
                            // camera package, while any unlisted maker falls back to
                            // com.android.camera.
                            String MANUFACTURER = Build.MANUFACTURER;
                            Intrinsics.checkNotNullExpressionValue(MANUFACTURER, "MANUFACTURER");
                            String it = MANUFACTURER.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(it, "toLowerCase(...)");

                            String cameraPackage;
                            if (Intrinsics.areEqual(it, "google")) {
                                cameraPackage = "com.google.android.GoogleCamera";
                            } else if (Intrinsics.areEqual(it, "samsung")) {
                                cameraPackage = "com.sec.android.app.camera";
                            } else {
                                cameraPackage = "com.android.camera";
                            }
                            Intent intent = new Intent("android.media.action.STILL_IMAGE_CAMERA");
                            intent.setPackage(cameraPackage);
                            // Both attempts use request code 119, so the result arrives under the
                            // same code whichever camera app answers.
                            componentActivity.startActivityForResult(intent, 119);
                        } catch (Exception e) {
                            // Vendor camera not available: let the system pick a camera app
                            componentActivity.startActivityForResult(new Intent("android.media.action.STILL_IMAGE_CAMERA"), 119);
                        }
                    } catch (Throwable th) {
                        // A failure of the fallback launch ends here and is only logged; invoke
                        // still returns Unit.
                        CoroutineUtils.logError(th);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
