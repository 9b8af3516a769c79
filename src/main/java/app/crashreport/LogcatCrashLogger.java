package app.crashreport;

import X7.p_2;

import android.util.Log;

/** Only checks whether debug logging is enabled for the Crashlytics tag; nothing is written. */
public final class LogcatCrashLogger implements CrashLogger {
    @Override
    public final void log(p_2 report) {
        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
    }
}
