// Stand-in: invented name for kotlin.sequences.SequencesKt (T = generateSequence, U = mapNotNull, S = firstOrNull, R = constrainOnce).
package N9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static Sequence T(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }
    public static Sequence U(Sequence s, Function1 transform) { return SequencesKt.mapNotNull(s, transform); }
    public static a_2 R(Sequence s) { return new a_2(s); }
    public static Object S(Sequence s) { return SequencesKt.firstOrNull(s); }
}
