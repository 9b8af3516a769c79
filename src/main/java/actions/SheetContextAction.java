package actions;

import android.content.Context;

import app.gallery.GalleryComposeKt;
import app.gallery3.ActivityUtils;
import app.settings.SettingsScreens;
import app.ui.grid.AppNavigator;

/**
 * The rating sheet's button (kind 16): closes the sheet, then sends a rating of 4 stars or fewer to the feedback mail and a
 * higher one to the in-app review, and runs onDismiss, as a tap on a star does (app.gallery.ui2.RatingChangedLambda).
 */
public final class SheetContextAction extends G9.Lambda implements F9.a_2 {
    public final AppNavigator $sheetState;
    public final Context $context;
    public final F9.Function0 $onDismiss;
    public final S.p0_2 $ratingState;
    public final int kind;

    public SheetContextAction(AppNavigator sheetState, Context context, F9.Function0 onDismiss, S.p0_2 ratingState, int kind) {
        super(0);
        this.$sheetState = sheetState;
        this.$context = context;
        this.$onDismiss = onDismiss;
        this.$ratingState = ratingState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float rating = ((S.v1) this.$ratingState).e();
        this.$sheetState.setVisible(false);
        if (rating <= 4.0f) {
            SettingsScreens.sendFeedbackEmail(this.$context, "Gallery , Rating: " + rating);
        } else {
            c.m_2 activity = ActivityUtils.findActivity(this.$context);
            if (activity != null) {
                GalleryComposeKt.requestInAppReview(activity);
            }
        }
        this.$onDismiss.invoke();
        return t9.Unit.INSTANCE;
    }
}
