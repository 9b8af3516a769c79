// Stand-in: invented name for com.google.android.gms.common.internal.Preconditions; delegates to the real one.
package A6;

import com.google.android.gms.common.internal.Preconditions;

public final class B_2 {
    public static void g() {
        Preconditions.checkNotGoogleApiHandlerThread();
    }

    public static void h(String message) {
        Preconditions.checkNotMainThread(message);
    }

    public static Object j(Object value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    /** Objects.equal (R8 merged it here). */
    public static boolean l(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
