// Stand-in: obfuscated name for Media3's MediaSourceEventListener.EventDispatcher (Google-only): C = windowIndex, D_3 = mediaPeriodId.
package A2;

public class d_2 {
    public int C;
    public v2.z_2 D_3;
}
