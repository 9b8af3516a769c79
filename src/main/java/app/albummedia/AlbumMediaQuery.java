package app.albummedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A menu item of the album's top-bar menu (MainScreenContent kind 1): kind 0 shows the flag it opens ([target], a sheet
 * or dialog state) and closes the menu ([menu], the menu's shown state), as the menu's other items close it.
 */
public final class AlbumMediaQuery extends Lambda implements Function0 {
    public final S4.a_2 target;
    public final S4.a_2 menu;
    public final int kind;

    public AlbumMediaQuery(S4.a_2 target, S4.a_2 menu, int kind) {
        super(0);
        this.target = target;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.b(true);
        this.menu.b(false);
        return Unit.INSTANCE;
    }
}
