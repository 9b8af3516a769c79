// Stand-in: invented name for an R8-merged holder of lazily built icons (here the circled pause icon, built once by its first
// user, DetailItemLambda, and kept).
package com.bumptech.glide;

public final class PainterProvider {
    private PainterProvider() {}

    public static vector.ImageVector pauseIcon;
}
