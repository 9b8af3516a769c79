// Stand-in: invented name for androidx.compose.material3.ModalBottomSheetDefaults.properties (the default sheet properties).
package material;

public final class BooleanFlagsParcel {
    private BooleanFlagsParcel() {}

    public static final AppBarConfig INSTANCE = new AppBarConfig(6, true, true);
}
