package handlers;

import app.biometric.prompt.BiometricStateHolder;

/**
 * Lambdas of the settings screens with two captured values: kind 4 the app-lock switch's change (asks for the biometric
 * check, whose success flips the lock), kind 5 the rating bar's empty star (star index, composer, changed): the fifth star is
 * drawn with the first painter, the others with the second.
 */
public final class DoubleCaptureLambda extends G9.Lambda implements F9.Function1, F9.Function3 {
    public final Object $first;
    public final int kind;
    public final Object $second;

    public DoubleCaptureLambda(Object first, int kind, Object second) {
        super(kind == 5 ? 3 : 1);
        this.$first = first;
        this.kind = kind;
        this.$second = second;
    }

    @Override
    public Object invoke(Object checked) {
        ((BiometricStateHolder) this.$first).authenticate();
        return t9.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        S.m_2 composerImpl = (S.m_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Object painter = ((Number) index).intValue() == 4 ? this.$first : this.$second;
            m7.i_2.a(painter, null, null, null, null, 0.0F, null, composerImpl, 56, 124);
        }
        return t9.Unit.INSTANCE;
    }
}
