/*
 * Packs four composable bodies into one two-argument function object and runs the one chosen by
 * $id. The constructors fix $id as 1, 0, 3 and 2 in declaration order. The seven shared fields are
 * reused with different types per body, so e casts each back according to $id. Body 0 draws
 * ActivityUtils.ItemListScreen. Body 1 forwards to C1_2.b with a pane state. Body 2 passes the
 * gallery_title string and a HomeScreenContent body to K3.a_2.d unless a boolean state is true.
 * Body 3 forwards to androidx.compose.animation.a_2.e.
 */
package app.ui.compose;


import com.galtavel.testapplication.R;
import android.content.Context;

import app.cleaner.HomeScreenContent;
import app.options.LayoutMode;
import app.gallery3.ActivityUtils;

import java.util.List;

import P.C1_2;
import S.R0_2;

public final class PaneContentLambda extends G9.l_2 implements F9.e_2 {
    /**
     * The caller's flags: bodies 0 and 3 pass them with bit 0 set, body 1 gives them as C1_2.b's
     * first argument, and body 2 hands them to HomeScreenContent.
     */
    public final int $$changed;
    public final Object $actionIcon;
    public final Object $actionLabel;
    public final Object $onAction;
    public final Object $pager;
    public final t9.c_2 $tabIndex;
    public final Object $title;
    // Selects which composable body this shared lambda runs.
    public final int $id;

    /**
     * Selector 1: the pane state is kept in $pager and the last lambda in $tabIndex.
     */
    public PaneContentLambda(int i, F9.e_2 function2, F9.f_2 function3, F9.e_2 function22, F9.e_2 function23, Q.L_2 paneState, F9.e_2 function24) {
        super(2);
        this.$id = 1;
        this.$$changed = i;
        this.$title = function2;
        this.$actionIcon = function3;
        this.$onAction = function22;
        this.$actionLabel = function23;
        this.$pager = paneState;
        this.$tabIndex = function24;
    }

    /**
     * Selector 0: the arguments map onto the ItemListScreen parameters read back in e.
     */
    public PaneContentLambda(String str, List list, F9.a_2 function0, LayoutMode layoutMode, F9.a_2 function02, F9.c_2 block, int i) {
        super(2);
        this.$id = 0;
        this.$title = str;
        this.$actionIcon = list;
        this.$onAction = function0;
        this.$pager = layoutMode;
        this.$actionLabel = function02;
        this.$tabIndex = block;
        this.$$changed = i;
    }

    /**
     * Selector 3: the transition state is kept in $title and the item renderer in $pager.
     */
    public PaneContentLambda(u.m0_2 transitionState, F9.c_2 block, e0.q_2 modifier, app.sync.E_2 enterTransition, app.sync.F_2 exitTransition, F9.f_2 itemRenderer, int i) {
        super(2);
        this.$id = 3;
        this.$title = transitionState;
        this.$tabIndex = block;
        this.$actionIcon = modifier;
        this.$onAction = enterTransition;
        this.$actionLabel = exitTransition;
        this.$pager = itemRenderer;
        this.$$changed = i;
    }

    /**
     * Selector 2: $actionIcon is the boolean state that suppresses the content while it is true,
     * and $pager holds the coroutine scope.
     */
    public PaneContentLambda(Context context, S.s0_2 stateHolder, F9.a_2 function0, int i, F9.a_2 function02, R9.y_2 coroutineScope, F9.a_2 function03) {
        super(2);
        this.$id = 2;
        this.$title = context;
        this.$actionIcon = stateHolder;
        this.$onAction = function0;
        this.$$changed = i;
        this.$actionLabel = function02;
        this.$pager = coroutineScope;
        this.$tabIndex = function03;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any value other than 0, 1 and 2 goes to the animation body; only the value 3 comes from
        // a constructor.
        int i = this.$id;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    S.l_2 composer = (S.l_2) obj;
                    ((Number) obj2).intValue();
                    // For example, stored flags 8 become 9 before R0_2.a.
                    int updateChangedFlags = R0_2.a(this.$$changed | 1);
                    androidx.compose.animation.a_2.e((u.m0_2) this.$title, (F9.c_2) this.$tabIndex, (e0.q_2) this.$actionIcon, (app.sync.E_2) this.$onAction, (app.sync.F_2) this.$actionLabel, (F9.f_2) this.$pager, composer, updateChangedFlags);
                    return t9.p_2.a;
                }
                S.l_2 composer3 = (S.l_2) obj;
                S.m_2 composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (S.m_2) composer3).x()) {
                    composerImpl.N();
                } else if (!((Boolean) ((S.s0_2) this.$actionIcon).getValue()).booleanValue()) {
                    String string = ((Context) this.$title).getString(R.string.gallery_title);
                    G9.k.f(string, "getString(...)");
                    // HomeScreenContent variant 2 gets the two callbacks, the flags, the coroutine
                    // scope and the last callback, passed through a0.h_2.b with a fixed key.
                    a0.g composable = a0.h_2.b(-1809349535, new HomeScreenContent((F9.a_2) this.$onAction, this.$$changed, (F9.a_2) this.$actionLabel, (R9.y_2) this.$pager, (F9.a_2) this.$tabIndex, 2), composer3);
                    K3.a_2.d(string, 0L, composable, composer3, 384, 2);
                }
                return t9.p_2.a;
            }
            S.l_2 composer4 = (S.l_2) obj;
            int number = ((Number) obj2).intValue();
            // This body tests the flags differently. z is true unless the two low bits equal 2,
            // and the low bit is passed separately to K. For example, 2 gives false and 0, while 3
            // gives true and 1. K's result decides between C1_2.b and N().
            boolean z = (number & 3) != 2;
            int i10 = number & 1;
            S.m_2 composerImpl2 = (S.m_2) composer4;
            if (composerImpl2.K(i10, z)) {
                C1_2.b(this.$$changed, (F9.e_2) this.$title, (F9.f_2) this.$actionIcon, (F9.e_2) this.$onAction, (F9.e_2) this.$actionLabel, (Q.L_2) this.$pager, (F9.e_2) this.$tabIndex, composerImpl2, 0);
            } else {
                composerImpl2.N();
            }
            return t9.p_2.a;
        }
        S.l_2 composer5 = (S.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in the stored flags here too, so for example 4 becomes 5 before
        // ItemListScreen receives them.
        int updateChangedFlags3 = R0_2.a(this.$$changed | 1);
        ActivityUtils.ItemListScreen((String) this.$title, (List) this.$actionIcon, (F9.a_2) this.$onAction, (LayoutMode) this.$pager, (F9.a_2) this.$actionLabel, (F9.c_2) this.$tabIndex, composer5, updateChangedFlags3);
        return t9.p_2.a;
    }
}
