package com.galtavel.testapplication.base_architecture.feature.permission;

/** Brought up (CLEAR_TOP) once storage access is granted in the system settings: it closes itself, so the user is back in the app. */
public class StoragePermissionAutoBackActivity extends android.app.Activity {
    /** Its companion, which callers touch before starting it. */
    public static final int initMarker = 0;

    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
