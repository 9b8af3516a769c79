// Stand-in: invented name for a boxed androidx.compose.ui.graphics.Color (the value of LocalContentColor; color = its packed value).
package theme;

public final class LocalContentColor {
    public final long color;

    public LocalContentColor(Object boxedColor) {
        this.color = (Long) material.Reals.callOn(androidx.compose.ui.graphics.Color.class, boxedColor, "unbox-impl");
    }
}
