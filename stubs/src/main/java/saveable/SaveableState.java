// Stand-in: invented name for androidx.compose.runtime.saveable.Saver (body: saveable.SaverPair).
package saveable;

public interface SaveableState extends Saver {
}
