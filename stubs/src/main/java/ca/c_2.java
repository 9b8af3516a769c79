// Stand-in: invented name for okio.ByteString (okio is not among the dependencies): the bytes, and E = its cached UTF-8 string.
package ca;

public class c_2 {
    public final byte[] data;
    public String E;

    public c_2(byte[] data) { this.data = data; }

    public String utf8() { return E != null ? E : (E = new String(data, java.nio.charset.StandardCharsets.UTF_8)); }
}
