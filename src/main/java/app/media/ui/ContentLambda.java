/*
 * Holds every argument of one MediaScreens.ZoomableImage call and, when invoked with a composer
 * and an int, calls ZoomableImage again with the same values, passing the modifier through
 * flow.slot.Modifier.of and the composer through runtime.ComposerImpl.wrap.
 */
package app.media.ui;

import S.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final e0.q_2 modifier;
    public final Function0 onClick;
    public final String label;
    public final boolean enabled;
    public final int iconRes;
    public final float iconSize;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(e0.q_2 modifier, Function0 block, String str, boolean z, int i, float f, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.onClick = block;
        this.label = str;
        this.enabled = z;
        this.iconRes = i;
        this.iconSize = f;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but not used; the flags passed on are changedFlags with its
        // lowest bit set, run through R0_2.a, so 4 becomes R0_2.a(5) and 5 stays R0_2.a(5).
        int updatedFlags = R0_2.a(this.changedFlags | 1);
        MediaScreens.ZoomableImage(flow.slot.Modifier.of(this.modifier), (functions.Action) this.onClick, this.label, this.enabled, this.iconRes, this.iconSize, runtime.ComposerImpl.wrap((S.l_2) obj3), updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
