// Stand-in: invented name for the R8 host of the lazy grid DSL's default icon (grids.GridComposables.emptyIcon, the empty list's
// picture), under the name the album screen's body (app.albummedia.FolderScreenLambda) calls.
package app.durations;

public final class DurationIcons {
    private DurationIcons() {}

    public static r0.f_2 emptyIcon() { return grids.GridComposables.emptyIcon(); }
}
