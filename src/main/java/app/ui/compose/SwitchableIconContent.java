/*
 * Replays one of several one-modifier composable calls, chosen by the caseIndex fixed at
 * construction, as a two-argument function of a Composer and an int. Every branch computes the
 * flag words the same way: it forces bit 0 of changedFlags through updateChangedFlags and passes
 * changedFlags2 unchanged. It then calls the chosen composable with the captured modifier and the
 * given composer, and returns Unit.
 */
package app.ui.compose;

import runtime.RecomposeScopeUtil;
import runtime.Composer;
import app.compose.util.ComposeHelpersKt;
import app.media.ui2.MediaUiHelpers;
import app.session.SessionContent;
import flow.slot.Modifier;
import core.Unit;
import placeholder.PlaceholderContent;
import G9.Lambda;
import functions.Function2;

public final class SwitchableIconContent extends Lambda implements Function2 {
    /**
     * Values 0 to 4 each have a case, and any other value, negatives included, runs
     * PlaceholderContent.show.
     */
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int changedFlags2;

    /**
     * Constructor argument order differs from field order: modifier, then the two flag words, then
     * caseIndex last.
     */
    public SwitchableIconContent(Modifier modifier, int changedFlags, int changedFlags2, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        int type = this.caseIndex;
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();

        switch (type) {
            case 0:
                // Bit 0 is forced before the update in every case, so a stored 0 becomes 1 and a
                // stored 6 becomes 7.
                int changed1 = RecomposeScopeUtil.updateChangedFlags(this.changedFlags | 1);
                int changed3 = this.changedFlags2;
                MediaUiHelpers.EmptyStateIcon(this.modifier, composerInstance, changed1, changed3);
                break;
            case 1:
                int changed4 = RecomposeScopeUtil.updateChangedFlags(this.changedFlags | 1);
                int changed5 = this.changedFlags2;
                MediaUiHelpers.ErrorStateIcon(this.modifier, composerInstance, changed4, changed5);
                break;
            // Cases 2 and 3 make the same StatefulVisibleContent call with the same arguments.
            case 2:
                int changed6 = RecomposeScopeUtil.updateChangedFlags(this.changedFlags | 1);
                int changed7 = this.changedFlags2;
                ComposeHelpersKt.StatefulVisibleContent(this.modifier, composerInstance, changed6, changed7);
                break;
            case 3:
                int changed8 = RecomposeScopeUtil.updateChangedFlags(this.changedFlags | 1);
                int changed9 = this.changedFlags2;
                ComposeHelpersKt.StatefulVisibleContent(this.modifier, composerInstance, changed8, changed9);
                break;
            case 4:
                int changed10 = RecomposeScopeUtil.updateChangedFlags(this.changedFlags | 1);
                int changed11 = this.changedFlags2;
                // Case 4 passes the same modifier and flag words to SessionContent.content.
                SessionContent.content(this.modifier, composerInstance, changed10, changed11);
                break;
            default:
                int changed12 = RecomposeScopeUtil.updateChangedFlags(this.changedFlags | 1);
                int changed13 = this.changedFlags2;
                PlaceholderContent.show(this.modifier, composerInstance, changed12, changed13);
                break;
        }

        // Each case ends with break, so exactly one composable runs per invoke before Unit is
        // returned.
        return Unit.INSTANCE;
    }
}
