// Stand-in: invented name for R8-merged helpers: printIcon = Icons.Filled.Print (material-icons-extended, built by icons.PathIcons), cached.
package images;

public final class Images {
    private Images() {}

    private static r0.ImageVector print;

    public static r0.ImageVector printIcon() {
        if (print == null) print = icons.PathIcons.build("Filled.Print", icons.PathIcons.PRINT);
        return print;
    }
}
