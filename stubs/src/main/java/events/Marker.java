// Stand-in: invented name for the ad side's "interstitial requested" event (a Kotlin object the click handlers hand to their
// result callback before the ad helper runs).
package events;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
