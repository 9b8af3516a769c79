// Stand-in: invented name for androidx.media3.common.audio.AudioProcessor.AudioFormat (sampleRate a, channelCount b, encoding c).
package h2;

public final class b_2 {
    public final int a, b, c;

    public b_2(int sampleRate, int channelCount, int encoding) {
        a = sampleRate;
        b = channelCount;
        c = encoding;
    }
}
