// Stand-in: invented name for androidx.compose.runtime.SnapshotMutableIntStateImpl (extends the real one): the page index the
// gallery's scroller and its grid keep in step.
package runtime;

public class ScrollTarget extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public ScrollTarget(int value) {
        super(value);
    }
}
