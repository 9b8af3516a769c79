// Stand-in: invented name for Glide's LockedResource (package-private in Glide): a poolable holder that a FactoryPools
// factory creates empty.
package resource;

import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

public final class PooledResource implements FactoryPools.Poolable {
    private final StateVerifier stateVerifier = StateVerifier.newInstance();

    public PooledResource() {
    }

    @Override
    public StateVerifier getVerifier() {
        return stateVerifier;
    }
}
