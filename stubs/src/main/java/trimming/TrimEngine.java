// Stand-in for the muxing of the Media3 Transformer export that app.videotrim.VideoTrimmer runs (Google-only artifact; Robolectric cannot
// encode), used by the transformer stand-in (app.settings.m0_2): it clips an mp4 without re-encoding. Each track keeps its samples from
// the last sync sample at or before the start to the last one that begins before the end (a muted trim drops the sound tracks); their
// bytes go into the new file's mdat and its sample tables and durations are rewritten.
package trimming;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TrimEngine {
    private TrimEngine() {}

    /** An mp4 box: a leaf keeps its payload, a container its children. */
    static final class Box {
        final String type;
        byte[] payload;
        final List<Box> kids = new ArrayList<>();

        Box(String type) { this.type = type; }

        Box kid(String t) { for (Box b : kids) if (b.type.equals(t)) return b; return null; }

        ByteBuffer buf() { return ByteBuffer.wrap(payload); }

        void write(ByteArrayOutputStream out) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (payload != null) body.writeBytes(payload); else for (Box b : kids) b.write(body);
            out.writeBytes(ByteBuffer.allocate(8).putInt(8 + body.size()).put(type.getBytes(StandardCharsets.ISO_8859_1)).array());
            out.writeBytes(body.toByteArray());
        }
    }

    static List<Box> parse(byte[] bytes, int from, int to) throws IOException {
        List<Box> boxes = new ArrayList<>();
        ByteBuffer buf = ByteBuffer.wrap(bytes);
        while (from + 8 <= to) {
            long size = buf.getInt(from) & 0xffffffffL;
            int body = from + 8;
            if (size == 1) { size = buf.getLong(from + 8); body += 8; } else if (size == 0) size = to - from;
            if (size < 8 || from + size > to) throw new IOException("broken mp4 box at " + from);
            Box box = new Box(new String(bytes, from + 4, 4, StandardCharsets.ISO_8859_1));
            int end = (int) (from + size);
            if (Arrays.asList("moov", "trak", "mdia", "minf", "stbl", "edts").contains(box.type)) box.kids.addAll(parse(bytes, body, end));
            else box.payload = Arrays.copyOfRange(bytes, body, end);
            boxes.add(box);
            from = end;
        }
        return boxes;
    }

    /** The duration field of an mvhd/mdhd (after version, flags, creation and modification times, timescale) or tkhd. */
    static int durationAt(Box b) {
        boolean v1 = b.payload[0] == 1;
        if (b.type.equals("tkhd")) return v1 ? 28 : 20;
        return v1 ? 24 : 16;
    }

    static long duration(Box b) { return b.payload[0] == 1 ? b.buf().getLong(durationAt(b)) : b.buf().getInt(durationAt(b)) & 0xffffffffL; }

    static void setDuration(Box b, long d) { if (b.payload[0] == 1) b.buf().putLong(durationAt(b), d); else b.buf().putInt(durationAt(b), (int) d); }

    static long timescale(Box b) { return b.buf().getInt(b.payload[0] == 1 ? 20 : 12) & 0xffffffffL; }

    static Box leaf(String type, ByteBuffer payload) {
        Box b = new Box(type);
        b.payload = Arrays.copyOf(payload.array(), payload.position());
        return b;
    }

    public static byte[] clip(byte[] bytes, long startMs, long endMs, boolean removeAudio) throws IOException {
        List<Box> top = parse(bytes, 0, bytes.length);
        Box ftyp = null, moov = null;
        for (Box b : top) { if (b.type.equals("ftyp")) ftyp = b; if (b.type.equals("moov")) moov = b; }
        if (moov == null) throw new IOException("not an mp4: no moov");
        Box mvhd = moov.kid("mvhd");
        long movieScale = timescale(mvhd), movieDuration = 0;
        ByteArrayOutputStream mdat = new ByteArrayOutputStream();
        List<Box> stcos = new ArrayList<>();
        List<Integer> chunkStarts = new ArrayList<>();
        for (Box trak : new ArrayList<>(moov.kids)) {
            if (!trak.type.equals("trak")) continue;
            Box mdia = trak.kid("mdia"), mdhd = mdia.kid("mdhd"), stbl = mdia.kid("minf").kid("stbl");
            String handler = new String(mdia.kid("hdlr").payload, 8, 4, StandardCharsets.ISO_8859_1);
            if (removeAudio && handler.equals("soun")) { moov.kids.remove(trak); continue; }
            long scale = timescale(mdhd);
            // Each sample's decode time, size and place in the file.
            ByteBuffer stsz = stbl.kid("stsz").buf();
            int count = stsz.getInt(8), uniform = stsz.getInt(4);
            long[] time = new long[count + 1], delta = new long[count], offset = new long[count];
            int[] size = new int[count];
            for (int i = 0; i < count; i++) size[i] = uniform != 0 ? uniform : stsz.getInt(12 + 4 * i);
            ByteBuffer stts = stbl.kid("stts").buf();
            for (int e = 0, i = 0; e < stts.getInt(4); e++)
                for (int n = 0; n < stts.getInt(8 + 8 * e) && i < count; n++, i++) { delta[i] = stts.getInt(12 + 8 * e) & 0xffffffffL; time[i + 1] = time[i] + delta[i]; }
            Box co = stbl.kid("stco") != null ? stbl.kid("stco") : stbl.kid("co64");
            ByteBuffer chunks = co.buf(), stsc = stbl.kid("stsc").buf();
            int chunkCount = chunks.getInt(4), entries = stsc.getInt(4), descIndex = stsc.getInt(16);
            for (int c = 0, e = 0, i = 0; c < chunkCount && i < count; c++) {
                while (e + 1 < entries && stsc.getInt(8 + 12 * (e + 1)) <= c + 1) e++;
                long at = co.type.equals("co64") ? chunks.getLong(8 + 8 * c) : chunks.getInt(8 + 4 * c) & 0xffffffffL;
                for (int n = 0; n < stsc.getInt(12 + 12 * e) && i < count; n++, i++) { offset[i] = at; at += size[i]; }
            }
            // The samples kept: from the last sync sample at or before the start to the last one that begins before the end.
            long from = startMs * scale / 1000, to = endMs * scale / 1000;
            Box stssBox = stbl.kid("stss");
            int first = 0, last = 0;
            for (int i = 0; i < count; i++) {
                if (time[i] <= from && isSync(stssBox, i)) first = i;
                if (time[i] < to) last = i;
            }
            if (last < first) last = first;
            int kept = last - first + 1;
            chunkStarts.add(mdat.size());
            for (int i = first; i <= last; i++) mdat.write(bytes, (int) offset[i], size[i]);
            List<Box> tables = new ArrayList<>();
            tables.add(stbl.kid("stsd"));
            tables.add(leaf("stts", runs(delta, first, last, 0)));
            Box ctts = stbl.kid("ctts");
            if (ctts != null) {
                long[] shifts = new long[count];
                ByteBuffer c = ctts.buf();
                for (int e = 0, i = 0; e < c.getInt(4); e++) for (int n = 0; n < c.getInt(8 + 8 * e) && i < count; n++, i++) shifts[i] = c.getInt(12 + 8 * e);
                tables.add(leaf("ctts", runs(shifts, first, last, c.getInt(0))));
            }
            if (stssBox != null) {
                ByteBuffer s = ByteBuffer.allocate(8 + 4 * kept).putInt(0).putInt(0);
                int n = 0;
                for (int i = first; i <= last; i++) if (isSync(stssBox, i)) { s.putInt(i - first + 1); n++; }
                s.putInt(4, n);
                tables.add(leaf("stss", s));
            }
            tables.add(leaf("stsc", ByteBuffer.allocate(20).putInt(0).putInt(1).putInt(1).putInt(kept).putInt(descIndex)));
            ByteBuffer sizes = ByteBuffer.allocate(12 + 4 * kept).putInt(0).putInt(0).putInt(kept);
            for (int i = first; i <= last; i++) sizes.putInt(size[i]);
            tables.add(leaf("stsz", sizes));
            Box stco = leaf("stco", ByteBuffer.allocate(12).putInt(0).putInt(1).putInt(0));
            tables.add(stco);
            stcos.add(stco);
            stbl.kids.clear();
            stbl.kids.addAll(tables);
            long mediaDuration = time[last + 1] - time[first], trackDuration = mediaDuration * movieScale / scale;
            setDuration(mdhd, mediaDuration);
            setDuration(trak.kid("tkhd"), trackDuration);
            Box edts = trak.kid("edts");
            Box elst = edts == null ? null : edts.kid("elst");
            if (elst != null && elst.buf().getInt(4) > 0) {
                if (elst.payload[0] == 1) elst.buf().putLong(8, trackDuration); else elst.buf().putInt(8, (int) trackDuration);
            }
            movieDuration = Math.max(movieDuration, trackDuration);
        }
        setDuration(mvhd, movieDuration);
        // ftyp, moov, then the kept samples; each track's one chunk starts where its samples were put.
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        if (ftyp != null) ftyp.write(head);
        ByteArrayOutputStream probe = new ByteArrayOutputStream();
        moov.write(probe);
        int dataStart = head.size() + probe.size() + 8;
        for (int t = 0; t < stcos.size(); t++) stcos.get(t).buf().putInt(8, dataStart + chunkStarts.get(t));
        moov.write(head);
        Box data = new Box("mdat");
        data.payload = mdat.toByteArray();
        data.write(head);
        return head.toByteArray();
    }

    static boolean isSync(Box stss, int sample) {
        if (stss == null) return true;
        ByteBuffer s = stss.buf();
        for (int e = 0; e < s.getInt(4); e++) if (s.getInt(8 + 4 * e) == sample + 1) return true;
        return false;
    }

    /** A table of (count, value) runs over values[first..last] (stts, ctts), after its version and flags word. */
    static ByteBuffer runs(long[] values, int first, int last, int versionFlags) {
        ByteBuffer b = ByteBuffer.allocate(8 + 8 * (last - first + 1)).putInt(versionFlags).putInt(0);
        int n = 0;
        for (int i = first; i <= last; ) {
            int j = i;
            while (j + 1 <= last && values[j + 1] == values[i]) j++;
            b.putInt(j - i + 1).putInt((int) values[i]);
            n++;
            i = j + 1;
        }
        return b.putInt(4, n);
    }
}
