// Stand-in: obfuscated name for org.koin.core.instance.FactoryInstanceFactory (holds the real one).
package la;

public final class a_2 {
    public final org.koin.core.instance.FactoryInstanceFactory real;

    public a_2(ja.a_2 definition) {
        real = new org.koin.core.instance.FactoryInstanceFactory(definition.real);
    }
}
