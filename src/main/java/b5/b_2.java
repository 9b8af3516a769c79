package b5;

import app.options.ItemFilter;

/** The cleaner mode (app.options.ItemFilter) under the name app.common.BackupSectionLayout uses. */
public final class b_2 {
    private static final b_2[] ALL = new b_2[ItemFilter.values().length];

    public final ItemFilter filter;

    private b_2(ItemFilter filter) {
        this.filter = filter;
    }

    public static synchronized b_2 of(ItemFilter filter) {
        int i = filter.ordinal();
        if (ALL[i] == null) ALL[i] = new b_2(filter);
        return ALL[i];
    }
}
