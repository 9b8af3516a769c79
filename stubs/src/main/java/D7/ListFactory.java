// Stand-in: invented name for com.google.common.collect.ImmutableList.of(element) as the video player calls it (one media item).
package D7;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static <E> List<E> createMediaSource(E element) {
        return Collections.singletonList(element);
    }
}
