// Stand-in: invented name for kotlin.jvm.functions.Function0.
package F9;

public interface a_2 extends functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

