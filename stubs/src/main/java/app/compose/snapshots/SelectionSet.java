// Stand-in: invented name for androidx.compose.runtime.snapshots.SnapshotStateList (the body is c0.A_2's).
package app.compose.snapshots;

public class SelectionSet<E> extends c0.A_2<E> {
}
