package B;

import android.app.Activity;
import android.content.Context;

import app.gallery3.ActivityUtils;
import app.language.ui.LanguageScreen;

/** A lambda over three captured values; kind 15 is the language screen's back press: on first run it closes the app, else it goes back;
 * kind 2 is a node coordinator's draw (drawContainedDrawModifiers on the canvas and parent layer). */
public final class o_2 implements F9.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((D0.d0_2) first).M0((l0.q_2) second, (o0.b_2) third);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 15) throw new IllegalStateException("B.o_2 kind " + kind);
        if (((LanguageScreen) first).isEnabled) {
            Activity activity = ActivityUtils.findActivity((Context) second);
            if (activity != null) activity.finish();
        } else {
            ((f4.c_2) third).pop();
        }
        return kotlin.Unit.INSTANCE;
    }
}
