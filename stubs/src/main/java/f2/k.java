// Stand-in: obfuscated name for androidx.media3.cast.SessionAvailabilityListener (z = onCastSessionAvailable, D = onCastSessionUnavailable);
// the cast player stand-in (app.cast.ui.CastSelector) calls it under the real names.
package f2;

public interface k extends app.cast.ui.CastSelector.SessionAvailabilityListener {
    void z();

    void D();

    @Override default void onCastSessionAvailable() { z(); }

    @Override default void onCastSessionUnavailable() { D(); }
}
