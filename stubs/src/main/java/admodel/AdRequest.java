// Stand-in: invented name for com.google.android.gms.ads.AdRequest, built from its builder (flow.FlowFactory).
package admodel;

public final class AdRequest {
    public final flow.FlowFactory builder;

    public AdRequest(flow.FlowFactory builder) { this.builder = builder; }
}
