// Stand-in: invented name for androidx.compose.material3.BottomSheetDefaults (the object instance; its members are read elsewhere).
package material;

public final class ScaffoldDefaults {
    public static final ScaffoldDefaults INSTANCE = new ScaffoldDefaults();
    public final androidx.compose.material3.BottomSheetDefaults real = androidx.compose.material3.BottomSheetDefaults.INSTANCE;

    private ScaffoldDefaults() {}
}
