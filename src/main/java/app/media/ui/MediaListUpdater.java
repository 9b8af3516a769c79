/*
 * Coroutine body that hands a player a window of media items built from a loaded list, starting at
 * the item the user is on. It acts only when the enabled state is true, the source is
 * SuccessWithItems and the player state holds a player; otherwise it returns without touching
 * anything. Each file path becomes an HTTP URL on port 8080 of MainActivity.ipAddress, plus a
 * title and a MIME type picked from the extension, all wrapped in a MediaEntry. The window is then
 * set on the player at the current item's offset inside it, and a NoOpStatusListener is added.
 */
package app.media.ui;

import runtime.IntReader;
import runtime.IntStore;
import runtime.MutableState;
import runtime.StateHolder;

import drm.DrmBuilder;

import collect.RegularList;

import app.media.MediaFile;

import functions.Function2;

import concurrent.CoroutineScope;

import core.Unit;

import collections.CollectionUtils;

import text.StringsKt;

import app.settings.CoroutineUtils;

import player.PlayerHandle;

import layout.StringConcat;

import helpers.Checks;

import media.ClippingBuilder;
import media.ClippingProperties;
import media.DrmConfig;
import media.ItemMetadata;
import media.LiveBuilder;
import media.LiveConfig;
import media.LocalConfig;
import media.MediaEntry;
import media.MetadataBuilder;
import media.RequestInfo;

import suspend.SuspendLambda;

import coroutines.Continuation;

import android.net.Uri;
import android.os.Environment;

import com.galtavel.testapplication.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

// Loads the items within 100 positions of the current index into the player.
public final class MediaListUpdater extends SuspendLambda implements Function2 {

    public final MediaListSource source;
    public final StateHolder enabled;
    public final StateHolder playerState;
    public final IntReader indexState;

    public MediaListUpdater(MediaListSource source, StateHolder enabled,
                     StateHolder playerState, IntReader indexState,
                     Continuation c) {
        super(2, c);
        this.source = source;
        this.enabled = enabled;
        this.playerState = playerState;
        this.indexState = indexState;
    }

    /**
     * Runs a fresh copy made by create directly and ignores what it returns.
     */
    @Override
    public final Object invoke(Object scope, Object c) {
        ((MediaListUpdater) create((CoroutineScope) scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation c) {
        return new MediaListUpdater(
            source, enabled, playerState, indexState, c);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        CoroutineUtils.throwOnFailure(rawResult);
       if ((Boolean) enabled.getValue()) {
           MediaListSource source = this.source;
           int currentIndex  ;
           if(source instanceof SuccessWithItems) {
                MutableState playerState = this.playerState;
                if(((PlayerHandle) playerState.getValue()!= null)){
                    // The index is read once, so the window bounds and the start offset below all
                    // come from one value.
                    currentIndex = ((IntStore) indexState).current();
                    List<MediaFile> list = ((SuccessWithItems) source).items;
                    PlayerHandle player = (PlayerHandle) playerState.getValue();
                    // Window bounds are clamped to the list. With index 30 in a list of 50, start
                    // is 0 and end is 50. With index 250 in a list of 1000, start is 150 and end
                    // is 350, exclusive.
                    int startIndex = currentIndex - 100;
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    int endIndex = currentIndex + 100;
                    int size = list.size();
                    if (endIndex > size) {
                        endIndex = size;
                    }
                    String rangeText = StringConcat.builder("startIndex -> ", startIndex, " | endIndex -> ", endIndex,
                            " | listSize : ").append(list.size())
                            .append(" | currentIndex : ").append(currentIndex).toString();
                    System.out.println(rangeText);
                    // subList is a view over the source list, so the loop reads the source items
                    // without copying them first.
                    Iterable<MediaFile> range = list.subList(startIndex, endIndex);
                    // The capacity is taken from the range so the list does not need to grow while
                    // entries are added.
                    ArrayList mediaItems = new ArrayList<>(CollectionUtils.sizeOrDefault(range));
                    Iterator<MediaFile> iterator = range.iterator();
                    while (iterator.hasNext()) {
                        boolean drmValid = true;
                        String path = iterator.next().path;
                        String relativePath = StringsKt.i0(path,
                                Environment.getExternalStorageDirectory().toString() + File.separator, "");
                        String mediaUrl = "http://" + MainActivity.ipAddress + ":8080/" + Uri.encode(relativePath, "/");
                        String title = StringsKt.q0(StringsKt.p0(path, "/", path), ".");
                        // Lower-cased with Locale.ROOT, so JPG and jpg match the same case and the
                        // result does not depend on the device language.
                        String extension = StringsKt.p0(path, ".", "").toLowerCase(Locale.ROOT);
                        System.out.println("MediaUrl --> : " + mediaUrl + " - " + title + " - " + extension + " ");
                        String mimeType;
                        switch (extension) {
                            case "bmp":
                            case "gif":
                            case "jpg":
                            case "png":
                            case "tif":
                            case "heic":
                            case "heif":
                            case "jpeg":
                            case "tiff":
                            case "webp":
                                mimeType = "image/*";
                                break;
                            case "avi":
                                mimeType = "video/avi";
                                break;
                            case "mkv":
                                mimeType = "video/x-matroska";
                                break;
                            case "mpg":
                            case "mpeg":
                                mimeType = "video/mpeg";
                                break;
                            case "webm":
                                mimeType = "video/webm";
                                break;
                            default:
                                mimeType = "video/mp4";
                                break;
                        }
                        // Each item gets fresh builders, so its clipping, live and DRM settings
                        // stay at the builder defaults.
                        MetadataBuilder metadataBuilder = new MetadataBuilder();
                        metadataBuilder.title = title;
                        metadataBuilder.uri = Uri.parse(mediaUrl);
                        ItemMetadata metadata = new ItemMetadata(metadataBuilder);
                        ClippingBuilder clippingBuilder = new ClippingBuilder();
                        DrmBuilder drmBuilder = new DrmBuilder();
                        List streamKeys = Collections.emptyList();
                        RegularList subtitles = RegularList.EMPTY;
                        LiveBuilder liveBuilder = new LiveBuilder();
                        RequestInfo requestInfo = RequestInfo.EMPTY;
                        Uri uri;
                        if (mediaUrl == null) {
                            uri = null;
                        } else {
                            uri = Uri.parse(mediaUrl);
                        }
                        // A license URI needs a DRM scheme.
                        if ((Uri) drmBuilder.licenseUri != null && (UUID) drmBuilder.schemeUuid == null) {
                            drmValid = false;
                        }
                        Checks.checkState(drmValid);
                        LocalConfig localConfig;
                        if (uri != null) {
                            // A DrmConfig is attached only when the builder has a scheme UUID;
                            // otherwise the item carries none.
                            localConfig = new LocalConfig(uri, mimeType,
                                    (UUID) drmBuilder.schemeUuid != null ? new DrmConfig(drmBuilder) : null,
                                    streamKeys, null, subtitles, null, -9223372036854775807L);
                        } else {
                            localConfig = null;
                        }
                        mediaItems.add(new MediaEntry("", new ClippingProperties(clippingBuilder), localConfig,
                                new LiveConfig(liveBuilder), metadata, requestInfo));
                    }
                    player.setMode(1);
                    // The start index is relative to the window. Index 250 with a window start of
                    // 150 makes the player begin at item 100, at position 0.
                    player.setItems(mediaItems, currentIndex - startIndex, 0L);
                    NoOpStatusListener listener = new NoOpStatusListener();
                    // A new listener is added on every run that reaches this point.
                    player.listeners.add(listener);
                }
           }
        }
        return Unit.INSTANCE;
    }
}
