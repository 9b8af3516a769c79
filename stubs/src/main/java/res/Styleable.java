// Stand-in: invented name for Material's R.styleable (MaterialCalendarItem: android:insetLeft, insetRight, insetTop, insetBottom; Material's own item attributes are not in this build's resources).
package res;

public final class Styleable {
    public static final int[] CalendarItem = {
            android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom
    };

    private Styleable() {}
}
