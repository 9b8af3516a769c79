/*
 * Stores a 128-bit identifier as two longs and gives it value semantics. equals compares both
 * halves, hashCode folds them into 32 bits, and toString writes the 8-4-4-4-12 hex form into a
 * 36-byte ASCII buffer.
 */
package app.uuid;

import com.bumptech.glide.PainterProvider;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

/**
 * An immutable 128-bit identifier.
 */
public final class Uuid implements Serializable {
    public final long mostSignificantBits;
    public final long leastSignificantBits;
    public static final Uuid NIL = new Uuid(0L, 0L);

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other  instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) other;
        long otherMostBits = uuid.mostSignificantBits;
        long otherLeastBits = uuid.leastSignificantBits;
        return this.mostSignificantBits == otherMostBits && this.leastSignificantBits == otherLeastBits;
    }

    @Override
    public final int hashCode() {
        // XORs the two halves, then XORs the high and low 32 bits of that result; for example (1,
        // 1) and (2, 2) both hash to 0, so distinct values can collide.
        long hilo = mostSignificantBits ^ leastSignificantBits;
        return ((int)(hilo >> 32)) ^ (int) hilo;
    }

    @Override
    public final String toString() {
        // xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx
        final byte[] text = new byte[36];
        // Fills from the end: the last 12 characters come from the low 48 bits of lsb, and
        // positions 19 to 22 from its top 16 bits; dashes at 8, 13, 18 and 23 separate the groups.
        long lsb = leastSignificantBits;
        PainterProvider.writeHex(lsb, text, 24, 6);
        text[23] = '-';
        PainterProvider.writeHex(lsb >>> 48, text, 19, 2);
        text[18] = '-';

        // msb supplies the first three groups: its bits 0 to 15 at offset 14, bits 16 to 31 at
        // offset 9, and its top 32 bits at offset 0.
        long msb = mostSignificantBits;
        PainterProvider.writeHex(msb, text, 14, 2);
        text[13] = '-';
        PainterProvider.writeHex(msb >>> 16, text, 9, 2);
        text[8] = '-';
        PainterProvider.writeHex(msb >>> 32, text, 0, 4);

        return new String(text, StandardCharsets.US_ASCII);
    }
}
