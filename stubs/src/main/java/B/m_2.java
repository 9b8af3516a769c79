// Stand-in: invented name for kotlin.jvm.internal.PropertyReference0Impl over a State's value (a bound `state::value`): get() reads the state.
package B;

public final class m_2 extends kotlin.jvm.internal.PropertyReference0Impl implements M9.c_2 {
    public m_2(int unused, int flags, Class<?> owner, Object state, String name, String signature) {
        super(state, owner, name, signature, flags);
    }

    @Override public Object get() { return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue(); }
}
