// Stand-in: a library value type merged into FieldComparator by R8; the comparator reads its position.
package ranking;

public class Ranked {
    public int position;
}
