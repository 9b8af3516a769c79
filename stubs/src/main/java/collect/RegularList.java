// Stand-in: invented name for Guava's RegularImmutableList (EMPTY = ImmutableList.of()); body immutable.ImmutableArrayList.
package collect;

import java.util.Collection;
import java.util.Collections;

public final class RegularList extends immutable.ImmutableArrayList {
    public static final RegularList EMPTY = new RegularList(Collections.emptyList());

    public RegularList(Collection<?> items) { super(items); }
}
