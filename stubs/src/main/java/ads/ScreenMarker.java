// Stand-in: marker interface from the ad side (invented name) for activities that take part in its screen handling.
package ads;

public interface ScreenMarker {
}
