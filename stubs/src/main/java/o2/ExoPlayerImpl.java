// Stand-in: invented name for androidx.media3.exoplayer.ExoPlayerImpl (o2.z_2 its obfuscated one). Nothing is decoded: the player keeps its items,
// play-when-ready, speed and position, and reports the duration the file's metadata gives (C.TIME_UNSET when it has none).
// The position moves only by seeks.
package o2;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class ExoPlayerImpl extends z_2 {
    public final PlayerBuilder builder;
    @SuppressWarnings("unchecked")
    public final List<g2.Q_2> listeners = (List<g2.Q_2>) (List<?>) N.listeners;
    /** the analytics listeners (M.a = addListener) */
    public final Listeners M = new Listeners();
    public List<? extends g2.MediaItem> mediaItems = new ArrayList<>();
    public x2.TrackSelection trackSelectionParameters = new x2.g(new x2.TrackSelectionBuilder(null));
    /** the analytics collector (T.H = its listeners, the same list as M) */
    public final Collector T = new Collector(M);
    public g2.Format playbackParameters = new g2.Format(1.0f, 1.0f);
    public boolean playWhenReady;
    public boolean prepared;
    public boolean released;
    public long positionMs;
    public long durationMs = androidx.media3.common.C.TIME_UNSET;
    public float volume = 1f;

    public ExoPlayerImpl(PlayerBuilder builder) {
        this.builder = builder;
    }

    public Object getTrackSelectionParameters() { return trackSelectionParameters; }

    public void setTrackSelectionParameters(x2.TrackSelection parameters) { trackSelectionParameters = parameters; }

    /** ExoPlayer.setMediaItems(items, startIndex, startPositionMs). */
    public void setMediaSourceAt(List<? extends g2.MediaItem> items, int startIndex, long startPositionMs) {
        mediaItems = items;
        positionMs = Math.max(0L, startPositionMs);
        durationMs = androidx.media3.common.C.TIME_UNSET;
    }

    public void prepare() {
        prepared = true;
        notifyPlaying();
        if (mediaItems.isEmpty() || mediaItems.get(0).localConfiguration == null) return;
        Uri uri = mediaItems.get(0).localConfiguration.uri;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if ("file".equals(uri.getScheme())) retriever.setDataSource(uri.getPath());
            else retriever.setDataSource(builder.context, uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) durationMs = Long.parseLong(duration);
        } catch (RuntimeException e) {
            // not a readable video: the duration stays unknown
        } finally {
            try { retriever.release(); } catch (Exception ignored) { }
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) { this.playWhenReady = playWhenReady; notifyPlaying(); }

    /** ExoPlayer.setMediaItems(items) (the editor's name). */
    public void setMediaSource(List<? extends g2.MediaItem> items) { setMediaSourceAt(items, 0, 0L); }
    public void seekTo(long positionMs) { k0(positionMs, 5); }
    public void setVolume(float volume) { this.volume = volume; }

    /** The listeners that follow isPlaying (the editor's play button) hear each change of play-when-ready or preparation. */
    private void notifyPlaying() {
        boolean playing = isPlaying();
        for (g2.Q_2 l : new ArrayList<>(listeners)) l.L(playing);
    }
    public boolean getPlayWhenReady() { return playWhenReady; }
    @Override public boolean v() { return playWhenReady; }
    @Override public boolean isPlaying() { return playWhenReady && prepared && !released && durationMs > 0 && positionMs < durationMs; }

    public g2.Format getPlaybackParameters() { return playbackParameters; }
    public void setPlaybackParameters(g2.Format parameters) { playbackParameters = parameters; }
    @Override public g2.N a() { return playbackParameters; }
    @Override public void f(g2.N parameters) { playbackParameters = new g2.Format(parameters.a, parameters.b); }

    public long getCurrentPosition() { return positionMs; }
    @Override public long U() { return positionMs; }
    @Override public long K() { return durationMs; }
    @Override public long o() { return builder.seekForwardMs; }
    @Override public long V() { return builder.seekBackMs; }

    @Override
    public void k0(long position, int command) {
        long max = durationMs == androidx.media3.common.C.TIME_UNSET ? Long.MAX_VALUE : durationMs;
        positionMs = Math.max(0L, Math.min(position, max));
    }

    @Override public void t(g2.Q_2 listener) { listeners.add(listener); }

    /** The player fragment's obfuscated names: P/M = get/setTrackSelectionParameters, i = setMediaItems(items, index, position),
     *  d = prepare, F = stop, B0 = release. */
    public Object P() { return trackSelectionParameters; }
    public void M(x2.TrackSelection parameters) { trackSelectionParameters = parameters; }
    @SuppressWarnings("unchecked")
    public void i(List<?> items, int startIndex, long startPositionMs) { setMediaSourceAt((List<? extends g2.MediaItem>) items, startIndex, startPositionMs); }
    @Override public void d() { prepare(); }
    @Override public void n(long positionMs) { seekTo(positionMs); }
    @Override public void R(List<?> items) { i(items, 0, 0L); }
    @Override public void I0(float volume) { setVolume(volume); }
    @Override public void F() { setPlayWhenReady(false); }
    @Override public void B0() { release(); }

    public void release() {
        released = true;
        listeners.clear();
    }

    public static final class Collector {
        public final Listeners H;

        Collector(Listeners listeners) { H = listeners; }
    }

    public static final class Listeners {
        public final List<Object> listeners = new ArrayList<>();

        public void a(Object listener) { listeners.add(listener); }
    }
}
