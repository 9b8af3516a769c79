/*
 * Re-runs MediaScreenLayout.Wrapper with the color and three callbacks captured at construction,
 * and with changed flags recomputed from the stored value.
 */
package app.lock;

import kotlin.jvm.functions.Function0;
import app.functions.Function2;

import G9.Lambda;

import app.lock.screen.MediaScreenLayout;

import app.runtime.Composer;
import app.runtime.RecomposeScopeUtil;

import app.units.Unit;

public final class MediaScreenWrapper extends Lambda implements Function2 {
    public final long $color;
    public final Function0 $onClick$inlined;
    public final Function0 $onLongClick$inlined;
    public final int $$changed$inlined;
    public final Function0 $content;

    /**
     * The first callback goes into $content, and invoke passes it to Wrapper second, right after
     * the color.
     */
    public MediaScreenWrapper(long j, Function0 function0, Function0 function02, Function0 function03, int i) {
        super(2);
        this.$color = j;
        this.$content = function0;
        this.$onClick$inlined = function02;
        this.$onLongClick$inlined = function03;
        this.$$changed$inlined = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets the lowest bit before updating the flags; for example, 4 becomes 5.
        int updateChangedFlags = RecomposeScopeUtil.updateChangedFlags(this.$$changed$inlined | 1);
        MediaScreenLayout.Wrapper(this.$color, this.$content, this.$onClick$inlined, this.$onLongClick$inlined, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
