/*
 * Scaffold content that takes the padding and emits a Box filling the available size. Only when
 * the state is TrashSuccess does it build a PagerState over the tabs. It then launches
 * PagerSyncCoroutine to mirror the current page into selection. An inner Box holds the pager,
 * whose pages are PagerContent built from tabs, onTabChange and onAction, and an aligned bar
 * animated in and out by the hidden flag. Any other state leaves the outer Box empty.
 */
package app.trash.ui;

import A.BoxKt;
import A.PaddingValues;

import B0.MeasurePolicy;

import E.PagerState;
import E.PagerStateKt;

import F9.Function0;
import F9.Function1;
import F9.Function2;
import F9.Function3;

import G9.Intrinsics;
import G9.Lambda;

import S.Applier;
import S.ComposablesKt;
import S.Composer;
import S.ComposerImpl;
import S.EffectsKt;
import S.MutableIntState;
import S.Updater;

import app.ui.grid.AppNavigator;

import a0.ComposableLambdaKt;

import app.sync.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.SizeKt;

import flow.slot.ComposedModifierKt;
import flow.slot.Modifier;

import java.util.List;

import app.sync.EnterExitTransitionKt;
import app.sync.EnterTransition;
import app.sync.ExitTransition;

import t9.Unit;

public final class TrashScreenBody extends Lambda implements Function3 {
    public final TrashUiState state;
    public final Function0 onAction;
    public final int initialPage;
    public final List tabs;
    public final MutableIntState selection;
    public final boolean hidden;
    public final Function1 onTabChange;
    public final AppNavigator onRetry;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The changed flags masked with 81 give 16 when the padding is unchanged. Together with a
        // skipping composer, that sends control to N() and nothing is emitted.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).x()) {
            e0.n_2 companion = e0.n_2.b;
            MeasurePolicy measurePolicy = BoxKt.e(e0.b_2.C, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.P;
            S.G0_2 localMap = composerImpl.m();
            Modifier modifier = ComposedModifierKt.d(composer, SizeKt.c);
            D0.n_2 nodeFactory = D0.i_2.b;
            // Emitting a layout node requires the expected applier. Without it, ComposablesKt.a()
            // runs and the branch ends in a throw.
            boolean validApplier = composerImpl.a instanceof Applier;
            if (validApplier) {
                composerImpl.X();
                // While inserting, a new node is created from nodeFactory. Otherwise h0() reuses
                // the existing node before its properties are updated.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                Updater.a(D0.i_2.e, composer, measurePolicy);
                Updater.a(D0.i_2.d, composer, localMap);
                D0.h_2 setCompositeKeyHash = D0.i_2.f;
                // The composite key hash is written on insertion, or when the stored value differs
                // from the current hash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                    j2.c_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.a(D0.i_2.c, composer, modifier);
                // This opens a replaceable group with this fixed key. It is closed by p(false)
                // after the success branch, so both outcomes keep group structure consistent.
                composerImpl.U(116125463);
                if (this.state instanceof TrashSuccess) {
                    List list = this.tabs;
                    // The start page is clamped to the last tab. For example, initialPage 5 with 3
                    // tabs gives page 2, and an empty list gives -1.
                    PagerState pagerState = PagerStateKt.b(Math.min(this.initialPage, list.size() - 1), new E.c_2(2, list), composerImpl, 0, 2);
                    Integer currentPage = Integer.valueOf(pagerState.j());
                    // both changed() calls must run, so the non-short-circuit or is used
                    boolean changed = composerImpl.g(this.selection) | composerImpl.g(pagerState);
                    Object remembered = composerImpl.H();
                    // The coroutine is rebuilt and remembered only on first composition or when
                    // selection or pagerState change. Otherwise the remembered instance is reused.
                    if (changed || remembered == Composer.Companion.Empty) {
                        remembered = new PagerSyncCoroutine(pagerState, this.selection, null);
                        composerImpl.e0(remembered);
                    }
                    // The effect is keyed on the current page, so every page change relaunches the
                    // coroutine and updates selection.
                    EffectsKt.e((Function2) remembered, composer, currentPage);
                    MeasurePolicy innerMeasurePolicy = BoxKt.e(e0.b_2.G, false);
                    int compositeKeyHash2 = composerImpl.P;
                    S.G0_2 innerLocalMap = composerImpl.m();
                    Modifier innerModifier = ComposedModifierKt.d(composer, SizeKt.c);
                    // The inner Box repeats the outer node setup, using a different alignment for
                    // its measure policy.
                    if (validApplier) {
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        Updater.a(D0.i_2.e, composer, innerMeasurePolicy);
                        Updater.a(D0.i_2.d, composer, innerLocalMap);
                        D0.h_2 setCompositeKeyHash2 = D0.i_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash2)) {
                            j2.c_2.o(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        Updater.a(D0.i_2.c, composer, innerModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        F6.a_2.e(pagerState, SizeKt.c, null, null, 0, 0.0f, null, null, false, false, null, null, null, ComposableLambdaKt.b(-1092851941, new app.ui.compose.PagerContent(list, this.onTabChange, this.onAction, 2), composer), composer, 48, 3072, 8188);
                        // The bar is shown exactly when hidden is false.
                        boolean visible = !this.hidden;
                        // The enter and exit transitions each combine two transitions with a,
                        // taking their offsets from Easings.
                        EnterTransition enter = EnterExitTransitionKt.f(1, Easings.enterOffset).a(EnterExitTransitionKt.b(null, 3));
                        ExitTransition exit = EnterExitTransitionKt.g(1, Easings.exitOffset).a(EnterExitTransitionKt.c(null, 3));
                        // The bar is aligned within the inner Box and then passed through A.d_2.h.
                        Modifier barModifier = A.d_2.h(boxScope.align(companion, e0.b_2.J));
                        AnimatedVisibilityKt.d(visible, barModifier, enter, exit, null, ComposableLambdaKt.b(1753023653, new P4.NavigatorContentLambda(this.onRetry, 3), composer), composer, 200064, 16);
                        // This closes the inner Box node.
                        composerImpl.p(true);
                    } else {
                        ComposablesKt.a();
                        throw null;
                    }
                }
                composerImpl.p(false);
                // This closes the outer Box node opened at the top of the emitting branch.
                composerImpl.p(true);
            } else {
                ComposablesKt.a();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).N();
        }
        return Unit.INSTANCE;
    }

    public TrashScreenBody(TrashUiState trashUiState, Function0 function0, int i, List list, MutableIntState mutableIntState, boolean z, Function1 function1, Function0 function02, AppNavigator appNavigator) {
        super(3);
        this.state = trashUiState;
        this.initialPage = i;
        this.tabs = list;
        this.selection = mutableIntState;
        this.hidden = z;
        this.onTabChange = function1;
        this.onAction = function02;
        this.onRetry = appNavigator;
    }
}
