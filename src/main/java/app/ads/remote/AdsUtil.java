/*
 * Static helpers for remote ad code. They gate logging on the "Ads" tag, compare Bundles deeply,
 * and load a remote interface from the ads dynamite module. The module's binder is turned into
 * that interface by a caller-supplied RemoteBinderFactory. The long-message helpers and
 * logWarnException all check the level gate first. When logWarnException gets no exception, it
 * passes the generic remote-call failure message to logWarnLong.
 */
package app.ads.remote;

import A6.B_2;

import K6.V0_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Array;

public abstract class AdsUtil {

    public static final w8.c_2 logger = new w8.c_2(21, new U4.e_2(11));

    /**
     * Levels 5 and above (Log.WARN, Log.ERROR) pass without asking the system. Lower ones, such as
     * 3 (DEBUG), pass only if Log.isLoggable enables them for the "Ads" tag.
     */
    public static boolean isLoggable(int i) {
        if (i >= 5) {
            return true;
        }
        return Log.isLoggable("Ads", i);
    }

    public static void checkErrorLoggable() {
        isLoggable(6);
    }

    /**
     * Two nulls are equal and one null alone is not. Sizes must match and every key of bundle1
     * must be in bundle2, so the key sets are identical and one pass over bundle1 is enough.
     */
    public static boolean areBundlesEqual(Bundle bundle1, Bundle bundle2) {
        Object obj1 = bundle1;
        Object obj3 = bundle2;
        if (obj1 == null || obj3 == null) {
            if (obj1 == null && obj3 == null) {
                return true;
            }
            return false;
        } else if (bundle1.size() != bundle2.size()) {
            return false;
        } else {
            for (String next : bundle1.keySet()) {
                if (!bundle2.containsKey(next)) {
                    return false;
                }
                obj1 = bundle1.get(next);
                obj3 = bundle2.get(next);
                // A null value matches only another null, so {a=null} against {a=1} returns false.
                if (obj1 != null && obj3 != null) {
                    boolean z;
                    // Nested Bundles are compared by recursing, and a Bundle never matches a
                    // non-Bundle value.
                    if (obj1 instanceof Bundle) {
                        if ((obj3 instanceof Bundle) && areBundlesEqual((Bundle) obj1, (Bundle) obj3)) {
                            z = true;
                        } else {
                            z = false;
                        }
                        if (!z) {
                            return false;
                        }
                    } else if (obj1.getClass().isArray()) {
                        int length = Array.getLength(obj1);
                        if (!obj3.getClass().isArray() || length != Array.getLength(obj3)) {
                            return false;
                        }
                        for (int i = 0; i < length; i++) {
                            if (!B_2.l(Array.get(obj1, i), Array.get(obj3, i))) {
                                return false;
                            }
                        }
                        continue;
                    } else if (!obj1.equals(obj3)) {
                        return false;
                    }
                } else if (obj1 == null && obj3 == null) {
                    continue;
                } else {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Loads the ads dynamite module and builds the remote interface from the named binder.
     * A failure to load the module comes out wrapped twice in {@link RemoteLoadException}.
     */
    public static Object loadRemoteInterface(Context context, String str, RemoteBinderFactory remoteBinderFactory) throws RemoteLoadException {
        H6.e_2 module;
        try {
            // loads the ads dynamite module
            module = H6.e_2.c(context, H6.e_2.b, "com.google.android.gms.ads.dynamite");
        } catch (Exception e3) {
            throw new RemoteLoadException(new RemoteLoadException(e3));
        }
        try {
            // The binder named by str is cast to IBinder before the factory sees it. A failure
            // here is wrapped once, so it differs in depth from a module-load failure.
            return remoteBinderFactory.fromBinder((IBinder) module.b(str));
        } catch (Exception e2) {
            throw new RemoteLoadException(e2);
        }
    }

    public static void logWarnLong(String str) {
        // Only strings longer than 4000 characters are processed, and only when level 5 passes.
        // Null or shorter strings do nothing.
        if (isLoggable(5) && str != null && str.length() > 4000) {
            ((U4.e_2) logger.D).getClass();
            // walks the message in chunks; nothing is written out
            V0_2 chunks = new V0_2(str);
            while (chunks.hasNext()) {
                String str2 = (String) chunks.next();
            }
        }
    }

    public static void logDebugLong(String str) {
        // Same shape as logWarnLong, but gated on level 3, so it depends on the debug setting of
        // the "Ads" tag.
        if (isLoggable(3) && str != null && str.length() > 4000) {
            ((U4.e_2) logger.D).getClass();
            V0_2 chunks = new V0_2(str);
            while (chunks.hasNext()) {
                String str2 = (String) chunks.next();
            }
        }
    }

    public static void logErrorLong(String str) {
        // Gated on level 6, which isLoggable always passes, so only the null and length checks
        // decide.
        if (isLoggable(6) && str != null && str.length() > 4000) {
            ((U4.e_2) logger.D).getClass();
            V0_2 chunks = new V0_2(str);
            while (chunks.hasNext()) {
                String str2 = (String) chunks.next();
            }
        }
    }

    public static void logWarnException(Exception obj) {
        // With an exception, it builds the message and rechecks the level, then returns. Without
        // one, the generic message goes to logWarnLong.
        if (isLoggable(5)) {
            if (obj != null) {
                getRemoteCallErrorMessage();
                isLoggable(5);
                return;
            }
            logWarnLong(getRemoteCallErrorMessage());
        }
    }

    public static String getRemoteCallErrorMessage() {
        String str;
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // With at least four frames, the prefix and the line number of the frame at index 3 go to
        // j2.c_2.i. Shorter traces get the plain message.
        if (stackTrace.length >= 4) {
            str = j2.c_2.i("#007 Could not call remote method. @", stackTrace[3].getLineNumber());
        } else {
            str = "#007 Could not call remote method.";
        }
        return str;
    }
}
