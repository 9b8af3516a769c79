// Stand-in: obfuscated name for org.koin.core.definition.Kind.
package ja;

public enum b_2 {
    Singleton, Factory, Scoped;

    public org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
