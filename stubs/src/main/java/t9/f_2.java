// Stand-in: obfuscated name for kotlin.LazyThreadSafetyMode (an enum copy; real() gives the real constant).
package t9;

public enum f_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
