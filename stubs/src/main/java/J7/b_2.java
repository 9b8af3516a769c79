// Stand-in: obfuscated R8-merged icon holder (d, g_2: icons the app builds once and caches here).
package J7;

public final class b_2 {
    public static r0.f_2 d, g_2;
}
