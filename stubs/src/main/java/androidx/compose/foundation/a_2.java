// Stand-in: invented name for androidx.compose.foundation BackgroundKt / ClickableKt (background, clickable, combinedClickable; Color as raw long, R8 default masks).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import layout.LayoutBridge;

public class a_2 {
    private static Modifier r(Modifier m) { return flow.slot.Modifier.real(m); }

    public static flow.slot.Modifier b(Modifier m, long color, Object shape) {
        return flow.slot.Modifier.of(LayoutBridge.background(r(m), color, shape));
    }
    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with R8's default mask (enabled is bit 4). */
    @SuppressWarnings("unchecked")
    public static flow.slot.Modifier d(Modifier m, Object source, Object indication, boolean enabled, Object label, Function0 onClick, int mask) {
        return flow.slot.Modifier.of(LayoutBridge.clickable(r(m), source, indication, (mask & 4) != 0 || enabled, onClick));
    }
    /** clickable(enabled, onClickLabel, role, onClick) with R8's default mask (enabled is bit 1). */
    @SuppressWarnings("unchecked")
    public static flow.slot.Modifier e(Modifier m, boolean enabled, Object label, Function0 onClick, int mask) {
        return flow.slot.Modifier.of(LayoutBridge.clickable(r(m), (mask & 1) != 0 || enabled, onClick));
    }
    /** systemGestureExclusion() (Android only): the desktop scene has no system back gesture to keep off the scrollbar, so it adds nothing. */
    public static flow.slot.Modifier g() {
        return flow.slot.Modifier.of(Modifier.Companion);
    }
    @SuppressWarnings("unchecked")
    public static flow.slot.Modifier f(Modifier m, Function0 onLongClick, Function0 onClick) {
        return flow.slot.Modifier.of(LayoutBridge.combinedClickable(r(m), onLongClick, onClick));
    }

    /** background(brush) with R8's defaults folded in (RectangleShape, alpha 1); brush is a real Brush or a stand-in holding one. */
    public static flow.slot.Modifier a(Modifier m, Object brush) {
        return flow.slot.Modifier.of(BackgroundKt.background(r(m), material.Reals.real(brush, androidx.compose.ui.graphics.Brush.class),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }
}
