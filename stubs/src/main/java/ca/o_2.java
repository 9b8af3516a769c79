// Stand-in: invented name for okio.Path (D = Path.DIRECTORY_SEPARATOR).
package ca;

public final class o_2 {
    private o_2() {}

    public static final String D = okio.Path.DIRECTORY_SEPARATOR;
}
