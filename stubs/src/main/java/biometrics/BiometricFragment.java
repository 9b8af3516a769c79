// Stand-in: invented name for androidx.biometric.BiometricFragment (Google-only artifact). The system prompt is not drawn:
// it stays asked until the host answers it for the user (answer: the start's auth:ok / auth:cancel steps, the tests).
// The device has no lock screen credential: asking for it reports the error a device without one reports.
package biometrics;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Reflection;

public class BiometricFragment extends S1.v_2 {
    public Bundle arguments = new Bundle();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public BiometricViewModel viewModel;
    private fragments.FragmentActivity activity;

    public void setArguments(Bundle bundle) {
        this.arguments = bundle;
        this.H = bundle;
    }

    @Override
    public void attach(fragments.FragmentActivity activity) {
        this.activity = activity;
        super.attach(activity);
        // the same view model the client's authenticator set up (the activity's store, default key)
        ViewModelProvider provider = ViewModelProvider.create(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras());
        viewModel = (BiometricViewModel) provider.get(Reflection.getOrCreateKotlinClass(BiometricViewModel.class));
    }

    public Context getContext() {
        return activity;
    }

    public String getString(int resId) {
        return activity.getString(resId);
    }

    /** Below API 29 the fragment shows its own "use password" button when device credentials are allowed. */
    public boolean isManagingDeviceCredentialButton() {
        PromptInfo info = viewModel.promptInfo;
        return Build.VERSION.SDK_INT <= 28 && info != null && (info.allowedAuthenticators & 32768) != 0;
    }

    /** No lock screen credential is set up on this device. */
    public void launchConfirmCredentialActivity() {
        viewModel.awaitingResult = false;
        sendError(14, "No device credential set up (stand-in)");
    }

    /** The prompt's title while it is asked, else null. */
    public CharSequence asked;

    /** The system prompt is up: it waits for the user's answer. */
    public void showPromptForAuthentication() {
        asked = viewModel.promptInfo != null ? viewModel.promptInfo.title : "";
    }

    /** The prompt the activity asks, if any. */
    public static BiometricFragment asked(fragments.FragmentActivity activity) {
        S1.v_2 f = activity.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment");
        return f instanceof BiometricFragment && ((BiometricFragment) f).asked != null ? (BiometricFragment) f : null;
    }

    /** The user's answer to the asked prompt: a recognised finger (ok), or cancel (ERROR_USER_CANCELED, 10). */
    public void answer(boolean ok) {
        asked = null;
        final app.settings.CoroutineUtils callback = viewModel.clientCallback;
        if (!ok) { sendError(10, "Cancelled"); return; }
        if (callback == null) return;
        java.util.concurrent.Executor executor = viewModel.clientExecutor != null ? viewModel.clientExecutor : handler::post;
        executor.execute(() -> callback.onAuthenticationSucceeded(new AuthenticationResult(null, 2)));
    }

    private void sendError(int code, CharSequence message) {
        final app.settings.CoroutineUtils callback = viewModel.clientCallback;
        if (callback == null) return;
        java.util.concurrent.Executor executor = viewModel.clientExecutor != null ? viewModel.clientExecutor : handler::post;
        executor.execute(() -> callback.onAuthenticationError(message));
    }
}
