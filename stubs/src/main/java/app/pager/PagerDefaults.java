// Stand-in: invented name for androidx.compose.foundation.pager.PagerDefaults (snapThreshold = flingBehavior's default snapPositionalThreshold).
package app.pager;

public final class PagerDefaults {
    public static final float snapThreshold = 0.5f;
}
