// Stand-in: invented name for the Runnable androidx.biometric.BiometricFragment posts to show its prompt after a delay.
package biometrics;

public class DelayedShow implements Runnable {
    public final BiometricFragment fragment;

    public DelayedShow(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPromptForAuthentication();
    }
}
