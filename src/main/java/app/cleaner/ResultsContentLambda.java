/*
 * Stores every argument of BackupSectionLayout.ResultsContent, including the callbacks for back,
 * refresh, item click, delete, item action, stop and filter change. The content can then be
 * composed again from e. That method casts its first argument to the composer, reads and discards
 * the second, and forwards the stored values with two converted change values appended.
 */
package app.cleaner;

import S.R0_2;

import app.options.ColumnCount;
import app.options.ItemFilter;
import app.sections.BackupSectionLayout;

import java.util.List;

public final class ResultsContentLambda extends G9.l_2 implements F9.e_2 {
    public final ItemsSource itemsSource;
    public final boolean enabled;
    public final ItemFilter itemFilter;
    /**
     * A raw List that is never checked or copied here. The same reference reaches ResultsContent
     * on each call.
     */
    public final List selectedFiles;
    public final F9.a_2 onBack;
    public final F9.a_2 onRefresh;
    public final F9.c_2 onItemClick;
    public final ColumnCount columnCount;
    public final F9.a_2 onDelete;
    public final F9.e_2 onItemAction;
    public final F9.a_2 onStop;
    public final F9.c_2 onFilterChange;
    public final int changed;
    public final int changed1;

    public ResultsContentLambda(ItemsSource itemsSource, boolean enabled, ItemFilter itemFilter, List selectedFiles, F9.a_2 onBack,
            F9.a_2 onRefresh, F9.c_2 onItemClick, ColumnCount columnCount, F9.a_2 onDelete, F9.e_2 onItemAction, F9.a_2 onStop,
            F9.c_2 onFilterChange, int changed, int changed1) {
        super(2);
        this.itemsSource = itemsSource;
        this.enabled = enabled;
        this.itemFilter = itemFilter;
        this.selectedFiles = selectedFiles;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.columnCount = columnCount;
        this.onDelete = onDelete;
        this.onItemAction = onItemAction;
        this.onStop = onStop;
        this.onFilterChange = onFilterChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before conversion, while changed1 is converted as
        // stored. The two results become the last two arguments of ResultsContent, in that order.
        int iA = R0_2.a(this.changed | 1);
        int iA2 = R0_2.a(this.changed1);
        F9.a_2 onStop = this.onStop;
        F9.c_2 onFilterChange = this.onFilterChange;
        BackupSectionLayout.ResultsContent(this.itemsSource, this.enabled, this.itemFilter, this.selectedFiles, this.onBack, this.onRefresh,
                this.onItemClick, this.columnCount, this.onDelete, this.onItemAction, onStop, onFilterChange, composer, iA, iA2);
        return t9.p_2.a;
    }
}
