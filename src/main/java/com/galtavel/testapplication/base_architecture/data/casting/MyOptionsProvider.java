/*
 * Supplies the cast framework's configuration on request. getAdditionalSessionProviders adds no
 * extra session providers. getCastOptions resolves each notification resource id by name through
 * EventParcel and builds notification options from them. It then sets up a fresh builder to resume
 * saved sessions, enable reconnection, target a fixed receiver application and stop that receiver
 * when a session ends. Media controls are routed through the named MediaIntentReceiver class. The
 * only value shared between calls is the constant log tag.
 */
package com.galtavel.testapplication.base_architecture.data.casting;

import G9.Intrinsics;

import android.content.Context;

import castmedia.CastMediaOptions;
import castmedia.NotificationOptions;

import com.google.android.gms.internal.cast.e_2;
import com.google.android.gms.internal.cast.y_2;

import java.util.List;

import util.EventParcel;

import castconfig.CastOptions;
import castconfig.CastOptionsBuilder;
import castconfig.OptionsProvider;

import collections.EmptyList;

public final class MyOptionsProvider implements OptionsProvider {
    /**
     * Prefix for the console line printed on each getCastOptions call.
     */
    public final String tag = "MyOptionsProvider";

    @Override
    public List<e_2> getAdditionalSessionProviders(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Returns the same EmptyList instance on every call.
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public CastOptions getCastOptions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        {
            // Printed to standard output on every call, not through a logger.
            System.out.println(tag + " getCastOptions " + "");
        }

        // Each id is looked up by its exact name string, so a renamed key changes which resource
        // is found; what an unknown name returns is decided in EventParcel.
        int smallIconDrawableResId = EventParcel.lookupResId("smallIconDrawableResId");
        int stopLiveStreamDrawableResId = EventParcel.lookupResId("stopLiveStreamDrawableResId");
        int pauseDrawableResId = EventParcel.lookupResId("pauseDrawableResId");
        int playDrawableResId = EventParcel.lookupResId("playDrawableResId");
        int skipNextDrawableResId = EventParcel.lookupResId("skipNextDrawableResId");
        int skipPrevDrawableResId = EventParcel.lookupResId("skipPrevDrawableResId");
        int forwardDrawableResId = EventParcel.lookupResId("forwardDrawableResId");
        int forward10DrawableResId = EventParcel.lookupResId("forward10DrawableResId");
        int forward30DrawableResId = EventParcel.lookupResId("forward30DrawableResId");
        int rewindDrawableResId = EventParcel.lookupResId("rewindDrawableResId");
        int rewind10DrawableResId = EventParcel.lookupResId("rewind10DrawableResId");
        int rewind30DrawableResId = EventParcel.lookupResId("rewind30DrawableResId");
        int disconnectDrawableResId = EventParcel.lookupResId("disconnectDrawableResId");
        int notificationImageSizeDimenResId = EventParcel.lookupResId("notificationImageSizeDimenResId");
        int castingToDeviceStringResId = EventParcel.lookupResId("castingToDeviceStringResId");
        int stopLiveStreamStringResId = EventParcel.lookupResId("stopLiveStreamStringResId");
        int pauseStringResId = EventParcel.lookupResId("pauseStringResId");
        int playStringResId = EventParcel.lookupResId("playStringResId");
        int skipNextStringResId = EventParcel.lookupResId("skipNextStringResId");
        int skipPrevStringResId = EventParcel.lookupResId("skipPrevStringResId");
        int forwardStringResId = EventParcel.lookupResId("forwardStringResId");
        int forward10StringResId = EventParcel.lookupResId("forward10StringResId");
        int forward30StringResId = EventParcel.lookupResId("forward30StringResId");
        int rewindStringResId = EventParcel.lookupResId("rewindStringResId");
        int rewind10StringResId = EventParcel.lookupResId("rewind10StringResId");
        int rewind30StringResId = EventParcel.lookupResId("rewind30StringResId");
        int disconnectStringResId = EventParcel.lookupResId("disconnectStringResId");

        // The notification options are built but not attached to the media options
        new NotificationOptions(
                NotificationOptions.DEFAULT_ACTIONS,
                NotificationOptions.DEFAULT_COMPAT_ACTION_INDICES,
                10000L,
                null,
                smallIconDrawableResId,
                stopLiveStreamDrawableResId,
                pauseDrawableResId,
                playDrawableResId,
                skipNextDrawableResId,
                skipPrevDrawableResId,
                forwardDrawableResId,
                forward10DrawableResId,
                forward30DrawableResId,
                rewindDrawableResId,
                rewind10DrawableResId,
                rewind30DrawableResId,
                disconnectDrawableResId,
                notificationImageSizeDimenResId,
                castingToDeviceStringResId,
                stopLiveStreamStringResId,
                pauseStringResId,
                playStringResId,
                skipNextStringResId,
                skipPrevStringResId,
                forwardStringResId,
                forward10StringResId,
                forward30StringResId,
                rewindStringResId,
                rewind10StringResId,
                rewind30StringResId,
                disconnectStringResId,
                null, false,
                false
        );
        // The intent receiver is named as a string, so the class is resolved by name and not
        // checked at compile time.
        CastMediaOptions mediaOptions = new CastMediaOptions("com.google.android.gms.cast.framework.media.MediaIntentReceiver", null, null, null, false, true);
        // A new builder per call, so each call returns options built from scratch.
        CastOptionsBuilder builder = new CastOptionsBuilder();
        builder.resumeSavedSession = true;
        builder.enableReconnectionService = true;
        // Fixed receiver application id; sessions start only that receiver app.
        builder.receiverApplicationId = "63E35B40";
        builder.stopReceiverApplicationWhenEndingSession = true;
        builder.castMediaOptions = new y_2(mediaOptions);


        return builder.build();
    }
}
