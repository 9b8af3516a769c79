// Stand-in: invented name for an R8-merged holder of lazily built icons (not Glide): icon() = the albums grid's sort
// button icon (DetailItemLambda; it opens the sort dialog), Icons.AutoMirrored.Filled.Sort from material-icons-extended.
package com.bumptech.glide;

public final class ImageComposable {
    private ImageComposable() {}

    private static vector.ImageVector sort;

    public static vector.ImageVector icon() {
        if (sort == null) sort = new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.SortKt.getSort(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        return sort;
    }

    /** The video player's window helpers: c_2.K (bar colours), c_2.L (orientation locked), c_2.u (unlocked) under this name. */
    public static void setupWindow(android.app.Activity activity, int statusColor, int navigationColor) { c_2.K(activity, statusColor, navigationColor); }

    public static void lockScreen(android.app.Activity activity) { c_2.L(activity); }

    public static void unlockScreen(android.app.Activity activity) { c_2.u(activity); }
}
