// Stand-in: invented name for androidx.compose.runtime.snapshots.SnapshotStateList (the body is c0.A_2's; app.compose.snapshots.SelectionSet is one too).
package app.collections;

public class StableList<E> extends c0.A_2<E> {
}
