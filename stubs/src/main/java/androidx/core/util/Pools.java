// Stand-in: androidx.core.util.Pools under its real name (androidx.core is Google-only): the object pools Glide (real) keeps
// its engine jobs and buffers in. The pool is the first commit's copy of SimplePool, app.pool.ObjectPool.
package androidx.core.util;

public final class Pools {
    private Pools() {}

    public interface Pool<T> {
        T acquire();

        boolean release(T instance);
    }

    /** A pool of up to maxPoolSize released instances. */
    public static class SimplePool<T> implements Pool<T> {
        private final app.pool.ObjectPool pool;

        public SimplePool(int maxPoolSize) { pool = new app.pool.ObjectPool(maxPoolSize); }

        @SuppressWarnings("unchecked")
        @Override public T acquire() { return (T) pool.acquire(); }

        @Override public boolean release(T instance) { return pool.release(instance); }
    }

    /** A SimplePool safe across threads. */
    public static class SynchronizedPool<T> extends SimplePool<T> {
        public SynchronizedPool(int maxPoolSize) { super(maxPoolSize); }

        @Override public synchronized T acquire() { return super.acquire(); }

        @Override public synchronized boolean release(T instance) { return super.release(instance); }
    }
}
