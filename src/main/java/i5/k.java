package i5;

import app.cleaner.CheckableRowLambda;

/** SettingSwitchRow's restart lambda as app.common.BackupSectionLayout names it; the body is CheckableRowLambda. */
public final class k extends G9.l_2 implements F9.e_2 {
    private final CheckableRowLambda body;

    public k(String title, boolean checked, String summary, boolean countVisible, boolean checkEnabled,
            F9.c_2 onCheckedChange, int changed, int changed1) {
        super(2);
        body = new CheckableRowLambda(title, checked, summary, countVisible, checkEnabled, onCheckedChange, changed, changed1);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
