/*
 * Puts the shared video editor screen in this package and tags it with ScreenMarker; onCreate only
 * defers to VideoEditorActivity.
 */
package com.galtavel.testapplication;

import ads.ScreenMarker;

import android.os.Bundle;

import com.norvanex.videoeditor.VideoEditorActivity;

public final class VideoEditorInternal extends VideoEditorActivity implements ScreenMarker {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
