package factory;

/** The info sheet's date icon: the one FileInfoContent's landscape sheet draws and caches (d_2.L); until it has, Material's filled date range. */
public final class IconFactory {
    private IconFactory() {}

    public static vector.ImageVector dateIcon() {
        if (com.bumptech.glide.d_2.L == null)
            com.bumptech.glide.d_2.L = new vector.ImageVector(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return com.bumptech.glide.d_2.L;
    }

    /** The view-settings sheet's "date taken" sort icon: the same date icon, as an r0.f_2. */
    public static r0.f_2 getDateTakenIcon() {
        return new r0.f_2(dateIcon().real);
    }

    private static r0.f_2 lastModified;

    /** The view-settings sheet's "last modified" sort icon (art not in the first commit: Material's filled Update). */
    public static r0.f_2 getLastModifiedIcon() {
        if (lastModified == null) lastModified = new r0.f_2(androidx.compose.material.icons.filled.UpdateKt.getUpdate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return lastModified;
    }
}
