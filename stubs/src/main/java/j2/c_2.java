// Stand-in: invented name for R8-merged helpers: o = the compiler's compositeKeyHash node update (helpers.ComposeHelpers), i = string + int.
package j2;

public class c_2 extends helpers.ComposeHelpers {
    public static String i(String prefix, int value) { return prefix + value; }
}
