/*
 * Groups several unrelated roles in one class: a CalendarItem style reader, MediaCodec creation
 * and startup, and conversion between MediaItem DRM data and JSON. It also provides minimal
 * strategy objects: a subtitle factory that accepts no format, a sample stream that is always
 * ready, a disk cache that stores nothing, a WebP encoder and an HTTP ping. The final variant
 * field, fixed by the constructor, selects behaviour wherever a method switches on it. The static
 * helpers hold no state, and createAdapter builds on createCodec.
 */
package app.media.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import ads.AdsComponent;

import adsconfig.ConfigRegistry;

import app.ads.remote.AdsUtil;
import app.ads.remote.ClientConfig;
import app.ads.remote.Locks;
import app.extras.ExtrasKey;
import app.options2.Key;
import app.options2.Options;
import app.options2.QualityFileEncoder;

import com.bumptech.glide.util.ByteBufferUtil;

import cache.CacheWriter;

import checks.Preconditions;

import codec.CodecConfiguration;

import collect.BoolPrefContinuationT;
import collect.ListFactory;
import collect.TrackGroupArray;

import common.DrmConfiguration;
import common.Format;
import common.LocalConfiguration;
import common.MediaConstants;
import common.MediaItem;
import common.MediaItemBuilder;

import decoder.DecoderInputBuffer;

import diskcache.DiskCache;

import drm.DrmConfigurationBuilder;

import events.EventSink;

import format.FormatHolder;

import graphics.LambdaKeys;
import graphics.RectangleOutline;
import graphics.Shape;

import helpers.CommonHelpers;

import mediacodec.CodecAdapter;
import mediacodec.CodecAdapterFactory;
import mediacodec.CodecExtension;
import mediacodec.CodecInfo;
import mediacodec.SynchronousCodecAdapter;

import res.Styleable;

import com.bumptech.glide.load.engine.Resource;

import retriever.MediaInitializer;

import shape.AbsoluteCornerSize;
import shape.ShapeAppearanceModel;

import source.SampleStream;

import trackselection.BaseTrackSelection;
import trackselection.Definition;
import trackselection.TrackSelection;

import treatments.ShapeTreatment;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import util.DebugChecks;
import util.Util;

import webp.WebpDrawable;
import webp.WebpFrameLoader;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class Dispatcher implements
        SubtitleParserFactory,
        QualityFileEncoder,
        ExtrasKey,
        AdsComponent,
        EventSink,
        CodecAdapterFactory,
        SampleStream,
        DiskCache,
        MediaInitializer,
        Shape
{

    /**
     * Methods that switch on this value use it as follows: 22 makes both media initializers read
     * an AssetFileDescriptor, and 9 makes toString return RectangleShape. Every other value takes
     * the default branch.
     */
    public final int variant;

    public Dispatcher(int variant) {
        super();
        this.variant = variant;
    }

    /**
     * The argument is ignored; the variant is always 21.
     */
    public Dispatcher(boolean useVolume) {
        super();
        this.variant = 21;
    }

    /**
     * Uses variant 10. A null context throws NullPointerException because getApplicationContext is
     * called on it.
     */
    public Dispatcher(Context applicationContext) {
        super();
        this.variant = 10;
        applicationContext.getApplicationContext();
    }

    /**
     * Uses variant 4. Every inset edge must pass Preconditions.checkNonNegative; fromStyle builds
     * this inset from style dimensions.
     */
    public Dispatcher(ColorStateList colorStateList, ColorStateList colorStateList2, ColorStateList colorStateList3, int cornerSize, ShapeAppearanceModel shapeAppearanceModel, Rect inset) {
        this.variant = 4;
        Preconditions.checkNonNegative(inset.left);
        Preconditions.checkNonNegative(inset.top);
        Preconditions.checkNonNegative(inset.right);
        Preconditions.checkNonNegative(inset.bottom);
    }

    /**
     * Uses variant 5. Calling getClass on both treatments makes a null argument fail with
     * NullPointerException.
     */
    public Dispatcher(ShapeTreatment first, ShapeTreatment second) {
        variant = 5;
        first.getClass();
        second.getClass();
        final boolean b = 0.0f <= 0.0f;
        if (!b) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A styleResId of 0 is rejected before any attribute is read. The Rect constructor takes left,
     * top, right and bottom, so the attributes at indices 0, 2, 1 and 3 become those edges in that
     * order. A negative value would then fail the constructor's non-negative checks.
     */
    public static Dispatcher fromStyle(Context context, int i) {
        Preconditions.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", i != 0);
        TypedArray declaredResource = context.obtainStyledAttributes(i, Styleable.CalendarItem);
        final int int1 = declaredResource.getDimensionPixelOffset(0, 0);
        final int int2 = declaredResource.getDimensionPixelOffset(2, 0);
        final int int3 = declaredResource.getDimensionPixelOffset(1, 0);
        final int int4 = declaredResource.getDimensionPixelOffset(3, 0);
        final Rect rect = new Rect(int1, int2, int3, int4);
        ColorStateList colorStateList = CommonHelpers.getColorStateList(context, declaredResource, 4);
        ColorStateList colorStateList2 = CommonHelpers.getColorStateList(context, declaredResource, 9);
        ColorStateList colorStateList3 = CommonHelpers.getColorStateList(context, declaredResource, 7);
        int dimensionPixelSize = declaredResource.getDimensionPixelSize(8, 0);
        ShapeAppearanceModel shapeAppearanceModel = ShapeAppearanceModel.builder(context, declaredResource.getResourceId(5, 0), declaredResource.getResourceId(6, 0), new AbsoluteCornerSize(0)).build();
        // Recycling must come after the last read, because a recycled TypedArray cannot be read
        // again. It happens before construction, so a failing inset check does not skip it.
        declaredResource.recycle();
        return new Dispatcher(colorStateList, colorStateList2, colorStateList3, dimensionPixelSize, shapeAppearanceModel, rect);
    }

    /**
     * Looks up the codec by the exact name in the configuration's CodecInfo and records the
     * creation in a trace section named createCodec: followed by that name. createByCodecName
     * throws IOException if that codec cannot be created.
     */
    public static MediaCodec createCodec(CodecConfiguration configuration) throws IOException {
        String name = ((CodecInfo) configuration.codecInfo).name;
        Trace.beginSection("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return codec;
    }

    /**
     * Calling getClass on localConfiguration makes an item without one fail with
     * NullPointerException before any JSON is built. The nested drmConfiguration object uses the
     * uuid, licenseUri and requestHeaders keys that readDrmConfiguration reads back.
     */
    public static JSONObject mediaItemToJson(MediaItem mediaItem) throws JSONException {
        LocalConfiguration configuration = mediaItem.localConfiguration;
        configuration.getClass();
        JSONObject object = new JSONObject();
        object.put("mediaId", mediaItem.mediaId);
        object.put("title", mediaItem.mediaMetadata.title);
        object.put("uri", configuration.uri.toString());
        object.put("mimeType", configuration.mimeType);
        DrmConfiguration drmConfiguration = configuration.drmConfiguration;
        if (drmConfiguration != null) {
            JSONObject drmObject = new JSONObject();
            drmObject.put("uuid", drmConfiguration.scheme);
            drmObject.put("licenseUri", drmConfiguration.licenseUri);
            drmObject.put("requestHeaders", new JSONObject(drmConfiguration.requestHeaders));
            object.put("drmConfiguration", drmObject);
        }
        return object;
    }

    /**
     * Returns null when the item has no local configuration, has no DRM, or uses a scheme other
     * than Widevine or PlayReady. Example: a Widevine item with a license URI and no headers gives
     * withCredentials false, protectionSystem widevine and licenseUrl, with no headers key.
     */
    public static JSONObject drmInfoToJson(MediaItem mediaItem) throws JSONException {
        LocalConfiguration configuration = mediaItem.localConfiguration;
        if (configuration != null) {
            DrmConfiguration drmConfiguration = configuration.drmConfiguration;
            if (drmConfiguration != null) {
                UUID widevine = MediaConstants.WIDEVINE_UUID;
                UUID scheme = drmConfiguration.scheme;
                String protectionSystem;
                if (widevine.equals(scheme)) {
                    protectionSystem = "widevine";
                } else {
                    if (!MediaConstants.PLAYREADY_UUID.equals(scheme)) {
                        return null;
                    }
                    protectionSystem = "playready";
                }
                JSONObject object = new JSONObject();
                object.put("withCredentials", false);
                object.put("protectionSystem", protectionSystem);
                Uri licenseUri = drmConfiguration.licenseUri;
                if (licenseUri != null) {
                    object.put("licenseUrl", licenseUri);
                }
                BoolPrefContinuationT headers = drmConfiguration.requestHeaders;
                if (!headers.isEmpty()) {
                    object.put("headers", new JSONObject(headers));
                }
                return object;
            }
        }
        return null;
    }

    /**
     * Reads back the drmConfiguration object that mediaItemToJson writes and stores the result on
     * the builder. A missing uuid, licenseUri or requestHeaders key throws JSONException, and a
     * malformed uuid throws IllegalArgumentException from UUID.fromString. Every header value is
     * read with getString.
     */
    public static void readDrmConfiguration(JSONObject object, MediaItemBuilder mediaItemBuilder) throws JSONException {
        UUID uuid = UUID.fromString(object.getString("uuid"));
        DrmConfigurationBuilder builder = new DrmConfigurationBuilder();
        builder.scheme = uuid;
        String licenseUri = object.getString("licenseUri");
        builder.licenseUri = licenseUri == null ? null : Uri.parse(licenseUri);
        JSONObject headersObject = object.getJSONObject("requestHeaders");
        HashMap map = new HashMap<>();
        Iterator<String> iterator = headersObject.keys();
        while (iterator.hasNext()) {
            String name = iterator.next();
            map.put(name, headersObject.getString(name));
        }
        builder.requestHeaders = BoolPrefContinuationT.copyOf(map);
        mediaItemBuilder.drmConfiguration = new DrmConfiguration(builder).buildUpon();
    }

    @Override
    public int getQuality(Options options) {
        return 1;
    }

    @Override
    public boolean encode(Object o, File file, Options options) {
        // The stored object must be a Resource wrapping a WebpDrawable; anything else throws
        // ClassCastException.
        WebpDrawable drawable = (WebpDrawable) ((Resource) o).get();
        boolean z;
        try {
            // Writes the decoder's data buffer straight to the file. asReadOnlyBuffer gives its
            // own position and limit, so the shared buffer's position is not moved by the write.
            ByteBufferUtil.toFile(((WebpFrameLoader) drawable.state.frameLoader).decoder.data.asReadOnlyBuffer(), file);
            z = true;
        } catch (IOException e) {
            Log.isLoggable("WebpEncoder", 5);
            // An IOException is reported as false rather than thrown.
            z = false;
        }
        return z;
    }

    @Override
    public int getCueReplacementBehavior(Format format) {
        int n = 1;
        return n;
    }

    @Override
    public boolean supportsFormat(Format format) {
        return false;
    }

    @Override
    public SubtitleParser create(Format format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public void onEvent(int i, Object object) {
        // Only event codes 6, 7 and 8 go further. For those codes the payload must be a Throwable,
        // or the cast throws ClassCastException.
        if (i != 6 && i != 7 && i != 8) {
            return;
        }
        final Throwable t = (Throwable)object;
    }

    @Override
    public void clear() {
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int i) {
        // Every read sets the buffer flags to 4 and returns -4 without touching formatHolder. The
        // stream reports ready at all times, and skipData skips nothing.
        buffer.flags = 4;
        return -4;
    }

    @Override
    public LambdaKeys createOutline(final long size, LayoutDirection layoutDirection, Density density) {
        // The outline is a RectangleOutline built from d_2.g(0L, size); layout direction and
        // density have no effect on it.
        return new RectangleOutline(com.bumptech.glide.d_2.g(0L, size));
    }

    @Override
    public int skipData(final long positionUs) {
        return 0;
    }

    @Override
    public void put(Key key, CacheWriter callback) {
    }

    @Override
    public File get(Key key) {
        return null;
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) configuration.surface;
            int flags = surface == null && ((CodecInfo) configuration.codecInfo).detachedSurfaceSupported && Util.SDK_INT >= 35 ? 8 : 0;
            codec.configure((MediaFormat) configuration.mediaFormat, surface, (MediaCrypto) configuration.mediaCrypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new SynchronousCodecAdapter(codec, (CodecExtension) configuration.extension);
        } catch (IOException | RuntimeException e) {
            // codec is still null if createCodec itself threw. Otherwise the codec is released
            // before rethrowing, so a codec that fails during configure or start does not stay
            // allocated.
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public void initializeExtractor(MediaExtractor t, Object o) throws IOException {
        // Variant 22 expects an AssetFileDescriptor and reads only its byte range from the start
        // offset for the given length. Every other variant expects a ParcelFileDescriptor and
        // reads from its descriptor directly. A mismatched object throws ClassCastException.
        switch (this.variant) {
            default: {
                t.setDataSource(((ParcelFileDescriptor)o).getFileDescriptor());
                break;
            }
            case 22: {
                AssetFileDescriptor descriptor = (AssetFileDescriptor) o;
                t.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                break;
            }
        }
    }

    @Override
    public void initializeRetriever(MediaMetadataRetriever t, Object o) {
        // Uses the same variant split as initializeExtractor, applied to a metadata retriever.
        switch (this.variant) {
            default: {
                t.setDataSource(((ParcelFileDescriptor)o).getFileDescriptor());
                break;
            }
            case 22: {
                AssetFileDescriptor descriptor = (AssetFileDescriptor) o;
                t.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                break;
            }
        }
    }

    /**
     * Returns an array parallel to definitions. An entry stays null when its definition is null or
     * has no tracks. With one track, the selection is built from that track index, the
     * definition's type and its group. With several tracks, it is built from the group and the
     * whole tracks array.
     */
    public TrackSelection[] createTrackSelections(Definition[] definitions) {
        // trackGroups is read by the same index i as definitions.
        TrackGroupArray trackGroups = BaseTrackSelection.getCheckpoints(definitions);
        TrackSelection[] trackSelections = new TrackSelection[definitions.length];

        for(int i = 0; i < definitions.length; ++i) {
            Definition d = definitions[i];
            if (d != null) {
                int[] b = d.tracks;
                if (b.length != 0) {
                    BaseTrackSelection selection;
                    if (b.length == 1) {
                        selection = new BaseTrackSelection(b[0], d.type, d.group);
                    } else {
                        ListFactory c = (ListFactory)trackGroups.get(i);
                        selection = new BaseTrackSelection(d.group, b);
                        if ((long) 25000 < 10000) {
                            DebugChecks.warn("Adjusting minDurationToRetainAfterDiscardMs to be at least minDurationForQualityIncreaseMs");
                        }
                        ListFactory.copyOf(c);
                    }
                    trackSelections[i] = selection;
                }
            }
        }

        return trackSelections;
    }

    /**
     * Maps 7 to 6 and every other input to 3.
     */
    public int mapTrackType(int i) {
        int n = 3;
        int n2 = 7;
        if (i == n2) {
            n = 6;
        }

        return n;
    }

    @Override
    public String toString() {
        switch (variant) {
            case 9:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    /**
     * Sends a request with HttpURLConnection's default method, following redirects, with caching
     * off and a 60000 ms limit for both connecting and reading. It returns true only for a final
     * status from 200 to 299. Example: 204 gives true, while 404 logs a warning and gives false.
     * URL parsing failures and I/O or runtime errors are logged and also give false.
     */
    public boolean ping(String url) {
        boolean success = false;
        try {
            AdsUtil.logDebugLong("Pinging URL: " + url);
            HttpURLConnection connection = (HttpURLConnection) new URI(url).toURL().openConnection();
            try {
                ClientConfig clientConfig = ConfigRegistry.current.clientConfig;
                connection.setConnectTimeout(60000);
                connection.setInstanceFollowRedirects(true);
                connection.setReadTimeout(60000);
                connection.setUseCaches(false);
                Object firstLock = Locks.lock;
                synchronized (Locks.lock) {}
                new ArrayList<>();
                Object lock = Locks.lock;
                synchronized (lock) {}
                int responseCode = connection.getResponseCode();
                synchronized (lock) {}
                if (responseCode < 200 || responseCode >= 300) {
                    AdsUtil.logWarnLong("Received non-success response code " + responseCode + " from pinging URL: "
                            + url);
                } else {
                    success = true;
                }
            } finally {
                // Disconnecting in finally releases the connection even when getResponseCode
                // throws.
                connection.disconnect();
            }
            return success;
        } catch (IndexOutOfBoundsException | URISyntaxException e) {
            AdsUtil.logWarnLong("Error while parsing ping URL: " + url + ". " + e.getMessage());
            return success;
        } catch (IOException | RuntimeException e) {
            AdsUtil.logWarnLong("Error while pinging URL: " + url + ". " + e.getMessage());
            return success;
        }
    }

}
