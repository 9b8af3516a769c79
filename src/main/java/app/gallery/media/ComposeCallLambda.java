/*
 * Stores the arguments of one IconFactory.render call so that invoking the object with a Composer
 * repeats that call with the same values. The constructor arguments map to fields as follows:
 * enabled holds the SurfaceState, arity the float, size the long, elevation the boolean,
 * colorScheme the changed flags and HIDDEN_MEDIA_REPOSITORY the defaults.
 */
package app.gallery.media;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import state.SurfaceState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.IconFactory;

import kotlin.Unit;

public final class ComposeCallLambda extends Lambda implements Function2 {
    public final SurfaceState enabled;
    public final e0.q_2 modifier;
    public final long size;
    public final float arity;
    public final boolean elevation;
    public final int colorScheme;
    public final int HIDDEN_MEDIA_REPOSITORY;

    public ComposeCallLambda(SurfaceState surfaceState, e0.q_2 modifier, float f, long l, boolean z, int changed, int defaults) {
        super(2);
        this.enabled = surfaceState;
        this.modifier = modifier;
        this.arity = f;
        this.size = l;
        this.elevation = z;
        this.colorScheme = changed;
        this.HIDDEN_MEDIA_REPOSITORY = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in the stored flags, and the result of updateChangedFlags is what render
        // receives; the Int argument is unboxed but otherwise unused.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.colorScheme | 1);
        long j = this.size;
        boolean z = this.elevation;
        IconFactory.render(this.enabled, this.modifier, this.arity, j, z, composer, i, this.HIDDEN_MEDIA_REPOSITORY);
        return Unit.INSTANCE;
    }
}
