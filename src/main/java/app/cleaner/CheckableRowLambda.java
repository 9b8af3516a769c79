/*
 * Stores every argument of BackupSectionLayout.CheckableRow so the row can be called again later
 * with a composer. The e method takes the composer from its first argument, reads and discards the
 * numeric second argument, and repeats the call with the stored values.
 */
package app.cleaner;

import S.R0_2;

import app.sections.BackupSectionLayout;

public final class CheckableRowLambda extends G9.l_2 implements F9.e_2 {
    public final String title;
    public final boolean checked;
    public final String summary;
    public final boolean countVisible;
    public final boolean checkEnabled;
    public final F9.c_2 onCheckedChange;
    public final int changed;
    public final int changed1;

    public CheckableRowLambda(String title, boolean checked, String summary, boolean countVisible, boolean checkEnabled,
            F9.c_2 onCheckedChange, int changed, int changed1) {
        super(2);
        this.title = title;
        this.checked = checked;
        this.summary = summary;
        this.countVisible = countVisible;
        this.checkEnabled = checkEnabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        ((Number) obj2).intValue();
        // Only changed has its lowest bit set before it goes through R0_2.a. changed1 is passed on
        // as stored, without any conversion, while ResultsContentLambda converts both of its
        // values.
        int iA = R0_2.a(this.changed | 1);
        boolean checkEnabled = this.checkEnabled;
        F9.c_2 onCheckedChange = this.onCheckedChange;
        BackupSectionLayout.CheckableRow(this.title, this.checked, this.summary, this.countVisible, checkEnabled, onCheckedChange, composer, iA, this.changed1);
        return t9.p_2.a;
    }
}
