/*
 * Composable two-argument body with no content: when the changed flags masked with 11 equal 2 and
 * x() holds it calls N(); in every other case it does nothing and returns t9.p_2.a.
 */
package ui.compose;

public final class SkipToggleLambda extends G9.l_2 implements F9.e_2 {
    public static final SkipToggleLambda INSTANCE = new SkipToggleLambda(2);

    public SkipToggleLambda(int count) {
        super(count);
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.l_2 composer = (S.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            S.m_2 composerImpl = (S.m_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
            }
        }
        return t9.p_2.a;
    }
}
