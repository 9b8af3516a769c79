// Stand-in: invented name for androidx.compose.runtime.saveable.Saver (body: saveable.SaverPair).
package saveable;

public interface Saver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
