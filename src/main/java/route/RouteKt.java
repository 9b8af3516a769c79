package route;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.search.ui.NavigationHelper;

import kotlin.jvm.functions.Function0;

import language.model.LanguageSelection;

/** R8-merged: Koin's defaultExtras, and the storage-permission page of WindowFeatureContent. */
public final class RouteKt {
    private RouteKt() {}

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
    }

    /** The permission page (allow / back); once the permission is granted, onGranted goes on. */
    public static void goBackRoot(Boolean storageGranted, LanguageSelection nativeAd, Function0 onAllow, Function0 onBack,
                                  Function0 onGranted, Composer composer, int changed) {
        EffectsKt.DisposableEffect(storageGranted, scope -> {
            if (storageGranted) onGranted.invoke();
            return (DisposableEffectResult) () -> { };
        }, composer, 0);
        F9.a_2 allow = onAllow::invoke, back = onBack::invoke;
        NavigationHelper.storagePermissionScreen(allow, back, runtime.ComposerImpl.wrap(composer), 0);
    }
}
