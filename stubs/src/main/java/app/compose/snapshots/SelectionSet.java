// Stand-in: invented name for androidx.compose.runtime.snapshots.SnapshotStateList (the body is c0.A_2's, through app.collections.StableList, its other name).
package app.compose.snapshots;

public class SelectionSet<E> extends app.collections.StableList<E> {
}
