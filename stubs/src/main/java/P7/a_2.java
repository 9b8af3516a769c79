// Stand-in: obfuscated name for com.google.firebase.crashlytics.FirebaseCrashlytics (a() = getInstance, a(message) = log).
package P7;

public class a_2 extends com.google.firebase.crashlytics.FirebaseCrashlytics {
    public static a_2 a() {
        return (a_2) getInstance();
    }

    public final void a(String message) {
        log(message);
    }
}
