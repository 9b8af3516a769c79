// Stand-in: invented name for androidx.recyclerview.widget.RecyclerView.LayoutManager (RecyclerView is a Google artifact not
// served): childCount = getChildCount (the children of the RecyclerView it lays out), position = getPosition (the child's
// layout position, kept in its RecyclerView.LayoutParams).
package recycler;

import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutManager {
    public ViewGroup recyclerView;

    public int childCount() {
        return recyclerView != null ? recyclerView.getChildCount() : 0;
    }

    public static int position(View child) {
        return ((LayoutParams) child.getLayoutParams()).viewLayoutPosition;
    }

    /** RecyclerView.LayoutParams: the child's position at the last layout (getViewLayoutPosition). */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int viewLayoutPosition = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
