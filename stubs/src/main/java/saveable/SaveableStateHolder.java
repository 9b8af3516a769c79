// Stand-in: invented name for androidx.compose.runtime.saveable.SaveableStateHolder.
package saveable;

public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
