// Stand-in: invented name for com.google.firebase.crashlytics.internal.settings.Settings.SessionData (crashlytics is not
// on the class path): the session limits of the crashlytics settings.
package session;

public final class SessionData {
    public final int maxCustomExceptionEvents;
    public final boolean flag;

    public SessionData(int maxCustomExceptionEvents, boolean flag) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.flag = flag;
    }
}
