// Stand-in: invented name for com.google.firebase.FirebaseApp; no Firebase here: its only component is the Crashlytics stand-in.
package firebase;

public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();

    public static FirebaseApp getInstance() {
        return INSTANCE;
    }

    /** The component of that type, or null when the app has none. */
    public <T> T get(Class<T> type) {
        Object crashlytics = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
        return type.isInstance(crashlytics) ? type.cast(crashlytics) : null;
    }
}
