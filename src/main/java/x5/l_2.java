package x5;

/**
 * The settings screens' default one-argument lambdas: E is the rating sheet's confirmValueChange (every value is
 * accepted), the others are the default toggle handlers of SettingsScreen and ColumnSettingsSection (they do nothing).
 */
public final class l_2 extends G9.l_2 implements F9.c_2 {
    public static final l_2 E = new l_2(0);
    public static final l_2 F = new l_2(1);
    public static final l_2 G = new l_2(2);
    public static final l_2 H = new l_2(3);
    public static final l_2 I = new l_2(4);
    public static final l_2 J = new l_2(5);
    public static final l_2 K = new l_2(6);
    public static final l_2 L = new l_2(7);
    public static final l_2 M = new l_2(8);

    private final int kind;

    private l_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        if (kind == 0) {
            return Boolean.TRUE;
        }
        return t9.p_2.a;
    }
}
