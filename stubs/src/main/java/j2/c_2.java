// Stand-in: invented name for R8-merged helpers: o = the compiler's compositeKeyHash node update (helpers.ComposeHelpers), i = string + int, l = remembers a new MutableInteractionSource.
package j2;

public class c_2 extends helpers.ComposeHelpers {
    public static z.l_2 l(androidx.compose.runtime.Composer c) {
        z.l_2 source = new z.l_2();
        runtime.ComposerImpl.unwrap(c).updateRememberedValue(source);
        return source;
    }

    public static String i(String prefix, int value) { return prefix + value; }
}
