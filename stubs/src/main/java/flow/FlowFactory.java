// Stand-in: invented R8-merged name whose kind 25 is com.google.android.gms.ads.AdRequest.Builder (no targeting set).
package flow;

public final class FlowFactory {
    public final int kind;

    public FlowFactory(int kind) { this.kind = kind; }
}
