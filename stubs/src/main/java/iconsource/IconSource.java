// Stand-in: invented name for the home card row's trailing action icon (a Material icons getter; the app's own art is not
// in the build, so the real Material AutoMirrored KeyboardArrowRight stands for it).
package iconsource;

public final class IconSource {
    private IconSource() {}

    public static vector.ImageVector actionIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
