/*
 * Screen content whose Content gathers the navigator, context, activity and a Koin-resolved
 * ActivityViewModel, remembers a coroutine scope, the LanguageStore instance, its LanguageState
 * and a storage-permission flag, starts the preload and storage effects and a lifecycle effect of
 * kind 0, then calls RouteKt.goBackRoot with the flag, the current language and navigation
 * callbacks. Remembered values survive recomposition, so recomposing only re-reads state.
 */
package app.compose2;

import app.screens.NavigationAction;

import alert.AlertKt;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.biometric.prompt.PromptContent;
import app.gallery.ui.ActivityAction;

import app.ui.content.ClickCallback;

import config.ConfigurationLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import language.LanguageStore;
import language.model.LanguageSelection;
import language.state.LanguageState;

import navigation.Navigator;
import navigation.NavigatorLocals;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import common.AppUtilsKt;

import restart.RestartLambda;

import route.RouteKt;

import screen.Keyed;

import screenkey.ScreenKeys;

import theme.ColorDefaults;

import app.gallery3.ActivityUtils;

public final class WindowFeatureContent implements Keyed, PromptContent {
    public final String key;

    public WindowFeatureContent() {
        // The key is fixed at construction, so getKey returns the same value for the life of this
        // instance.
        this.key = ScreenKeys.uniqueKey(this);
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImplH = (ComposerImpl) composer;
        composerImplH.startRestartGroup(-1860585599);
        int i2;
        // When the caller leaves bits 14 clear, the code asks whether this changed: i = 0 with
        // this unchanged gives i2 = 2, a changed this gives 4.
        if ((i & 14) == 0) {
            i2 = (composerImplH.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body runs unless i2 & 11 equals 2 and the composer is skipping: i2 = 2 may skip, i2
        // = 4 gives 4 & 11 = 0 and always runs.
        if ((i2 & 11) != 2 || !composerImplH.getSkipping()) {
            Navigator navigator = (Navigator) NavigatorLocals.current(NavigatorLocals.LocalNavigator, composerImplH);
            Context context = (Context) composerImplH.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ComponentActivity activity = ActivityUtils.findActivity(context);
            composerImplH.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImplH, 0);
            // Without a ViewModelStoreOwner in the composition the view model cannot be resolved,
            // so Content throws here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = RouteKt.defaultExtras(viewModelStoreOwner);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImplH, 0);
            // The view model is held in the owner's store, so recompositions under the same owner
            // get the same instance and MediaSource.
            ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ActivityViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, koinScope, null);
            composerImplH.endReplaceableGroup();
            ActivityViewModel activityViewModel = (ActivityViewModel) viewModel;
            // rememberedValue yields Empty only on the first composition here; the scope made then
            // is stored, reused afterwards and tied to the composition's lifetime.
            Object objH = composerImplH.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objH == empty) {
                objH = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImplH);
                composerImplH.updateRememberedValue(objH);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objH;
            Object objH2 = composerImplH.rememberedValue();
            if (objH2 == empty) {
                objH2 = LanguageStore.Companion.getInstance();
                composerImplH.updateRememberedValue(objH2);
            }
            LanguageStore languageStore = (LanguageStore) objH2;
            Object objH3 = composerImplH.rememberedValue();
            // When the store has no LanguageState yet, a new one is assigned to it under the
            // store's monitor, then remembered so this composition keeps that object.
            if (objH3 == empty) {
                objH3 = languageStore.languageState;
                if (objH3 == null) {
                    synchronized (languageStore) {
                        LanguageState created = new LanguageState();
                        objH3 = created;
                        languageStore.languageState = created;
                    }
                }
                composerImplH.updateRememberedValue(objH3);
            }
            LanguageState languageState = (LanguageState) objH3;
            State languageStateUi = ColorDefaults.collectAsState(languageState.current, composerImplH);
            Configuration configuration = (Configuration) composerImplH.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImplH.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Object objH4 = composerImplH.rememberedValue();
            if (objH4 == empty) {
                // The permission is checked only when the state is first created; later updates
                // must come from code holding storageGranted, such as the StorageCoroutine below.
                objH4 = SnapshotStateKt.mutableStateOf(AppUtilsKt.hasStoragePermissions(context), SnapshotStateKt.structuralEqualityPolicy());
                composerImplH.updateRememberedValue(objH4);
            }
            MutableState storageGranted = (MutableState) objH4;
            PreloadCoroutine preloadCoroutine = new PreloadCoroutine(languageStore, context, null);
            Unit unit = Unit.INSTANCE;
            // Both LaunchedEffects use the unchanging key Unit, so each starts when Content enters
            // composition, is cancelled when it leaves, and is not restarted by recomposition.
            EffectsKt.LaunchedEffect(unit, preloadCoroutine, composerImplH, 6);
            EffectsKt.LaunchedEffect(unit, new StorageCoroutine(lifecycleOwner, context, activityViewModel, storageGranted, null), composerImplH, 6);
            AlertKt.Composable(this, new ConfigurationLambda(context, configuration, languageState, 21), composerImplH, i2 & 14);
            // Kind 0 registers an observer that launches ActivityLogCoroutine into the remembered
            // scope on every ON_RESUME.
            EffectsKt.DisposableEffect(unit, new DisposableEffectLambda(activity, coroutineScope, 0), composerImplH, 6);
            // Reading storageGranted and languageStateUi here subscribes this group, so a
            // permission or language change recomposes Content and passes the new values on.
            RouteKt.goBackRoot((Boolean) storageGranted.getValue(), (LanguageSelection) languageStateUi.getValue(), new ClickCallback(context, 28, navigator), new ActivityAction(activity, 5), new NavigationAction(navigator, 14), composerImplH, 64);
        } else {
            composerImplH.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise a RestartLambda built
        // from the original flags i and this lets the group recompose on its own.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImplH.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RestartLambda(i, 23, this));
        }
    }
}
