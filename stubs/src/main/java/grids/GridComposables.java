// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridDslKt (body: Z7.v0_2; emptyIcon = its R8-merged default icon n).
package grids;

public final class GridComposables {
    public static r0.f_2 emptyIcon() { return Z7.v0_2.n(); }
}
