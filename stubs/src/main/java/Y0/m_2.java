// Stand-in: invented name for androidx.compose.ui.unit.TextUnit's companion (b = the TextUnitTypes array: Unspecified, Sp, Em).
package Y0;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(4294967296L), new n_2(8589934592L)};
}
