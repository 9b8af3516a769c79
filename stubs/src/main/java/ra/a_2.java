// Stand-in: obfuscated name for org.koin.core.scope.Scope (holds the real one).
package ra;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    public final Object a(KClass clazz, pa.a_2 qualifier, Function0 parameters) {
        return real.get(clazz, qualifier == null ? null : qualifier.real, parameters);
    }
}
