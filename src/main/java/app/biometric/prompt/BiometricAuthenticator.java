/*
 * Wraps the biometric library for one activity. The constructor builds the prompt text and allowed
 * authenticators, a main-thread executor and a BiometricManager. The two query methods turn
 * manager status codes into booleans, swallowing exceptions as false. showBiometricPrompt attaches
 * or reuses a headless BiometricFragment, then starts either the biometric prompt or the
 * device-credential flow. The callback field is assigned from outside before showing, and a
 * NoOpCallback stands in when it is null. Behaviour branches on SDK levels 28, 29 and 30
 * throughout.
 */
package app.biometric.prompt;

import helpers.ContextHelper;

import fragments.FragmentActivity;
import fragments.FragmentManager;
import fragments.FragmentTransaction;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.ViewModelProvider;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.settings.CoroutineUtils;
import app.extras.MutableExtras;
import app.view.tree.MainExecutors;
import legacy.LegacyAdError;

import core.Result;
import crypto.Credentials;
import executors.MainThreadExecutor;

import java.util.Objects;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import biometrics.FingerprintFeature;
import biometrics.FaceFeature;
import biometrics.BiometricFragment;
import biometrics.BiometricManager;
import biometrics.DelayedShow;
import biometrics.PromptInfo;
import biometrics.BiometricViewModel;

public final class BiometricAuthenticator {
    public final FragmentActivity activity;
    /**
     * Bit set of allowed authenticators, reused for the prompt and for both canAuthenticate checks
     * on API 30 and above.
     */
    public final int authenticators;
    public final Executor executor;
    public final PromptInfo promptInfo;
    public final BiometricManager biometricManager;
    /**
     * Receives prompt outcomes; it is read when the prompt is shown, so it must be assigned before
     * showBiometricPrompt to take effect.
     */
    public CoroutineUtils callback;

    public BiometricAuthenticator(FragmentActivity activity) {
        Object built;
        this.activity = activity;
        // allowed authenticator flags for this API level
        this.authenticators = Build.VERSION.SDK_INT >= 30 ? 32783 : 15;
        this.callback = null;
        // API 28 and above use the activity's main executor; older levels post to a Handler on the
        // main looper.
        this.executor = Build.VERSION.SDK_INT >= 28 ? MainExecutors.getMainExecutor(activity) : new MainThreadExecutor(new Handler(activity.getMainLooper()), 3);
        Object obj = null;
        try {
            LegacyAdError builder = new LegacyAdError(7);
            builder.title = null;
            builder.description = null;
            builder.negativeButtonText = null;
            builder.allowedAuthenticators = 0;
            builder.title = activity.getString(R.string.biometric_prompt_title);
            builder.description = activity.getString(R.string.biometric_prompt_message);
            String string = activity.getString(R.string.action_cancel);
            // From API 30 the authenticator set is passed to the prompt and no negative button
            // text is set; below that, the cancel string becomes the negative button.
            if (Build.VERSION.SDK_INT >= 30) {
                builder.allowedAuthenticators = this.authenticators;
            } else {
                builder.negativeButtonText = string;
            }
            built = builder.build();
        } catch (Throwable error) {
            built = CoroutineUtils.createFailure(error);
        }
        // A failure becomes a null promptInfo; showBiometricPrompt then throws at requireNonNull,
        // which authenticate catches and reports as false.
        this.promptInfo = (PromptInfo) (built instanceof kotlin.Result.Failure ? obj : built);
        ContextHelper helper = new ContextHelper(this.activity, 8);
        this.biometricManager = new BiometricManager(helper);
    }

    public final boolean isAuthenticationSupported() {
        Object result;
        try {
            BiometricManager biometricManager = this.biometricManager;
            // Below API 30 the fixed set 255 is queried instead of the stored flags.
            int status = Build.VERSION.SDK_INT >= 30 ? biometricManager.canAuthenticate(this.authenticators) : biometricManager.canAuthenticate(255);
            // Status 0 or 11 both count as supported, so a device reporting 11 shows as supported
            // even though canAuthenticate returns false for it.
            result = Boolean.valueOf(status == 0 || status == 11);
        } catch (Throwable error) {
            result = CoroutineUtils.createFailure(error);
        }
        // An exception from the manager becomes false rather than propagating.
        if (Result.exceptionOrNull(result) != null) {
            result = false;
        }
        return ((Boolean) result).booleanValue();
    }

    public final boolean canAuthenticate() {
        Object result;
        try {
            int status = Build.VERSION.SDK_INT >= 30 ? this.biometricManager.canAuthenticate(this.authenticators) : this.biometricManager.canAuthenticate(255);
            // Only status 0 counts here, making this check stricter than
            // isAuthenticationSupported.
            result = Boolean.valueOf(status == 0);
        } catch (Throwable error) {
            result = CoroutineUtils.createFailure(error);
        }
        if (Result.exceptionOrNull(result) != null) {
            result = false;
        }
        return ((Boolean) result).booleanValue();
    }

    public final void showBiometricPrompt() {
        CoroutineUtils cb = this.callback;
        // Falls back to NoOpCallback so the view model always receives a non-null callback.
        if (cb == null) {
            cb = new NoOpCallback();
        }
        FragmentActivity fragmentActivity = this.activity;
        if (fragmentActivity == null) {
            throw new IllegalArgumentException("FragmentActivity must not be null.");
        }
        Executor executor = this.executor;
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        ViewModelStore store = fragmentActivity.getViewModelStore();
        Factory factory = fragmentActivity.getDefaultViewModelProviderFactory();
        androidx.lifecycle.viewmodel.CreationExtras extras = fragmentActivity.getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(BiometricViewModel.class);
        String canonicalName = modelClass.getQualifiedName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        // Uses the same key the default provider uses, so repeated calls get the same
        // BiometricViewModel instance for this activity.
        BiometricViewModel resolvedViewModel = (BiometricViewModel) provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        // Executor and callback are stored before the saved-state check below, so they are updated
        // even when no prompt is shown.
        resolvedViewModel.clientExecutor = executor;
        resolvedViewModel.clientCallback = cb;
        PromptInfo promptInfo = this.promptInfo;
        Objects.requireNonNull(promptInfo);
        // Once the fragment manager has saved state, no fragment transaction may run, so the call
        // returns quietly without showing anything.
        if (fragmentManager == null || fragmentManager.isStateSaved()) {
            return;
        }
        // Reuses a fragment already added under this tag. Otherwise it adds one and runs pending
        // transactions at once, so the fragment is attached before its view model is used below.
        BiometricFragment fragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
        if (fragment == null) {
            fragment = new BiometricFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("host_activity", true);
            fragment.setArguments(bundle);
            FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
            transaction.doAddOp(0, fragment, "androidx.biometric.BiometricFragment", 1);
            transaction.commitInternal(true, true);
            fragmentManager.execPendingActions(true);
            fragmentManager.forcePostponedTransactions();
        }
        BiometricViewModel viewModel = fragment.viewModel;
        viewModel.promptInfo = promptInfo;
        int allowed = promptInfo.allowedAuthenticators;
        // An unset value of 0 is widened to 255; for example 0 becomes 255 and 15 stays 15, and
        // only 15 below API 30 gets the fake crypto object.
        int consolidated = allowed == 0 ? 255 : allowed;
        if (Build.VERSION.SDK_INT < 30 && consolidated == 15) {
            viewModel.cryptoObject = Credentials.createFakeCryptoObject();
        } else {
            viewModel.cryptoObject = null;
        }
        // When the fragment manages the device-credential button, the button label comes from a
        // resource; otherwise it is cleared.
        if (fragment.isManagingDeviceCredentialButton()) {
            fragment.viewModel.negativeButtonText = fragment.getString(R.string.confirm_device_credential_password);
        } else {
            fragment.viewModel.negativeButtonText = null;
        }
        Context context = fragment.getContext();
        // On API 29, if no fingerprint, face or iris is found, the flow goes straight to the
        // device-credential screen; each bundle argument, when present, overrides the
        // package-manager check.
        if (Build.VERSION.SDK_INT == 29 && !fragment.arguments.getBoolean("has_fingerprint", context != null && context.getPackageManager() != null && FingerprintFeature.hasFingerprint(context.getPackageManager())) && !fragment.arguments.getBoolean("has_face", Build.VERSION.SDK_INT >= 29 && context != null && context.getPackageManager() != null && FaceFeature.hasFace(context.getPackageManager())) && !fragment.arguments.getBoolean("has_iris", Build.VERSION.SDK_INT >= 29 && context != null && context.getPackageManager() != null && FaceFeature.hasIris(context.getPackageManager()))) {
            fragment.viewModel.awaitingResult = true;
            fragment.launchConfirmCredentialActivity();
        } else if (fragment.isManagingDeviceCredentialButton() && new BiometricManager(new ContextHelper(context, 8)).canAuthenticate(255) != 0) {
            fragment.viewModel.awaitingResult = true;
            fragment.launchConfirmCredentialActivity();
        } else if (fragment.viewModel.delayingPrompt) {
            Handler handler = fragment.handler;
            handler.postDelayed(new DelayedShow(fragment), 600L);
        } else {
            fragment.showPromptForAuthentication();
        }
    }
}
