// Stand-in: invented name for Play Billing's shaded protobuf ByteString (Google-only): h = size, f = byteAt.
package com.google.android.gms.internal.play_billing;

public class l_2 {
    private final byte[] bytes;

    public l_2(byte[] bytes) { this.bytes = bytes.clone(); }

    public int h() { return bytes.length; }
    public byte f(int index) { return bytes[index]; }
}
