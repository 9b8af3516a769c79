// Stand-in: obfuscated name for androidx.compose.runtime.snapshots.SnapshotStateList; the body is snapshot.ObservableList.
package c0;

public class A_2<E> extends snapshot.ObservableList<E> {
}
