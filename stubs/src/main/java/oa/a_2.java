// Stand-in: obfuscated name for org.koin.core.parameter.ParametersHolder (holds the real one).
package oa;

import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder real;
    public final List a;

    public a_2(ParametersHolder real) {
        this.real = real;
        this.a = real.getValues();
    }

    public final Object c(KClass clazz) {
        return real.getOrNull(clazz);
    }
}
