/*
 * Holds one named flag with a default and an optional live ValueSupplier. getValue returns a
 * non-null override first, and the default when FlagStore.instance is null. On the main thread it
 * reads only cachedValue. Elsewhere it refreshes cachedValue for every flag in Flags.all, then
 * reads this flag's supplier directly.
 */
package app.measurement.internal;

import store.MediaRepository;

import java.util.List;

public final class ConfigFlag {
    public final String name;
    public final Object defaultValue;
    public final ValueSupplier supplier;
    /**
     * Static, so all flags share one monitor; it guards the main-thread check and every
     * cachedValue write.
     */
    public static final Object refreshLock = new Object();
    public final Object lock = new Object();
    public volatile Object cachedValue = null;

    public ConfigFlag(String str, Object obj, ValueSupplier valueSupplier) {
        this.name = str;
        this.defaultValue = obj;
        this.supplier = valueSupplier;
    }

    public final Object getValue(Object obj) {
        synchronized (this.lock) {
        }
        // A non-null override wins outright, without touching the supplier or the cache.
        if (obj != null) {
            return obj;
        }
        if (FlagStore.instance == null) {
            return this.defaultValue;
        }
        synchronized (refreshLock) {
            if (MediaRepository.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        // Refresh the cached value of every known flag before reading this one.
        try {
            for (ConfigFlag configFlag : (List<ConfigFlag>) Flags.all) {
                if (MediaRepository.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // Stays null when the flag has no supplier or it throws IllegalStateException;
                // that null sends main-thread reads to the default.
                Object obj2 = null;
                try {
                    ValueSupplier valueSupplier = configFlag.supplier;
                    if (valueSupplier != null) {
                        obj2 = valueSupplier.getValue();
                    }
                } catch (IllegalStateException unused) {
                }
                synchronized (refreshLock) {
                    configFlag.cachedValue = obj2;
                }
            }
        } catch (SecurityException unused2) {
        }
        ValueSupplier valueSupplier2 = this.supplier;
        if (valueSupplier2 == null) {
            return this.defaultValue;
        }
        try {
            return valueSupplier2.getValue();
        } catch (SecurityException unused3) {
            return this.defaultValue;
        } catch (IllegalStateException unused4) {
            return this.defaultValue;
        }
    }
}
