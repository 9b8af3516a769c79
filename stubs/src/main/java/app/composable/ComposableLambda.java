// Stand-in: invented name for androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real one, whose block gets wrapped composers
// (the one body of every ComposableLambda name; the names form one chain, a0.g at the bottom).
package app.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.ComposerImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements Function2, Function3, Function4, Function5, app.ui.functions.FourArgRenderer {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { this.real = real; }

    /** ComposableLambdaImpl(key, tracked, block), as the compiler's singletons make it. */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a0.g remember(int key, Object block, Composer c) {
        return new a0.g(ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), c, 0));
    }

    public Object invoke(Object c, Object changed) { return real.invoke((Composer) c, (Integer) changed); }
    public Object invoke(Object p1, Object c, Object changed) { return real.invoke(p1, (Composer) c, (Integer) changed); }
    public Object invoke(Object p1, Object p2, Object c, Object changed) { return real.invoke(p1, p2, (Composer) c, (Integer) changed); }
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return real.invoke(p1, p2, p3, (Composer) c, (Integer) changed); }

    /** The block the real lambda calls: the Java block gets the wrapper of the real composer. */
    static final class Block extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4, Function5 {
        final Object f;
        Block(Object f) { super(arity(f)); this.f = f; }
        /** The real lambda casts its block by arity (Kotlin's function-type cast), so the block reports the arity of the Java block. */
        private static int arity(Object f) {
            if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) f).getArity();
            return f instanceof Function5 ? 5 : f instanceof Function4 ? 4 : f instanceof Function3 ? 3 : 2;
        }
        private static Object w(Object c) { return c instanceof Composer ? ComposerImpl.wrap((Composer) c) : c; }
        public Object invoke(Object c, Object ch) { return ((Function2) f).invoke(w(c), ch); }
        /** A real PaddingValues (a Scaffold's content padding) reaches the Java block as A.V_2, the one body of its names. */
        private static Object p(Object a) {
            return a instanceof androidx.compose.foundation.layout.PaddingValues && !(a instanceof A.V_2)
                    ? new A.V_2((androidx.compose.foundation.layout.PaddingValues) a) : a;
        }
        public Object invoke(Object a, Object c, Object ch) { return ((Function3) f).invoke(p(a), w(c), ch); }
        public Object invoke(Object a, Object b, Object c, Object ch) { return ((Function4) f).invoke(a, b, w(c), ch); }
        public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return ((Function5) f).invoke(a, b, d, w(c), ch); }
    }
}
