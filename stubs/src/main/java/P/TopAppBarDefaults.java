// Stand-in: invented name for androidx.compose.material3.TopAppBarDefaults (a = TopAppBarExpandedHeight, b = topAppBarColors; R8 dropped scrolledContainerColor).
package P;

public class TopAppBarDefaults {
    public static final float a = (Float) material.Reals.callOn(androidx.compose.material3.TopAppBarDefaults.class,
            androidx.compose.material3.TopAppBarDefaults.INSTANCE, "getTopAppBarExpandedHeight-D9Ej5fM");

    public static material.TopAppBarColors b(long container, long navigationIcon, long title, long actionIcon,
                                             androidx.compose.runtime.Composer c, int dflt) {
        return new material.TopAppBarColors((androidx.compose.material3.TopAppBarColors) material.Reals.callOn(
                androidx.compose.material3.TopAppBarDefaults.class, androidx.compose.material3.TopAppBarDefaults.INSTANCE, "topAppBarColors-zjMxDiM",
                container, 0L, navigationIcon, title, actionIcon, c, 0, dflt | 2));
    }
}
