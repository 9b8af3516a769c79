// Stand-in: invented name for androidx.compose.ui.graphics.Shape (createOutline with the packed Size).
package graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    LambdaKeys createOutline(long size, LayoutDirection layoutDirection, Density density);
}
