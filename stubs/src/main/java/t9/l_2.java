// Stand-in: obfuscated name for kotlin.SafePublicationLazyImpl (see t9.q_2).
package t9;

public final class l_2<T> extends q_2<T> {
    public l_2() {
        super(kotlin.LazyThreadSafetyMode.PUBLICATION);
    }
}
