// Stand-in: invented name for androidx.compose.runtime.saveable.SaveableStateHolder (holds the real one).
package statemap;

public class SaveableHolder {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public SaveableHolder(androidx.compose.runtime.saveable.SaveableStateHolder real) { this.real = real; }
}
