// Stand-in: obfuscated name for kotlinx.coroutines.Dispatchers (a = Default).
package R9;

public final class I_2 {
    public static final Y9.e_2 a = Y9.e_2.INSTANCE;
}
