package G5;

/**
 * The settings trash row's sub-row (kind 3; shown while the trash is on): "Trash" with its summary, opening the trash through
 * onTrashAction.
 */
public final class m_2 extends G9.l_2 implements F9.f_2 {
    private final F9.a_2 onTrashAction;
    private final int dirty;

    public m_2(F9.a_2 onTrashAction, int dirty, int kind) {
        super(3);
        this.onTrashAction = onTrashAction;
        this.dirty = dirty;
    }

    @Override
    public Object c(Object visibilityScope, Object composer, Object changed) {
        S.m_2 composerImpl = (S.m_2) composer;
        r0.f_2 icon = J7.b_2.g_2 != null ? J7.b_2.g_2
                : new r0.f_2(androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        app.settings.SettingsScreens.SettingsItem(null, K3.a_2.Q(com.galtavel.testapplication.R.string.trash, composerImpl),
                K3.a_2.Q(com.galtavel.testapplication.R.string.trash_summary, composerImpl), icon, onTrashAction, false, null,
                composerImpl, dirty >> 15 & 0xe000, 97);
        return t9.p_2.a;
    }
}
