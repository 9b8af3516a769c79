/*
 * A navigation screen, identified by a key from ScreenKeys, that composes the language picker.
 * Content gets a LanguageViewModel from the nearest ViewModelStoreOwner and reads the navigator
 * and Android context from the composer. It keeps a coroutine scope, the LanguageStore instance
 * and that store's state in composer slots that are filled only when empty. It then starts
 * LoadLanguageEffect and calls F6.a_2.a with an o_2 built from this screen, the context and the
 * navigator. Finally it passes the view model's selection state, the store state, isEnabled, the
 * current language and three actions to LanguageScreenContent.
 */
package app.language.ui;

import B.o_2;

import S.P0_2;
import S.V_2;
import S.m_2;
import S.y1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ScreenAction;
import app.language.Language;
import app.language.components.LanguageComposables;
import app.navigation.ComposableScreen;
import app.navigation.Keyed;
import app.navigation.ScreenKeys;
import app.screens.NavigationAction;
import app.store.LanguageStore;
import app.store.LanguageStoreHolder;
import app.store.StoreState;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

public final class LanguageScreen implements Keyed, ComposableScreen {

    public final boolean isEnabled;

    public final String key;

    public LanguageScreen(boolean isEnabled) {
        this.isEnabled = isEnabled;
        // The key is computed once, after isEnabled is set, so getKey returns the same value for
        // this instance's lifetime.
        this.key = ScreenKeys.uniqueKey(this);
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public final void Content(int changed, S.l_2 composer) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(154091464);
        // Any of bits 1 to 3 (0xe) that are clear in changed are filled from g(this), and the skip
        // needs the result masked with 0xb to equal 2. changed = 0 with g false gives 2, so x()
        // decides. With g true it gives 4 and the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = Z1.b_2.a(composerImpl);
            // Without a store owner the view model cannot be looked up, so Content fails with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            I2.e_2 extras = r7.a_2.f(viewModelStoreOwner);
            ra.a_2 scope = fa.a_2.a(composerImpl);
            // The view model is looked up by its Kotlin class in the owner's store, using the
            // extras and scope obtained just above.
            ViewModel viewModel = m7.i_2.k(Reflection.getOrCreateKotlinClass(LanguageViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope, null);
            // This p(false) closes the section opened by T before the lookup.
            composerImpl.p(false);
            LanguageViewModel languageViewModel = (LanguageViewModel) viewModel;
            f4.c_2 navigator = (f4.c_2) f4.g.d(f4.g.a, composerImpl);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // Coroutine scope, store and store state are remembered once per composition.
            Object rememberedScope = composerImpl.H();
            Object empty = S.l_2.a_2.a;
            if (rememberedScope == empty) {
                rememberedScope = V_2.i(composerImpl);
                composerImpl.e0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedStore = composerImpl.H();
            LanguageStoreHolder storeHolder = LanguageStore.holder;
            if (rememberedStore == empty) {
                rememberedStore = storeHolder.getInstance();
                composerImpl.e0(rememberedStore);
            }
            LanguageStore languageStore = (LanguageStore) rememberedStore;
            Object rememberedState = composerImpl.H();
            if (rememberedState == empty) {
                // The state comes from a separate getInstance() call and is taken only when its
                // slot is empty, so later passes keep the first state object.
                rememberedState = storeHolder.getInstance().getState();
                composerImpl.e0(rememberedState);
            }
            StoreState storeState = (StoreState) rememberedState;
            Unit unit = Unit.INSTANCE;
            // The effect receives the store held in the slot, not a fresh getInstance() result,
            // together with the current context.
            V_2.e(new LoadLanguageEffect(languageStore, context, null), composerImpl, unit);
            F6.a_2.a(false, new o_2(this, context, navigator, 15), composerImpl, 0, 1);
            // The language is read from languageState on every pass that runs this body, and the
            // view model starts that state at English.
            Language language = (Language) ((y1_2) languageViewModel.languageState).getValue();
            // A one-argument reference bound to this view model's selectLanguage, passed to
            // LanguageScreenContent as the selection action.
            E0.p_2 selectLanguage = new E0.p_2(1, languageViewModel, LanguageViewModel.class, "selectLanguage", "selectLanguage(Lcom/galtavel/testapplication/base_architecture/feature/language/languageUtils/Language;)V", 0, 8);
            // ScreenAction with code 3 captures the view model, store, screen, context, remembered
            // coroutine scope and navigator.
            ScreenAction screenAction = new ScreenAction(languageViewModel, languageStore, this, context, coroutineScope, navigator, 3);
            NavigationAction navigationAction = new NavigationAction(navigator, 15);
            LanguageComposables.LanguageScreenContent(languageViewModel.selectionState, storeState, this.isEnabled, language, selectLanguage, screenAction, navigationAction, composerImpl, 64);
        }
        P0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // When r() returns a scope, its d field gets a B.j holding changed and this screen.
            recomposeScope.d = new B.j(changed, 24, this);
        }
    }
}
