// Stand-in: invented name for androidx.compose.foundation.shape.RoundedCornerShape (body: shapes.CornerShape).
package shapes;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedCornerShape extends CornerShape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
