/*
 * Groups small strategy implementations: a SHA-256 digest or pooled-resource factory chosen by
 * variant, media initializers backed by a ByteBuffer, a Bitmap pool that allocates fresh and
 * recycles on return, and a stack trace filter that shortens repeating runs of frames. Static
 * helpers serialize cues into Parcel bytes, build fixed Settings, and wrap a Context with a
 * preferred locale. Only create depends on the instance state.
 */
package app.media.player;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;

import ads.AdsHandler;

import app.extras.ExtrasKey;

import bitmappool.BitmapPool;

import collect.ListFactory;

import diskcache.DigestContainer;

import features.FeatureFlags;

import helpers.ArrayHelpers;
import helpers.CommonHelpers;

import hooks.ComponentHook;

import items.RowInfo;

import G9.Intrinsics;

import lambdas.IndexedFunction;

import loaders.ModelLoader;
import loaders.ModelLoaderFactory;
import loaders.MultiModelLoaderFactory;
import loaders.UrlLoader;
import loaders.UrlModel;

import locales.LocaleHelpers;

import menu.MenuBuilder;
import menu.MenuPresenterCallback;

import pool.PoolFactory;

import resource.PooledResource;

import retriever.ByteBufferMediaDataSource;
import retriever.MediaInitializer;

import session.SessionData;

import settings.Settings;
import settings.SettingsParser;

import stacktrace.StackTraceFilter;

import time.TimeProvider;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;

import org.json.JSONObject;

public class DefaultMediaComponents implements
        ExtrasKey,
        StackTraceFilter,
        AdsHandler,
        MenuPresenterCallback,
        BitmapPool,
        PoolFactory,
        SettingsParser,
        ModelLoaderFactory,
        ComponentHook,
        MediaInitializer
{

    public static DefaultMediaComponents instance;

    /**
     * Only create reads this value: 14 yields a PooledResource, and any other value yields a
     * DigestContainer over SHA-256.
     */
    public final int variant;

    public DefaultMediaComponents(int v) {
        super();
        this.variant = v;
    }

    /**
     * Each cue becomes a Bundle through IndexedFunction(14). The list is stored under key c and
     * the time under key d, and the Bundle is marshalled through a Parcel. The Parcel is recycled
     * after marshall, so the byte array is the only output.
     */
    public static byte[] packCuesToBundle(ListFactory cues, long time) {
        IndexedFunction function = new IndexedFunction(14);
        ArrayList list = new ArrayList<>(cues.size());
        Iterator iterator = cues.iterator();
        while (iterator.hasNext()) {
            list.add((Bundle) function.apply(iterator.next()));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", list);
        bundle.putLong("d", time);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * The timestamp is one hour (3600000 ms) after the current wall-clock time from
     * System.currentTimeMillis, not from the provider. The getClass call only makes a null
     * provider throw NullPointerException.
     */
    public static Settings createBackoffPolicy(TimeProvider xConfig) {
        SessionData sessionData = new SessionData(8, false);
        FeatureFlags featureFlags = new FeatureFlags(true, false, false);
        xConfig.getClass();
        long timestamp = System.currentTimeMillis() + 3600000;
        return new Settings(timestamp, sessionData, featureFlags, 10.0, 1.2, 60);
    }

    /**
     * Sets the process default locale first, even when the context is then returned unchanged
     * because its primary locale already matches. Otherwise the new locale list is the requested
     * locale followed by the default list, with duplicates removed in insertion order by the
     * LinkedHashSet. Example: requesting fr with defaults en, fr gives fr, en.
     */
    public static Context wrapContextWithLocale(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
        if (Intrinsics.areEqual(LocaleHelpers.primaryLocale(configuration), locale)) {
            return context;
        }
        Configuration newConfiguration = new Configuration(resources.getConfiguration());
        Locale[] locales = {locale};
        LinkedHashSet set = new LinkedHashSet<>(CommonHelpers.mapCapacity(1));
        ArrayHelpers.toCollection(locales, set);
        LocaleList defaultList = LocaleList.getDefault();
        Intrinsics.checkNotNullExpressionValue(defaultList, "getDefault(...)");
        int size = defaultList.size();
        ArrayList defaultLocales = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            Locale defaultLocale = defaultList.get(i);
            Intrinsics.checkNotNullExpressionValue(defaultLocale, "get(...)");
            defaultLocales.add(defaultLocale);
        }
        set.addAll(defaultLocales);
        Locale[] merged = (Locale[]) set.toArray(new Locale[0]);
        newConfiguration.setLocales(new LocaleList(Arrays.copyOf(merged, merged.length)));
        // This updates the passed context's own Resources too, so the original context also sees
        // the new locales.
        resources.updateConfiguration(newConfiguration, resources.getDisplayMetrics());
        Context localizedContext = context.createConfigurationContext(newConfiguration);
        return localizedContext != null ? localizedContext : context;
    }

    @Override
    public Settings buildFromJson(TimeProvider xConfig, JSONObject json) {
        // The JSON content is ignored; every call returns freshly timed fixed Settings.
        return DefaultMediaComponents.createBackoffPolicy(xConfig);
    }

    @Override
    public void initializeRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object object) {
        // The object must be a ByteBuffer; both initializers read media through a
        // ByteBufferMediaDataSource over it.
        ByteBuffer buffer = (ByteBuffer)object;
        mediaMetadataRetriever.setDataSource(new ByteBufferMediaDataSource(buffer));
    }

    @Override
    public void initializeExtractor(MediaExtractor mediaExtractor, Object object) throws IOException {
        ByteBuffer buffer = (ByteBuffer)object;
        mediaExtractor.setDataSource(new ByteBufferMediaDataSource(buffer));
    }

    public int getRowCount(Object r1) {
        return ((RowInfo)r1).rowCount;
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
    }

    /**
     * Scans the frames in order and keeps the last index at which each frame began. When a frame
     * was seen earlier and the block from that earlier index up to here repeats immediately
     * afterwards, the whole block counts as one repetition and is skipped over in one step. value2
     * counts consecutive repetitions and is reset to 1 by any non-repeating frame.
     */
    @Override
    public StackTraceElement[] filterStackTrace(StackTraceElement[] stackTrace) {
        int value2 = 1;
        int value4 = 1;
        HashMap map = new HashMap<>();
        StackTraceElement[] out = new StackTraceElement[stackTrace.length];
        // At most this many repetitions of a repeating sequence are kept.
        int i2 = 10;
        int i = 0;
        int next;
        for (int j = 0; j < stackTrace.length; j = next + 1) {
            StackTraceElement element = stackTrace[j];
            Integer positionOfLastOccurrenceObject = (Integer)map.get(element);
            boolean repeating = false;
            if (positionOfLastOccurrenceObject != null) {
                int value3 = positionOfLastOccurrenceObject.intValue();
                int j2 = j - value3;
                // A repetition counts only if the entire candidate block fits before the end of
                // the trace.
                if (j + j2 <= stackTrace.length) {
                    int k2 = 0;
                    for (int j3 = 0; j3 < j2; j3++) {
                        if (!stackTrace[value3 + j3].equals(stackTrace[j + j3])) {
                            break;
                        }
                        k2 += 1;
                    }
                    repeating = k2 == j2;
                }
            }
            if (repeating) {
                int length3 = j - positionOfLastOccurrenceObject.intValue();
                // Copies happen only while value2 is below 10, so a run keeps at most ten
                // occurrences. Example: one frame repeated 15 times keeps 10, and the result has
                // length 10.
                if (value2 < i2) {
                    System.arraycopy(stackTrace, j, out, i, length3);
                    i += length3;
                    value2++;
                }
                next = j + length3 - 1;
            } else {
                out[i] = stackTrace[j];
                i++;
                value2 = value4;
                next = j;
            }
            map.put(element, Integer.valueOf(j));
        }
        StackTraceElement[] nRecur = new StackTraceElement[i];
        System.arraycopy(out, 0, nRecur, 0, i);
        // When nothing was dropped, the input array itself is returned rather than the copy.
        if (i < stackTrace.length) {
            return nRecur;
        }
        return stackTrace;
    }

    @Override
    public Bitmap get(int i, int i2, Bitmap.Config config) {
        // No pooling takes place: get and getDirty both allocate a new Bitmap, and put recycles
        // its argument at once. A caller must not use a bitmap after handing it back.
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public Bitmap getDirty(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public void trimMemory(int i) {
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        return false;
    }

    @Override
    public Object create() {
        // Returns a new object on every call; NoSuchAlgorithmException is rethrown unchecked.
        switch (this.variant) {
            case 14:
                return new PooledResource();
            default:
                try {
                    return new DigestContainer(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
                    throw new RuntimeException(noSuchAlgorithmException);
                }
        }
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
        // The UrlLoader delegates to whatever loader the multi-factory provides for UrlModel to
        // InputStream.
        return new UrlLoader(multiFactory.build(UrlModel.class, InputStream.class), 1);
    }

    @Override
    public void clearMemory() {
    }

    public boolean isFlagSet(Object m) {
        return ((RowInfo)m).flagSet;
    }
}
