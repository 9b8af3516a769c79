// Stand-in: invented name for androidx.compose.material3.TopAppBarDefaults (body: P.TopAppBarDefaults).
package app.ui.scaffold;

public final class SurfaceColors extends P.TopAppBarDefaults {
    public static final float defaultElevation = a, elevation = a;

    public static material.TopAppBarColors colors(long container, long navigationIcon, long title, long actionIcon, androidx.compose.runtime.Composer c, int dflt) {
        return b(container, navigationIcon, title, actionIcon, c, dflt);
    }
}
