// Stand-in: androidx.core.view.WindowInsetsCompat over the platform's WindowInsets (API 30+ type masks are the same).
package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
    public static final class Type {
        private Type() {}
        public static int statusBars() { return 1; }
        public static int navigationBars() { return 2; }
        public static int captionBar() { return 4; }
        public static int systemBars() { return 7; }
    }

    /** Insets fully consumed (the platform's CONSUMED). */
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) { this.insets = insets; }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) { return new WindowInsetsCompat(insets); }

    public WindowInsets toWindowInsets() { return insets; }

    public Insets getInsets(int typeMask) {
        return insets == null ? Insets.NONE : Insets.toCompatInsets(insets.getInsets(typeMask));
    }
}
