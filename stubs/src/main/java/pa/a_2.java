// Stand-in: obfuscated name for org.koin.core.qualifier.Qualifier (holds the real one).
package pa;

public final class a_2 {
    public final org.koin.core.qualifier.Qualifier real;

    public a_2(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }
}
