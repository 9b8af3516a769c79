// Stand-in: invented name for an R8-merged icon cache: compress = Icons.Filled.Compress (material-icons-extended, built by icons.PathIcons).
package icons;

public final class CompressIcons {
    private CompressIcons() {}

    private static r0.ImageVector compress;

    public static r0.ImageVector compress() {
        if (compress == null) compress = PathIcons.build("Filled.Compress", PathIcons.COMPRESS);
        return compress;
    }
}
