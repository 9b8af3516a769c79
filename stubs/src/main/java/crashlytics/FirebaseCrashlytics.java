// Stand-in: invented name for com.google.firebase.crashlytics.FirebaseCrashlytics (the real-named stand-in holds the body).
package crashlytics;

public class FirebaseCrashlytics extends P7.a_2 {
}
