// Stand-in: invented name for a member-less marker interface (Google ads/billing side) that the app's merged strategy class
// DefaultMediaComponents implements; no caller uses a member of it.
package ads;

public interface AdsHandler {
}
