// Stand-in: invented name for androidx.media3.common.audio.ChannelMixingMatrix (input count a, output count b, coefficients c).
package h2;

public final class g {
    public final int a, b;
    public final float[] c;

    public g(int inputChannelCount, int outputChannelCount, float[] coefficients) {
        a = inputChannelCount;
        b = outputChannelCount;
        c = coefficients;
    }
}
