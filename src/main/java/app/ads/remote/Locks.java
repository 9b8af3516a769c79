/*
 * Exposes one shared monitor object for callers to synchronize on.
 */
package app.ads.remote;

import java.util.Arrays;
import java.util.HashSet;

public final class Locks {
    public static final Object lock = new Object();

    static {
        new HashSet(Arrays.asList(new String[0]));
    }
}
