// Stand-in: invented name for androidx.core.os.BundleKt (core-ktx is Google-only): bundleOf puts each pair's value under its
// key (the callers pass strings).
package bundles;

import android.os.Bundle;

public final class BundleHelper {
    private BundleHelper() {}

    public static Bundle bundleOf(core.PairKey... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (core.PairKey pair : pairs) {
            bundle.putString((String) pair.first, (String) pair.second);
        }
        return bundle;
    }
}
