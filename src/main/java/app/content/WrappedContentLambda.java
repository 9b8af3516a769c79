/*
 * Captures the arguments of one AlbumItemCard call and replays that call when invoked with a
 * composer, as GridItemLambda does for its album modes.
 */
package app.content;

import albums.MediaUiHelpers;
import functions.Function0;
import functions.Function2;
import G9.Lambda;
import lang.Unit;
import runtime.Composer;
import runtime.RecomposeScopeUtil;
import flow.slot.Modifier;

public final class WrappedContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final Function0 $onClick;
    public final String $subtitle;
    public final String $title;
    public final int $count;

    public WrappedContentLambda(Modifier modifier, String str, String str2, int i, Function0 function0, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$count = i;
        this.$onClick = function0;
        // $$changed is or-ed with 1 and run through updateChangedFlags at call time, while
        // $$changed1 is passed through unchanged.
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MediaUiHelpers.AlbumItemCard(this.$modifier, this.$title, this.$subtitle, this.$count, this.$onClick, composer, RecomposeScopeUtil.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
