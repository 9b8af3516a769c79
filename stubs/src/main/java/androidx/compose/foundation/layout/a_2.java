// Stand-in: invented name for androidx.compose.foundation.layout.PaddingKt (padding modifiers and PaddingValues, Dp as raw float, R8 default masks; c = an R8-merged aspectRatio(1f), a square cell; o = R8-merged IntrinsicKt.width, size an unboxed IntrinsicSize: 1 Min, 2 Max); the one body of padding names; f = R8-merged WindowInsetsPadding navigationBarsPadding; g = R8-merged OffsetKt.offset(Modifier, (Density) -> IntOffset).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import layout.LayoutBridge;

public class a_2 {
    private static flow.slot.Modifier of(Modifier m) { return flow.slot.Modifier.of(m); }
    private static Modifier r(Modifier m) { return flow.slot.Modifier.real(m); }

    public static flow.slot.Modifier padding(Modifier m, PaddingValues p) {
        return of(PaddingKt.padding(r(m), (PaddingValues) node.ComposeValueSetter.unwrap(p)));
    }
    public static flow.slot.Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return of(LayoutBridge.padding(r(m), start, top, end, bottom));
    }
    public static flow.slot.Modifier padding(Modifier m, float horizontal, float vertical) { return of(LayoutBridge.padding(r(m), horizontal, vertical)); }
    public static flow.slot.Modifier padding(Modifier m, float all) { return of(LayoutBridge.padding(r(m), all)); }

    public static flow.slot.Modifier i(Modifier m, PaddingValues p) { return padding(m, p); }
    public static float e(PaddingValues p, app.unit.LayoutDirection d) {
        return PaddingKt.calculateStartPadding((PaddingValues) node.ComposeValueSetter.unwrap(p), d.real);
    }
    public static float d(PaddingValues p, app.unit.LayoutDirection d) {
        return PaddingKt.calculateEndPadding((PaddingValues) node.ComposeValueSetter.unwrap(p), d.real);
    }
    public static flow.slot.Modifier pad(Modifier m, PaddingValues p) { return padding(m, p); }
    public static flow.slot.Modifier m(Modifier m, float start, float top, float end, float bottom) { return padding(m, start, top, end, bottom); }
    public static flow.slot.Modifier j(Modifier m, float all) { return padding(m, all); }
    /** Modifier.navigationBarsPadding() (R8-merged WindowInsetsPadding; its callers are bottom-sheet bodies and their tiles). */
    public static flow.slot.Modifier f(Modifier m) { return A.d_2.h(m); }
    public static flow.slot.Modifier c(Modifier m) { return of(AspectRatioKt.aspectRatio(r(m), 1f, false)); }
    public static flow.slot.Modifier o(Modifier m, int size) { return of(IntrinsicKt.width(r(m), size == 1 ? IntrinsicSize.Min : IntrinsicSize.Max)); }
    public static flow.slot.Modifier k(Modifier m, float horizontal, float vertical) { return padding(m, horizontal, vertical); }
    /** padding(horizontal, vertical) with R8's default mask (bit 1 horizontal, bit 2 vertical). */
    public static flow.slot.Modifier l(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
    /** padding(start, top, end, bottom) with R8's default mask (bits 1, 2, 4, 8). */
    public static flow.slot.Modifier n(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
    /** PaddingValues(start, top, end, bottom) with R8's default mask. */
    public static A.X_2 b(float start, float top, float end, float bottom, int mask) {
        return new A.X_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.offset { IntOffset } (R8-merged OffsetKt; the block returns an IntOffset, boxed or packed as a Long). */
    @SuppressWarnings("unchecked")
    /** offset(x = x.dp): shifted along x only. */
    public static flow.slot.Modifier h(Modifier m, float x) { return of(LayoutBridge.offset(r(m), x, 0f)); }
    public static flow.slot.Modifier g(Modifier m, kotlin.jvm.functions.Function1 offset) { return of(LayoutBridge.offset(r(m), offset)); }
}
