// Stand-in: invented name for androidx.media3.decoder.DecoderInputBuffer (its flags, on the data buffer of decoder.MediaBuffer).
package decoder;

public class DecoderInputBuffer extends MediaBuffer {
    public int flags;
}
