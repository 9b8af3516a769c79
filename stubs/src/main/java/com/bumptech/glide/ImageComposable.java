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
}
