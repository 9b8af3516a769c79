// Stand-in: invented name for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool.
package pool;

public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
