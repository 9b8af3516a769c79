// Stand-in: invented name for R8-merged helpers: h = a vector PathBuilder started with moveTo, l = prefix + int + suffix,
// o = a data class's toString tail (list, closing char), q = Koin's factory { } registration (a FactoryInstanceFactory indexed in the module).
package A;

public final class b0_2 {
    public static E4.PathBuilder h(float x, float y) {
        E4.PathBuilder builder = new E4.PathBuilder();
        builder.q(x, y);
        return builder;
    }

    public static String l(String prefix, String suffix, int value) { return prefix + value + suffix; }

    public static String o(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }

    public static void q(ja.a_2 definition, na.a_2 module) { module.a(new la.a_2(definition)); }
}
