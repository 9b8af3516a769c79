/*
 * A two-argument composable lambda that calls ActivityUtils.RecoveryScreen again with the composer
 * it receives and every value captured at construction. The second argument is read and discarded.
 * The changed bits come from flagsA and flagsB after passing through S.R0_2.a, and flagsC is
 * passed on unchanged.
 */
package recovery;
import app.gallery2.UiState;

import app.options.ColumnCount;
import app.gallery3.ActivityUtils;

import java.util.List;

public final class RecoveryScreenWrapper extends G9.l_2 implements F9.e_2 {
    public final ContentState uiState;
    public final ColumnCount colors;
    public final boolean isBusy;
    public final F9.a_2 onBack;
    public final String title;
    public final List items;
    public final UiState filter;
    public final F9.c_2 onSelect;
    public final F9.a_2 onRefresh;
    public final F9.a_2 onToggle;
    public final F9.a_2 onClear;
    public final boolean isSelectable;
    public final F9.a_2 onConfirm;
    public final F9.a_2 onCancel;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public RecoveryScreenWrapper(ContentState contentState, ColumnCount columnCount, boolean z, F9.a_2 function0, String str, List list, UiState uiState, F9.c_2 block, F9.a_2 function02, F9.a_2 function03, F9.a_2 function04, boolean z2, F9.a_2 function05, F9.a_2 function06, int i, int i2, int i3) {
        super(2);
        this.uiState = contentState;
        this.colors = columnCount;
        this.isBusy = z;
        this.onBack = function0;
        this.title = str;
        this.items = list;
        this.filter = uiState;
        this.onSelect = block;
        this.onRefresh = function02;
        this.onToggle = function03;
        this.onClear = function04;
        this.isSelectable = z2;
        this.onConfirm = function05;
        this.onCancel = function06;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        ((Number) obj2).intValue();
        // flagsA | 1 sets the lowest bit before conversion (6 becomes 7); flagsB gets no such bit.
        int changed = S.R0_2.a(this.flagsA | 1);
        int changed1 = S.R0_2.a(this.flagsB);
        F9.a_2 function0 = this.onConfirm;
        F9.a_2 function02 = this.onCancel;
        // The arguments follow the constructor's order, so adding a field means adding a matching
        // position in both parameter lists.
        ActivityUtils.RecoveryScreen(this.uiState, this.colors, this.isBusy, this.onBack, this.title, this.items, this.filter, this.onSelect, this.onRefresh, this.onToggle, this.onClear, this.isSelectable, function0, function02, composer, changed, changed1, this.flagsC);
        return t9.p_2.a;
    }
}
