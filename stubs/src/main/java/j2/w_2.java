// Stand-in: invented name for androidx.media3.common.util.ParsableByteArray (Google-only): I = setPosition, a = bytesLeft, i = readInt, w = readUnsignedByte, g = readBytes.
package j2;

public class w_2 {
    public byte[] data;
    private int position, limit;

    public w_2(byte[] data) { this.data = data; limit = data.length; }

    public void I(int position) { this.position = position; }
    public int a() { return limit - position; }
    public int w() { return data[position++] & 0xFF; }
    public int i() { return w() << 24 | w() << 16 | w() << 8 | w(); }
    public void g(byte[] buffer, int offset, int length) { System.arraycopy(data, position, buffer, offset, length); position += length; }
}
