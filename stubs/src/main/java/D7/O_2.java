// Stand-in: obfuscated name for com.google.common.collect.ImmutableList as the player fragment calls it (G = of(element)); body D7.ListFactory.
package D7;

import java.util.List;

public final class O_2 {
    private O_2() {}

    public static <E> List<E> G(E element) { return ListFactory.createMediaSource(element); }
}
