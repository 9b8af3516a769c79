// Stand-in: invented name for androidx.biometric.BiometricFragment (Google-only artifact). The device has no biometric
// sensor and no lock screen credential: showing the prompt reports the error a device without them reports.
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

    /** No biometric hardware on this device. */
    public void showPromptForAuthentication() {
        sendError(12, "Biometric hardware not available (stand-in)");
    }

    private void sendError(int code, CharSequence message) {
        final app.settings.CoroutineUtils callback = viewModel.clientCallback;
        if (callback == null) return;
        java.util.concurrent.Executor executor = viewModel.clientExecutor != null ? viewModel.clientExecutor : handler::post;
        executor.execute(() -> callback.onAuthenticationError(message));
    }
}
