// Stand-in: obfuscated name for org.koin.core.registry.ScopeRegistry (its root scope qualifier).
package qa;

public final class a_2 {
    public static final pa.a_2 c = new pa.a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
