// Stand-in: invented name for the Material icon set's getter (androidx.compose.material.icons): defaultIcon is the
// top bars' navigation icon, Icons.AutoMirrored.Filled.ArrowBack.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class IconSet {
    private static vectors.ImageVector back;

    private IconSet() {
    }

    public static vectors.ImageVector defaultIcon() {
        if (back == null) back = new vectors.ImageVector(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        return back;
    }
}
