// Stand-in: invented name for androidx.compose.foundation.layout.SizeKt (see androidx.compose.foundation.layout.c_2).
// fillMax = fillMaxWidth() in a full-span grid item; fillFraction = fillMaxWidth(fraction) (as the viewer's bar in
// app.screens.ContentLambda); wrapContent = wrapContentSize().
package androidx.compose.foundation.layout;

public class SizeModifiers extends androidx.compose.foundation.layout.c_2 {
    public static flow.slot.Modifier fillMax(androidx.compose.ui.Modifier m) { return fillMaxWidth(m, 1f); }
    public static flow.slot.Modifier fillFraction(androidx.compose.ui.Modifier m, float fraction) { return fillMaxWidth(m, fraction); }
    public static flow.slot.Modifier wrapContent(androidx.compose.ui.Modifier m) { return wrapContentSize(m); }
}
