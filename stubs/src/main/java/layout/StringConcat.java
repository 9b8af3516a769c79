// Stand-in: invented name for an R8 outline: new StringBuilder(a).append(i).append(b).append(j).append(c).
package layout;

public final class StringConcat {
    public static StringBuilder builder(String a, int i, String b, int j, String c) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }
}
