// Stand-in: invented name for kotlin.jvm.functions.Function2.
package F9;

public interface e_2 extends functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}

