// Stand-in: invented name for kotlin.jvm.functions.Function1.
package F9;

public interface c_2 extends functions.Block<Object, Object> {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}

