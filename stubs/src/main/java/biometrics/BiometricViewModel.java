// Stand-in: invented name for androidx.biometric.BiometricViewModel (Google-only artifact): the prompt's state, shared
// by the client and the fragment through the activity's ViewModelStore (a real ViewModel).
package biometrics;

import java.util.concurrent.Executor;

public class BiometricViewModel extends androidx.lifecycle.ViewModel {
    public Executor clientExecutor;
    public app.settings.CoroutineUtils clientCallback;
    public PromptInfo promptInfo;
    public Object cryptoObject;
    public CharSequence negativeButtonText;
    public boolean awaitingResult;
    public boolean delayingPrompt;

    public BiometricViewModel() {
    }
}
