// Stand-in: invented name for com.bumptech.glide.util.pool.FactoryPools.Factory (creates a fresh pooled object).
package pool;

import com.bumptech.glide.util.pool.FactoryPools;

public interface PoolFactory extends FactoryPools.Factory<Object> {
}
