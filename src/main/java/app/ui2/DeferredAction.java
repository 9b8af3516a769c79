/*
 * Holds several zero-argument actions: a() switches on the selector and runs one body over up to
 * five captured objects, most launching an effect on a captured scope or forwarding values to a
 * callback and returning unit. The six-argument constructor stores its values in slots 0 to 3 and
 * then the unnamed slot. The five-argument constructor fixes the selector at 1 and places its
 * values so case 1 can rebuild an f4.c_2 from them. Selector 0 runs the code after the switch, and
 * any unlabelled selector runs the default body.
 */
package app.ui2;

import E0.b1_2;
import P.O1_2;
import R9.A_2;
import S.P1_2;
import S.s0_2;
import android.view.Window;
import androidx.lifecycle.W_2;
import app.gallery.ui2.GalleryEffect;
import app.gallery2.GalleryViewModel;
import app.gallery2.ProcessItemsCoroutineKt;
import app.media.ui.WindowEffect;
import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;
import app.pincode.PinSetupScreen;
import app.ui.grid.AppNavigator;
import app.util.ActivityUtils;
import app.ui2.u_2;
import app.ui2.y_2;

import java.util.List;

public final class DeferredAction
extends G9.l_2
implements F9.a_2 {
    // Selects which of the bodies in a() this instance runs.
    public final int $external$;
    /**
     * Slot whose meaning differs per case; each case casts the slots to the types it needs, so
     * constructor arguments must match the selector's casts.
     */
    public final Object $group;
    public final Object $group$1;
    public final Object $group$0;
    public final Object $group$3;
    public final Object $group$2;

    public DeferredAction(Object group0, Object group1, Object group2, Object group3, Object group4, int n) {
        super(0);
        this.$external$ = n;
        this.$group$0 = group0;
        this.$group$1 = group1;
        this.$group$2 = group2;
        this.$group$3 = group3;
        this.$group = group4;
    }

    /**
     * List goes to slot 0, string to 3, state holder to 1, dispose behaviour to 2 and parent to
     * the unnamed slot, which is the order case 1 reads back.
     */
    public DeferredAction(List list, String string, b0.g stateHolder, f4.d_2 disposeBehavior, f4.c_2 parent) {
        super(0);
        this.$external$ = 1;
        this.$group$0 = list;
        this.$group$3 = string;
        this.$group$1 = stateHolder;
        this.$group$2 = disposeBehavior;
        this.$group = parent;
    }

    @Override
    public final Object a() {
        switch (this.$external$) {
            default: {
                // The callback runs synchronously with the D component before GalleryEffect is
                // launched on the captured scope.
                Object first = ((t9.h_2)this.$group$1).D;
                ((F9.c_2)this.$group$0).d(first);
                O1_2 hostState = (O1_2)this.$group$3;
                AppNavigator appNavigator = (AppNavigator)this.$group;
                GalleryEffect galleryEffect = new GalleryEffect(hostState, appNavigator, null);
                A_2.u((R9.y_2)this.$group$2, null, null, galleryEffect, 3);
                return t9.p_2.a;
            }
            case 4: {
                // All four current options are passed in the order column count, sort field, sort
                // direction, layout mode, which differs from the slot order.
                ColumnCount columnCount = (ColumnCount)((s0_2)this.$group$1).getValue();
                LayoutMode layoutMode = (LayoutMode)((s0_2)this.$group).getValue();
                SortDirection sortDirection = (SortDirection)((s0_2)this.$group$3).getValue();
                SortField sortField = (SortField)((s0_2)this.$group$2).getValue();
                ((F9.g)this.$group$0).i(columnCount, sortField, sortDirection, layoutMode);
                return t9.p_2.a;
            }
            case 3: {
                // A non-empty string starts processing; an empty one opens PinSetupScreen(true)
                // instead.
                if (((String)((P1_2)this.$group).getValue()).length() > 0) {
                    GalleryViewModel galleryViewModel = (GalleryViewModel)this.$group$0;
                    galleryViewModel.getClass();
                    List list = (List)this.$group$1;
                    G9.k.g(list, "media");
                    // The list is copied before launching, so later changes to the passed list do
                    // not reach the coroutine; the selection is cleared and false sent to the
                    // callback right after the launch.
                    List media = new java.util.ArrayList(list);
                    A_2.u(W_2.j(galleryViewModel), null, null, (s, c) -> ProcessItemsCoroutineKt.ProcessItemsCoroutine(galleryViewModel, media, (kotlin.coroutines.Continuation) c), 3);
                    galleryViewModel.clearSelection();
                    ((F9.c_2)this.$group$2).d(Boolean.FALSE);
                } else {
                    PinSetupScreen pinCodeState = new PinSetupScreen(true);
                    ActivityUtils.show((f4.c_2)this.$group$3, pinCodeState);
                }
                return t9.p_2.a;
            }
            case 2: {
                AppNavigator appNavigator = (AppNavigator)this.$group;
                j0.g focusManager = (j0.g)this.$group$1;
                Window window = (Window)this.$group$2;
                b1_2 keyboardController = (b1_2)this.$group$3;
                // Launches WindowEffect with focus manager, window, keyboard controller and
                // navigator on the captured scope.
                WindowEffect windowEffect = new WindowEffect(focusManager, window, keyboardController, appNavigator, null);
                A_2.u((R9.y_2)this.$group$0, null, null, windowEffect, 3);
                return t9.p_2.a;
            }
            case 1: {
                return new f4.c_2((List)this.$group$0, (String)this.$group$3, (b0.g)this.$group$1, (f4.d_2)this.$group$2, (f4.c_2)this.$group);
            }
            case 0: 
        }
        // Selector 0 only: calls l() on the captured host with the function, layout context,
        // string and Y0.k value.
        F9.a_2 function0 = (F9.a_2)this.$group$1;
        y_2 layoutContext = (y_2)this.$group$2;
        ((u_2)this.$group$0).l(function0, layoutContext, (String)this.$group$3, (Y0.k)this.$group);
        return t9.p_2.a;
    }
}
