/*
 * Keeps one instance per process that finds startup classes named in a metadata Bundle and creates
 * each one after its dependencies. discoverInitializers adds matching Initializer classes to
 * pending, then calls initialize on each with one in-progress set shared across the run.
 * initialize builds a class at most once per instance, caching its result in created, and rejects
 * dependency cycles through that in-progress set. pending and created are plain collections used
 * without locking.
 */
package app.startup;


import com.galtavel.testapplication.R;
import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.bumptech.glide.d_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * volatile lets the unlocked first check in getInstance see a fully built instance, while the
     * locked second check stops two threads from each creating one.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet pending;
    public final HashMap created;

    public AppInitializer(Context context) {
        // Only the application context is kept, so the singleton does not hold on to the caller's
        // shorter-lived context.
        this.appContext = context.getApplicationContext();
        this.pending = new HashSet();
        this.created = new HashMap();
    }

    /**
     * The context from the first call builds the instance; contexts passed later are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance != null) {
            return instance;
        }
        synchronized (lock) {
            if (instance == null) {
                instance = new AppInitializer(context);
            }
        }
        return instance;
    }

    // Collects the metadata keys whose value equals the marker string and initializes each matching class.
    public final void discoverInitializers(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        // A null bundle creates nothing.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    if (string.equals(bundle.getString(next, null))) {
                        // A key that names no loadable class raises ClassNotFoundException,
                        // rethrown below as InitializationException; classes that are not
                        // Initializer are skipped silently.
                        Class<?> cls = Class.forName(next);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.pending.add(cls);
                        }
                    }
                }
                Iterator it2 = this.pending.iterator();
                while (it2.hasNext()) {
                    initialize((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    // Creates cls after its dependencies and caches the result; hashSet holds the classes in progress to detect cycles.
    public final Object initialize(Class cls, HashSet hashSet) {
        Object obj;
        boolean isEnabled = d_2.E();
        try {
            if (isEnabled) {
                d_2.p(cls.getSimpleName());
            }
            // Example: A depends on B and B on A; initialize(A) adds A, the nested initialize(B)
            // adds B, then sees A still in progress and throws here.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap hashMap = this.created;
            if (hashMap.containsKey(cls)) {
                obj = hashMap.get(cls);
            } else {
                hashSet.add(cls);
                // Any failure below, including a cycle exception from a nested initialize call, is
                // wrapped in InitializationException.
                try {
                    // Needs a no-argument constructor; the instance must exist before it can
                    // report its dependencies.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List<Class> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class cls2 : dependencies) {
                            if (!hashMap.containsKey(cls2)) {
                                initialize(cls2, hashSet);
                            }
                        }
                    }
                    // create runs only after every listed dependency has a cached result.
                    obj = initializer.create(this.appContext);
                    hashSet.remove(cls);
                    hashMap.put(cls, obj);
                } catch (Throwable th) {
                    throw new InitializationException(th);
                }
            }
            // endSection runs on the normal return and on the catch path below before rethrowing.
            Trace.endSection();
            return obj;
        } catch (Throwable th2) {
            Trace.endSection();
            throw th2;
        }
    }
}
