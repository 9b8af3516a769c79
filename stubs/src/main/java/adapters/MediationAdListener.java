// Stand-in: invented name for com.google.android.gms.ads.mediation.MediationInterstitialListener.
package adapters;

public interface MediationAdListener {
}
