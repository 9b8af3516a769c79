/*
 * Handles a new rating from the rating bar. It stores the value in the shared rating state and
 * hides the sheet. It then either sends a feedback email or requests an in-app review, and finally
 * runs the dismiss callback. Both classId values run the same steps.
 */
package app.gallery.ui2;

import S.p0_2;
import S.v1;

import app.ui.grid.AppNavigator;

import android.content.Context;

import app.gallery3.ActivityUtils;

import app.settings.SettingsScreens;

import app.gallery.GalleryComposeKt;

import G9.Lambda;

import F9.Function1;
import F9.Function0;

import t9.Unit;

public final class RatingChangedLambda extends Lambda implements Function1 {
    public final int classId;
    public final Context $context;
    public final Function0 $onDismiss;
    public final p0_2 $ratingState;
    public final AppNavigator $sheetState;

    public RatingChangedLambda(AppNavigator appNavigator, Context context, Function0 function0, p0_2 ratingState, int classId) {
        super(1);
        this.classId = classId;
        this.$sheetState = appNavigator;
        this.$context = context;
        this.$onDismiss = function0;
        this.$ratingState = ratingState;
    }

    @Override // F9.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                float newRating = ((Number) obj).floatValue();
                v1 ratingValue = (v1) this.$ratingState;
                // The threshold below reads the rating back from the state after this write,
                // rather than using newRating directly.
                ratingValue.i(newRating);
                AppNavigator appNavigator = this.$sheetState;
                appNavigator.setVisible(false);
                Context context = this.$context;
                // low ratings go to feedback, high ones to the store review
                if (ratingValue.e() <= 4.0f) {
                    SettingsScreens.sendFeedbackEmail(context, "Gallery , Rating: " + ratingValue.e());
                } else {
                    c.m_2 activity = ActivityUtils.findActivity(context);
                    // When no activity is found from the context, no review is requested, but
                    // onDismiss still runs.
                    if (activity != null) {
                        GalleryComposeKt.requestInAppReview(activity);
                    }
                }
                // onDismiss runs on both paths, after the sheet has already been hidden.
                this.$onDismiss.invoke();
                break;
            default:
                float newRating2 = ((Number) obj).floatValue();
                v1 ratingValue2 = (v1) this.$ratingState;
                ratingValue2.i(newRating2);
                AppNavigator appNavigator2 = this.$sheetState;
                appNavigator2.setVisible(false);
                Context context2 = this.$context;
                if (ratingValue2.e() <= 4.0f) {
                    SettingsScreens.sendFeedbackEmail(context2, "Gallery , Rating: " + ratingValue2.e());
                } else {
                    c.m_2 activity2 = ActivityUtils.findActivity(context2);
                    if (activity2 != null) {
                        GalleryComposeKt.requestInAppReview(activity2);
                    }
                }
                this.$onDismiss.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
