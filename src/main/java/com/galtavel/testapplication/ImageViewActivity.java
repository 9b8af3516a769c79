/*
 * Shows one image passed in by another app through a VIEW or SEND intent, turning its content URI
 * into a metadata record before handing everything to a Compose screen. attachBaseContext passes
 * the incoming context through DurationIcons before the superclass gets it, and it keeps the
 * original in baseContext for onCreate. onCreate resolves the URI and runs separate
 * ContentResolver queries for display name, modification time and byte size. It also reads the
 * MIME type and pixel dimensions, then sets the composed content with the user context, state and
 * URI. onDestroy clears the app-open ad held by the shared LanguageStore.
 */
package com.galtavel.testapplication;

import ads.appopen.AppOpenAdManager;
import ads.ScreenMarker;

import G9.Intrinsics;

import icons.DurationIcons;

import compose.ComposableLambda;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import app.gallery.ui.ViewerContentLambda;
import app.gallery.ui.ViewerState;

import app.ui3.LocaleManager;

import androidx.activity.ComponentActivity;
import activity.DarkModeCheck;
import activity.EdgeToEdge;
import activity.SystemBarStyle;

import content.ComposeContent;

import firebase.ColorDefaults;

import state.LanguageStore;

import java.util.Arrays;
import java.util.Locale;

import ui.ViewContext;

import util.Results;

import kotlin.Result.Failure;
import core.Triple;

public final class ImageViewActivity extends ComponentActivity implements ScreenMarker {
    /**
     * Unwrapped context saved in attachBaseContext; onCreate builds the ViewContext from it, and
     * it stays null when the system passed null.
     */
    public Context baseContext;

    @Override
    public final void attachBaseContext(Context context) {
        baseContext = context;
        // A null context goes to the superclass unwrapped.
        if (context != null) {
            Locale locale = LocaleManager.defaultLocale;
            context = DurationIcons.instance().wrapContext(context);
        }
        super.attachBaseContext(context);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        Locale locale = LocaleManager.defaultLocale;
        DurationIcons.instance().wrapContext(this);
        super.onConfigurationChanged(newConfig);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContent, with both bar styles choosing light or
        // dark through DarkModeCheck.
        EdgeToEdge.enable(this, new SystemBarStyle(0, 0, 0, DarkModeCheck.INSTANCE), new SystemBarStyle(EdgeToEdge.LIGHT_SCRIM, EdgeToEdge.DARK_SCRIM, 0, DarkModeCheck.INSTANCE));


        // Stays null when no URI is found, and the Compose lambda then receives null state.
        ViewerState viewerState = null;


        Uri uri = null;
        String action = getIntent() != null ? getIntent().getAction() : null;
        if (action != null) {
            // The equals check after each hash case guards against a hash collision. SEND takes
            // the URI from the STREAM extra and VIEW from the intent data. Any other action, or a
            // missing intent, leaves uri null.
            switch (action.hashCode()) {
                case -1173264947:
                    if (action.equals("android.intent.action.SEND")) {
                        uri = (Uri) getIntent().getParcelableExtra("android.intent.extra.STREAM");
                    }
                    break;
                case -1173171990:
                    if (action.equals("android.intent.action.VIEW")) {
                        uri = getIntent().getData();
                    }
                    break;
            }
        }


        // Null when attachBaseContext received null.
        ViewContext user = baseContext != null ? new ViewContext(baseContext) : null;

        if (uri != null) {
            ContentResolver contentResolver = getContentResolver();
            Intrinsics.checkNotNull(contentResolver);

            // Each lookup below closes its cursor and yields null when the query fails
            Object displayNameResult;
            // A thrown error becomes a Failure, and the instanceof check after the block maps it
            // to null, so an unreadable provider leaves the name empty instead of ending onCreate.
            try {
                Cursor cursor = contentResolver.query(uri, null, null, null, null);
                if (cursor == null) {
                    displayNameResult = null;
                } else {
                    try {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        // Only the first row is read; an empty cursor gives a null name.
                        displayNameResult = cursor.moveToFirst() ? cursor.getString(columnIndex) : null;
                    } catch (Throwable th) {
                        com.bumptech.glide.c_2.l(cursor, th);
                        throw th;
                    }
                    com.bumptech.glide.c_2.l(cursor, null);
                }
            } catch (Throwable e) {
                displayNameResult = Results.createFailure(e);
            }
            String displayName = (String) (displayNameResult instanceof Failure ? null : displayNameResult);

            Object lastModified;
            try {
                Cursor cursor2 = contentResolver.query(uri, null, null, null, null);
                if (cursor2 == null) {
                    lastModified = null;
                } else {
                    try {
                        int columnIndex2 = cursor2.getColumnIndex("date_modified");
                        // date_modified is in seconds and is scaled to milliseconds, e.g. 1234
                        // becomes 1234000; a missing column (-1) or empty cursor gives null.
                        lastModified = (columnIndex2 == -1 || !cursor2.moveToFirst()) ? null : Long.valueOf(cursor2.getLong(columnIndex2) * 1000);
                    } catch (Throwable th) {
                        com.bumptech.glide.c_2.l(cursor2, th);
                        throw th;
                    }
                    com.bumptech.glide.c_2.l(cursor2, null);
                }
            } catch (Throwable e) {
                lastModified = Results.createFailure(e);
            }
            Long lastModified2 = (Long) (lastModified instanceof Failure ? null : lastModified);

            String mimeType = contentResolver.getType(uri);


            Object bytes;
            try {
                Cursor cursor3 = contentResolver.query(uri, null, null, null, null);
                if (cursor3 == null) {
                    bytes = null;
                } else {
                    try {
                        int columnIndex3 = cursor3.getColumnIndex("_size");
                        // A null size, from an empty cursor or a failed query, later becomes 0
                        // bytes.
                        bytes = cursor3.moveToFirst() ? Long.valueOf(cursor3.getLong(columnIndex3)) : null;
                    } catch (Throwable th) {
                        com.bumptech.glide.c_2.l(cursor3, th);
                        throw th;
                    }
                    com.bumptech.glide.c_2.l(cursor3, null);
                }
            } catch (Throwable e) {
                bytes = Results.createFailure(e);
            }
            Long size = (Long) (bytes instanceof Failure ? null : bytes);


            Triple dims = null;
            try {
                // The triple holds width, height and a detail string. Any Exception is printed and
                // replaced with an all-null triple, so the code below still runs.
                dims = ColorDefaults.getImageDetails(contentResolver, uri);
            } catch (Exception e) {
                String message = "getImageDetails -> " + e;
                System.out.println(message);
                dims = new Triple((Integer) null, (Integer) null, (String) null);
            }


            Integer width = (Integer) dims.first;


            Integer height = (Integer) dims.second;



            String detail = (String) dims.third;


            // Megapixels to one decimal: 4000 x 3000 gives 12000000 / 1000000 = "12.0 MP". A
            // missing or zero side gives "0 MP", and Locale.US keeps the decimal separator a dot.
            String resolution = (width == null || height == null || width.intValue() == 0 || height.intValue() == 0) ? "0 MP" : String.format(Locale.US, "%.1f MP", Arrays.copyOf(new Object[]{Double.valueOf((((double) (width.intValue() * height.intValue())) / 1000000.0d))}, 1));


            long fileSize = size != null ? size.longValue() : 0L;


            // With unknown dimensions this reads "null x null".
            String dimensions = width + " x " + height;


            viewerState = new ViewerState(uri, displayName, lastModified2, fileSize, mimeType == null ? "*/*" : mimeType, dimensions, detail, resolution);
        }
        // Content is set whether or not a URI was found; the lambda also receives the activity and
        // the raw URI.
        ComposeContent.setContent(this, new ComposableLambda(-541311930, true, new ViewerContentLambda(user, viewerState, this, uri)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The loaded ad is dropped first, then the store's manager reference, so later reads of
        // appOpenAdManager see null until it is set again.
        LanguageStore store = LanguageStore.Companion.getInstance();
        AppOpenAdManager adManager = store.appOpenAdManager;
        if (adManager != null) {
            adManager.loadedAd = null;
            adManager.logger.log("app open ad is cleared", null);
        }
        store.appOpenAdManager = null;
    }
}
