package factory;

/** The info sheet's date icon: the one FileInfoContent's landscape sheet draws and caches (d_2.L); until it has, Material's filled date range. */
public final class IconFactory {
    private IconFactory() {}

    public static vector.ImageVector dateIcon() {
        if (com.bumptech.glide.d_2.L == null)
            com.bumptech.glide.d_2.L = new vector.ImageVector(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return com.bumptech.glide.d_2.L;
    }
}
