// Stand-in: invented name for com.google.firebase.crashlytics.internal.common.CurrentTimeProvider (the crashlytics
// settings parser's clock; callers use no member of it).
package time;

public interface TimeProvider {
}
