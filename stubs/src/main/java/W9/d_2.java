// Stand-in: invented name for R8-merged helpers: g = a string resource read inside its own replace group (key), the group then closed.
package W9;

public final class d_2 {
    public static String g(S.ComposerImpl composer, int key, int id, Object sameComposer, boolean isNode) {
        composer.U(key);
        String text = K3.a_2.Q(id, composer);
        composer.p(isNode);
        return text;
    }
}
