// Stand-in: invented name for a Google Mobile Ads SDK component marker interface (the ads SDK is a service, not rebuilt; no members are called).
package ads;

public interface AdsComponent {
}
