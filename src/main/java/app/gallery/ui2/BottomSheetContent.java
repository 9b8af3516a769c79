/*
 * Builds the content of a rating bottom sheet inside a ModalBottomSheet scope. It is a full-width
 * column holding an illustration, a header box with the title, and a body column with a message, a
 * rating bar and a submit button. The captured rating state is read to draw the bar and to decide
 * the button's flag. The two rating callbacks and the button action share the same navigator,
 * context, dismiss callback and rating state. The title, body and button styles are handed to the
 * bar through small wrapper lambdas.
 */
package app.gallery.ui2;


import com.galtavel.testapplication.R;
import S.Composer;
import S.ComposerImpl;
import S.G0_2;
import S.Q1_2;
import S.T1_2;
import S.V_2;
import S.p0_2;
import S.v1;

import app.ui.grid.AppNavigator;

import M0.TextStyle;

import P.p2_2;
import P.w2_2;
import P.x2_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import G9.Lambda;
import G9.Intrinsics;

import F9.Function1;
import F9.Function3;
import F9.Function0;

import actions.SheetContextAction;
import controller.Controller;
import controller.Controllers;
import flow.slot.Modifier;
import handlers.DoubleCaptureLambda;
import kit.ComposeKit;
import lambdas.SingleCaptureLambda;
import rating.RatingBarKt;
import style.ColorDefaults;
import app.theme.ColorPalette;

import r0.J_2;

import t9.Unit;

public final class BottomSheetContent extends Lambda implements Function3 {
    public final Function0 $onDismiss;
    public final J_2 $titleStyle;
    public final Context $context;
    public final J_2 $buttonStyle;
    public final J_2 $bodyStyle;
    public final AppNavigator $sheetState;
    /**
     * Holds the shared rating state. It is cast to v1 here to read the rating. It is also given to
     * both rating callbacks, which store new values in it, and to the button action.
     */
    public final p0_2 $ratingState;

    public BottomSheetContent(p0_2 ratingState, J_2 titleStyle, J_2 bodyStyle, J_2 buttonStyle, AppNavigator appNavigator, Context context, Function0 function0) {
        super(3);
        this.$ratingState = ratingState;
        this.$titleStyle = titleStyle;
        this.$bodyStyle = bodyStyle;
        this.$buttonStyle = buttonStyle;
        this.$sheetState = appNavigator;
        this.$context = context;
        this.$onDismiss = function0;
    }

    @Override // F9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.y_2 sheetScope = (A.y_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        Unit unit = Unit.INSTANCE;
        // 81 masks bits 0, 4 and 6. The body is skipped only when bit 4 alone is set among them
        // (the value 16) and the composer reports skipping. For example, flags 16 or 18 qualify,
        // while 17 or 80 do not.
        if ((iIntValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        Controller controller = Controllers.rememberController(composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The lambda wrapping the controller is rebuilt only when a different controller instance
        // arrives or nothing was remembered yet, so recompositions with the same controller reuse
        // it. V_2.b then receives Unit together with that lambda.
        boolean zChangedInstance = composerImpl2.g(controller);
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.Empty) {
            objRememberedValue = new SingleCaptureLambda(25, controller);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        V_2.b(unit, (Function1) objRememberedValue, composerImpl2);
        e0.n_2 modifierCompanion = e0.n_2.b;
        Modifier fillModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
        long sheetBackground = l0.t_2.h;
        androidx.compose.ui.graphics.Shape rectangleShape = l0.J_2.a;
        Modifier columnModifier = androidx.compose.foundation.a_2.b(fillModifier, sheetBackground, rectangleShape);
        A.e_2 arrangement = A.l_2.c;
        e0.g horizontalAlignment = e0.b_2.O;
        // The outer column and the body column get the same arrangement and horizontal alignment,
        // so their policies are built the same way.
        A.x_2 columnPolicy = A.w_2.a(arrangement, horizontalAlignment, composerImpl2, 0);
        // outer column: emit the layout node and apply policy, locals, key hash and modifier
        int columnKeyHash = composerImpl2.P;
        G0_2 columnLocals = composerImpl2.m();
        Modifier columnMaterialized = e0.a_2.d(composerImpl2, columnModifier);
        D0.j.c.getClass();
        D0.n_2 nodeFactory = D0.i_2.b;
        // Computed once and reused for all three nodes below. When the applier is not an S.d_2,
        // S.i_2.a() is called and throw null ends the method with a NullPointerException.
        boolean validApplier = composerImpl2.a instanceof S.d_2;
        if (!validApplier) {
            S.i_2.a();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        D0.h_2 setPolicy = D0.i_2.e;
        T1_2.a(setPolicy, composerImpl2, columnPolicy);
        D0.h_2 setLocals = D0.i_2.d;
        T1_2.a(setLocals, composerImpl2, columnLocals);
        D0.h_2 setKeyHash = D0.i_2.f;
        // The key hash is written when O is set or when the value remembered at this slot differs
        // from the current hash, so an unchanged hash is not written again.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
            j2.c_2.o(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        D0.h_2 setModifier = D0.i_2.c;
        T1_2.a(setModifier, composerImpl2, columnMaterialized);
        q0.c_2 painter = ColorDefaults.painterResource(R.drawable.rating_illustration, composerImpl2);
        Modifier imageSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 145, 170);
        e0.g centerAlignment = e0.b_2.P;
        // The illustration painter is drawn at 145 by 170 and centred horizontally through
        // HorizontalAlignElement.
        m7.i_2.a(painter, null, imageSize.then(new HorizontalAlignElement(centerAlignment)), null, null, 0.0F, null, composerImpl2, 56, 120);
        Modifier headerSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 56);
        long headerBackground = ColorPalette.headerBackground;
        // The value 16 serves as both H.e_2.b arguments for the header background shape, and also
        // as the start, top and end padding of the message below.
        float padding = 16;
        Modifier headerModifier = androidx.compose.foundation.a_2.b(headerSize, headerBackground, H.e_2.b(padding, padding));
        B0.K_2 boxPolicy = A.s_2.e(e0.b_2.G, false);
        // header box node
        int boxKeyHash = composerImpl2.P;
        G0_2 boxLocals = composerImpl2.m();
        Modifier boxMaterialized = e0.a_2.d(composerImpl2, headerModifier);
        if (!validApplier) {
            S.i_2.a();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        T1_2.a(setPolicy, composerImpl2, boxPolicy);
        T1_2.a(setLocals, composerImpl2, boxLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
            j2.c_2.o(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
        }
        T1_2.a(setModifier, composerImpl2, boxMaterialized);
        String headerTitle = ComposeKit.stringResource(R.string.rate_us, composerImpl2);
        Q1_2 localTypography = x2_2.a;
        TextStyle headerTextStyle = ((w2_2) composerImpl2.k(localTypography)).g;
        p2_2.b(headerTitle, null, ColorPalette.headerText, 0L, null, R0.k.H, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, headerTextStyle, composerImpl2,
                196992, 0, 64986);
        // The three p(true) calls pair with the three node groups opened above. This one follows
        // the header title, and the last two follow the button.
        composerImpl2.p(true);
        Modifier bodyModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), ColorPalette.cardBackground, rectangleShape);
        A.x_2 bodyPolicy = A.w_2.a(arrangement, horizontalAlignment, composerImpl2, 0);
        // body column node
        int bodyKeyHash = composerImpl2.P;
        G0_2 bodyLocals = composerImpl2.m();
        Modifier bodyMaterialized = e0.a_2.d(composerImpl2, bodyModifier);
        if (!validApplier) {
            S.i_2.a();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        T1_2.a(setPolicy, composerImpl2, bodyPolicy);
        T1_2.a(setLocals, composerImpl2, bodyLocals);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.rememberedValue(), bodyKeyHash)) {
            j2.c_2.o(bodyKeyHash, composerImpl2, bodyKeyHash, setKeyHash);
        }
        T1_2.a(setModifier, composerImpl2, bodyMaterialized);
        String message = ComposeKit.stringResource(R.string.rate_sheet_message, composerImpl2);
        TextStyle messageTextStyle = ((w2_2) composerImpl2.k(localTypography)).k_2;
        long bodyText = ColorPalette.bodyText;
        // 28 sets the bottom padding both under the message and under the rating bar.
        float bottomPadding = 28;
        p2_2.b(message,
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding, padding, bottomPadding),
                1.0F), bodyText, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, messageTextStyle, composerImpl2, 384, 0,
                65016);
        p0_2 ratingState = this.$ratingState;
        v1 ratingValue = (v1) ratingState;
        AppNavigator sheetState = this.$sheetState;
        Context context = this.$context;
        Function0 onDismiss = this.$onDismiss;
        // The bar receives the current rating and is centred with bottom padding 28. Both rating
        // callbacks are RatingChangedLambda instances, with classId 0 and 1, and they run the same
        // steps. Either path stores the rating, hides the sheet and dismisses.
        RatingBarKt.RatingBar(ratingValue.e(),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0F, 2)
                .then(new HorizontalAlignElement(centerAlignment)), 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0, 0.0F, 12, false, null, false, null,
                new DoubleCaptureLambda(this.$titleStyle, 5, this.$bodyStyle), new SingleCaptureLambda(26, this.$buttonStyle),
                new RatingChangedLambda(sheetState, context, onDismiss, ratingState, 0),
                new RatingChangedLambda(sheetState, context, onDismiss, ratingState, 1), composerImpl2, 24576, 0, 492);
        long buttonColor = ColorPalette.success;
        String buttonText = ComposeKit.stringResource(R.string.rate_us, composerImpl2);
        // The flag is true only for ratings above 1.0: 1.0 gives false and 1.5 gives true. It is
        // passed to the button call next to buttonColor and a colour derived from buttonColor with
        // factor 0.5.
        boolean ratingSelected = ratingValue.e() > 1.0F;
        long disabledButtonColor = l0.t_2.b(0.5F, buttonColor);
        // The button action is a SheetContextAction over the same navigator, context, dismiss
        // callback and rating state as the rating callbacks. The button text reuses the rate_us
        // string shown in the header.
        com.bumptech.glide.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 38, 7), buttonColor, disabledButtonColor, buttonText, 0L,
                null, null, 0L, ratingSelected, new SheetContextAction(sheetState, context, onDismiss, ratingState, 16), composerImpl2, 438, 240);
        composerImpl2.p(true);
        composerImpl2.p(true);
        return unit;
    }
}
