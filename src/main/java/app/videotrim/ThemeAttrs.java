package app.videotrim;

/** Attribute resource ids. */
public abstract class ThemeAttrs {

    public static final int[] THEME_ATTRS = new int[] {
            2130968976, 2130969376, 2130969593,
            2130969850, 2130969864, 2130969874
    };
}
