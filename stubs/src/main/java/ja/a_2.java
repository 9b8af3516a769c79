// Stand-in: obfuscated name for org.koin.core.definition.BeanDefinition (holds the real one).
package ja;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public final class a_2 {
    public final BeanDefinition real;

    public a_2(pa.a_2 scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        real = new BeanDefinition(scopeQualifier.real, primaryType, null, definition, kind, kotlin.collections.CollectionsKt.emptyList());
    }

    /** A definition written against the obfuscated Scope/ParametersHolder names gets them wrapped. */
    public a_2(pa.a_2 scopeQualifier, KClass primaryType, F9.e_2 definition, b_2 kind) {
        this(scopeQualifier, primaryType, (Function2) (scope, params) -> definition.e(
                new ra.a_2((org.koin.core.scope.Scope) scope), new oa.a_2((org.koin.core.parameter.ParametersHolder) params)),
                kind.real());
    }
}
