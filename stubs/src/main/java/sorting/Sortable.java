// Stand-in: a library value type merged into FieldComparator by R8; the comparator reads its value.
package sorting;

public class Sortable {
    public Comparable value;
}
