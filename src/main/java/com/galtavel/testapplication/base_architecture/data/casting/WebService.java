/*
 * Hosts a file server from an intent service, with its root directory and bind host set by the
 * arguments in onHandleIntent. onHandleIntent runs on the service's worker thread and passes the
 * server its host from MainActivity. It reports any failure to Crashlytics. onStart and onDestroy
 * both count down the shared ServerState latch and clear it, logging an error when no latch is
 * set.
 */
package com.galtavel.testapplication.base_architecture.data.casting;

import firebase.FirebaseApp;

import android.app.IntentService;
import android.content.Intent;
import android.os.Environment;

import com.galtavel.testapplication.MainActivity;

import crashlytics.FirebaseCrashlytics;

import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;

import server.HttpServerMain;
import server.ServerLauncher;

import status.ServerState;

import collections.ArrayFunctions;

/**
 * Runs the file server on port 8080 with the external storage directory as its root.
 */
public final class WebService extends IntentService {

    public WebService() {
        super("blank");
    }

    @Override
    public final void onDestroy() {
        ServerLauncher launcher = HttpServerMain.launcher;
        CountDownLatch latch = ServerState.latch;
        // Releasing the latch signals the running server to stop
        if (latch == null) {
            ServerState.logger.log(Level.SEVERE, "Server not started");
        } else {
            latch.countDown();
            // Clearing the latch after countDown makes a repeat call log "Server not started"
            // instead of touching a latch already released.
            ServerState.latch = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        ServerLauncher launcher = HttpServerMain.launcher;
        CountDownLatch latch = ServerState.latch;
        if (latch == null) {
            ServerState.logger.log(Level.SEVERE, "Server not started");
        } else {
            latch.countDown();
            ServerState.latch = null;
        }
        // The latch is released before the superclass queues this intent for onHandleIntent.
        super.onStart(intent, startId);
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        try {
            // "-p 8080" is one array element, so the flag and port reach main as a single
            // argument.
            String[] strArr = {"-h", MainActivity.serverHost, "-p 8080", "-d", Environment.getExternalStorageDirectory().getAbsolutePath()};
            ArrayFunctions.joinToString(strArr, " ", 62);
            HttpServerMain.main(strArr);
        } catch (Throwable th) {
            th.getMessage();
            // The Crashlytics component comes from the default FirebaseApp; if it is absent, a
            // NullPointerException escapes onHandleIntent.
            FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
            if (crashlytics == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            crashlytics.recordException(th);
        }
    }
}
