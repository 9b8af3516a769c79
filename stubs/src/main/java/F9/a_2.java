// Stand-in: invented name for kotlin.jvm.functions.Function0.
package F9;

public interface a_2<R> extends app.functions.Function0<R>, t9.c_2<R>, functions.Action<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}

