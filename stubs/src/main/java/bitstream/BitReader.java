// Stand-in: invented name for androidx.media3.common.util.ParsableBitArray (Media3 not on the classpath; members callers use).
package bitstream;

public interface BitReader {
    void skipBits(int numBits);
    void skipBit();
    boolean readBit();
    int readBits(int numBits);
    int bitsLeft();
}
