package lambdas;

/**
 * Lambdas of the rating sheet with one captured value: kind 25 its DisposableEffect (the navigation bar takes the sheet's
 * white while it shows, and its colour before when it goes), kind 26 the rating bar's filled star (star index, composer,
 * changed) drawn with the captured painter.
 */
public final class SingleCaptureLambda extends G9.Lambda implements F9.Function1, F9.Function3 {
    public final int kind;
    public final Object $captured;

    public SingleCaptureLambda(int kind, Object captured) {
        super(kind == 26 ? 3 : 1);
        this.kind = kind;
        this.$captured = captured;
    }

    @Override
    public Object invoke(Object effectScope) {
        controller.Controller controller = (controller.Controller) this.$captured;
        long before = controller.getNavigationBarColor();
        controller.setNavigationBarColor(l0.t_2.h);
        return ((S.S_2) effectScope).onDispose(() -> {
            controller.setNavigationBarColor(before);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        S.m_2 composerImpl = (S.m_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.x()) {
            composerImpl.N();
        } else {
            m7.i_2.a(this.$captured, null, null, null, null, 0.0F, null, composerImpl, 56, 124);
        }
        return t9.Unit.INSTANCE;
    }
}
