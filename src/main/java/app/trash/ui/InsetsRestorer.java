package app.trash.ui;

import app.view.tree.WindowInsetsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Run when a screen that darkened the system bars leaves: turns the light status and navigation bars back on. */
public final class InsetsRestorer implements Function0<Unit> {
    public final WindowInsetsHelper helper;
    public final int kind;

    public InsetsRestorer(WindowInsetsHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (helper != null) {
            helper.setLightStatusBars(true);
            helper.setLightNavigationBars(true);
        }
        return Unit.INSTANCE;
    }
}
