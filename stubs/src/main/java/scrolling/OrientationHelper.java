// Stand-in: invented name for androidx.recyclerview.widget.OrientationHelper (RecyclerView is a Google artifact not served;
// abstract as the real one): decoratedStart/End = getDecoratedStart/End, totalSpace = getTotalSpace,
// startAfterPadding = getStartAfterPadding.
package scrolling;

import android.view.View;

public abstract class OrientationHelper {
    public abstract int decoratedStart(View view);

    public abstract int decoratedEnd(View view);

    public abstract int totalSpace();

    public abstract int startAfterPadding();
}
