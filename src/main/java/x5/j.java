package x5;

/** The settings screens' default click handlers (SettingsList, FavoriteButton, ColumnSettingsSection): each does nothing. */
public final class j extends G9.l_2 implements F9.a_2 {
    public static final j E = new j(0);
    public static final j F = new j(1);
    public static final j G = new j(2);
    public static final j H = new j(3);
    public static final j I = new j(4);
    public static final j J = new j(5);
    public static final j K = new j(6);
    public static final j L = new j(7);
    public static final j M = new j(8);
    public static final j N = new j(9);

    private final int kind;

    private j(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return t9.p_2.a;
    }
}
