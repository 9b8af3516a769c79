// Stand-in: invented name for androidx.emoji2.text.flatbuffer.MetadataList (Google-only): a flatbuffers table, F = buffer, C = position, D/E = vtable start/size.
package O1;

import java.nio.ByteBuffer;

public class b_2 {
    public ByteBuffer F;
    public int C, D, E;

    public b_2(int unused) {}
}
