// Stand-in: invented name for androidx.recyclerview.widget.RecyclerView.State (RecyclerView is a Google artifact not served;
// this carries what the scrollbar helpers read: itemCount = getItemCount, the adapter's item count at the last layout).
package recycler;

public class RecyclerState {
    public int itemCount;

    public int itemCount() {
        return itemCount;
    }
}
