package app.biometric;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.biometric.prompt.BiometricAuthenticator;
import app.biometric.prompt.BiometricStateHolder;

/** The settings app-lock row's biometric state (SettingsScreens.AppLockToggle). */
public final class BiometricRemember {
    private BiometricRemember() {}

    /**
     * Remembers a BiometricStateHolder over the screen's activity; each composition hands the latest onResult (called with
     * Boolean.TRUE once the prompt succeeds, FALSE on a failure or an error) to the prompt's callback.
     */
    public static BiometricStateHolder remember(F9.c_2 onResult, S.m_2 composer) {
        composer.U(-1371720468);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.H();
        if (remembered == S.l_2.a_2.a) {
            fragments.FragmentActivity activity = (fragments.FragmentActivity) app.util.ActivityUtils.findActivity(context);
            remembered = new BiometricStateHolder(new BiometricAuthenticator(activity));
            composer.e0(remembered);
        }
        BiometricStateHolder holder = (BiometricStateHolder) remembered;
        new app.biometric.prompt.AuthCallbackInstaller(holder.handler, holder,
                (state.MutableState) state.StateFactory.mutableStateOf(onResult), null).invokeSuspend(kotlin.Unit.INSTANCE);
        composer.p(false);
        return holder;
    }
}
