// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement (see layout.Arrangement).
package layout;

public interface Arrangements extends layout.Arrangement {
    static A.f_2 spacedBy(float space) { return layout.Arrangement.spacedBy(space); }
    /** R8 short name of spacedBy (dp). */
    static A.f_2 arrangement(float space) { return spacedBy(space); }
}
