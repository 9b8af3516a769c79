// Stand-in: invented name for androidx.compose.foundation.layout.SizeKt (size modifiers, Dp as raw float; m, o = wrapContentHeight/Width with defaults); the one body of size-modifier names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import flow.slot.ModifierCompanion;
import layout.LayoutBridge;

public class c_2 {
    public static final flow.slot.Modifier b = fillMaxWidth(ModifierCompanion.INSTANCE, 1f), c = fillMaxSize(ModifierCompanion.INSTANCE, 1f);

    private static flow.slot.Modifier of(Modifier m) { return flow.slot.Modifier.of(m); }
    private static Modifier r(Modifier m) { return flow.slot.Modifier.real(m); }

    public static flow.slot.Modifier fillMaxWidth(Modifier m, float fraction) { return of(SizeKt.fillMaxWidth(r(m), fraction)); }
    public static flow.slot.Modifier fillMaxHeight(Modifier m, float fraction) { return of(SizeKt.fillMaxHeight(r(m), fraction)); }
    public static flow.slot.Modifier fillMaxSize(Modifier m, float fraction) { return of(SizeKt.fillMaxSize(r(m), fraction)); }
    public static flow.slot.Modifier width(Modifier m, float w) { return of(LayoutBridge.width(r(m), w)); }
    public static flow.slot.Modifier height(Modifier m, float h) { return of(LayoutBridge.height(r(m), h)); }
    public static flow.slot.Modifier size(Modifier m, float s) { return of(LayoutBridge.size(r(m), s)); }
    public static flow.slot.Modifier size(Modifier m, float w, float h) { return of(LayoutBridge.size(r(m), w, h)); }
    public static flow.slot.Modifier heightIn(Modifier m, float min, float max) { return of(LayoutBridge.heightIn(r(m), min, max)); }
    public static flow.slot.Modifier defaultMinSize(Modifier m, float w, float h) { return of(LayoutBridge.defaultMinSize(r(m), w, h)); }

    public static flow.slot.Modifier a(Modifier m, float w, float h) { return defaultMinSize(m, w, h); }
    public static flow.slot.Modifier b(Modifier m, float fraction) { return fillMaxWidth(m, fraction); }
    public static flow.slot.Modifier c(Modifier m, float h) { return height(m, h); }
    public static flow.slot.Modifier d(Modifier m, float min, float max) { return heightIn(m, min, max); }
    /** d from Kotlin, which passes Dp values (boxed). */
    public static flow.slot.Modifier d(Modifier m, Object min, Object max) { return of(LayoutBridge.heightIn(r(m), min, max)); }
    public static flow.slot.Modifier h(Modifier m, float s) { return size(m, s); }
    public static flow.slot.Modifier i(Modifier m, float w, float h) { return size(m, w, h); }
    public static flow.slot.Modifier k(Modifier m, float w) { return width(m, w); }
    /** wrapContentSize() with its defaults (Center, unbounded = false). */
    public static flow.slot.Modifier wrapContentSize(Modifier m) { return of(SizeKt.wrapContentSize(r(m), androidx.compose.ui.Alignment.Companion.getCenter(), false)); }
    public static flow.slot.Modifier m(Modifier m) { return of(SizeKt.wrapContentHeight(r(m), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false)); }
    public static flow.slot.Modifier o(Modifier m) { return of(SizeKt.wrapContentWidth(r(m), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false)); }
}
