// Stand-in: invented name for androidx.compose.foundation.layout.Arrangement (see layout.Arrangement).
package app.compose;

public interface Arrangement extends layout.Arrangement {
    static A.f_2 spacedBy(float space) { return layout.Arrangement.spacedBy(space); }
}
