/*
 * Holds a fixed, ordered array of six custom attribute resource ids.
 */
package app.videotrim;

/** Attribute resource ids. */
public abstract class ThemeAttrs {

    public static final int[] THEME_ATTRS = new int[] {
            R.attr.cornerRadius, R.attr.maskColor, R.attr.rangeCount,
            R.attr.thumbDrawable, R.attr.thumbWidth, R.attr.tickCount
    };
}
