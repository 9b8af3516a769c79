// Stand-in: obfuscated name for org.koin.core.instance.SingleInstanceFactory (holds the real one).
package la;

public final class d_2 {
    public final org.koin.core.instance.SingleInstanceFactory real;

    public d_2(ja.a_2 definition) {
        real = new org.koin.core.instance.SingleInstanceFactory(definition.real);
    }
}
