// Stand-in: invented name for Guava's ImmutableList.of(element) (as shaded in Media3).
package D7;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static <E> List<E> createMediaSource(E element) { return List.of(element); }
}
