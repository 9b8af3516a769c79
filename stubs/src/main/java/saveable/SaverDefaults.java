// Stand-in: invented name for androidx.compose.runtime.saveable.SaverKt (autoSaver).
package saveable;

public final class SaverDefaults {
    public static final SaverPair DEFAULT = SaverPair.of(androidx.compose.runtime.saveable.SaverKt.autoSaver());
}
