// Stand-in: obfuscated name for the pager's pageCount lambdas (R8-merged; each kind counts the list it holds).
package E;

public final class c_2 implements kotlin.jvm.functions.Function0<Integer> {
    private final java.util.List<?> list;

    public c_2(int kind, java.util.List<?> list) { this.list = list; }

    public Integer invoke() { return list.size(); }
}
