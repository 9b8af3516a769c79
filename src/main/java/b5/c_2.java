package b5;

import app.options.ColumnCount;

/** The grid column count (app.options.ColumnCount) under the name the settings and cleaner screens use. */
public final class c_2 {
    private static final c_2[] ALL = new c_2[ColumnCount.values().length];

    public static final c_2 COL_2 = of(ColumnCount.COL_2);
    public static final c_2 COL_3 = of(ColumnCount.COL_3);
    public static final c_2 COL_4 = of(ColumnCount.COL_4);
    public static final c_2 COL_5 = of(ColumnCount.COL_5);
    public static final c_2 COL_7 = of(ColumnCount.COL_7);

    public final ColumnCount columns;

    private c_2(ColumnCount columns) {
        this.columns = columns;
    }

    public static synchronized c_2 of(ColumnCount columns) {
        int i = columns.ordinal();
        if (ALL[i] == null) ALL[i] = new c_2(columns);
        return ALL[i];
    }
}
