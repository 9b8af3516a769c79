// Stand-in: obfuscated name for timber.log.Timber: a = Timber.Forest (the tree that hands each log on to the planted trees).
package va;

import timber.log.Timber;

public final class d_2 {
    public static final b_2 a = new b_2(Timber.Forest);

    private d_2() {
    }
}
