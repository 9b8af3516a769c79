/*
 * Shows an ad-loading screen, reads an ad-unit extra from the launching intent, then starts a
 * loading coroutine in the activity's lifecycle scope. Back presses are ignored for as long as
 * this screen is showing.
 */
package com.norvanex.adsprovider.ui;

import com.norvanex.adsprovider.R;

import B1.IntentExtras;

import G9.Intrinsics;

import N8.AnalyticsSource;
import N8.LanguageStore;

import Q8.LoadAdsCoroutine;

import R9.CoroutinesKt;

import S1.BaseActivity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import java.io.Serializable;

import app.settings.CoroutineUtils;

import kotlin.Result.Failure;

public final class AdLoadingActivity extends BaseActivity {
    public final LanguageStore appOpenAdManager = LanguageStore.Companion.getInstance();

    /**
     * The empty body replaces the default back behaviour, so the back key never finishes this
     * activity.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object result;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_loading);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        try {
            // On API 33 and above the extra is read through a helper. Older releases use the
            // untyped getter and keep the value only if it really is an AnalyticsSource, otherwise
            // null.
            if (Build.VERSION.SDK_INT >= 33) {
                result = IntentExtras.getSerializable(intent);
            } else {
                Serializable serializableExtra = intent.getSerializableExtra("adUnit");
                result = serializableExtra instanceof AnalyticsSource ? (AnalyticsSource) serializableExtra : null;
            }
        } catch (Throwable th) {
            // Any exception while reading the extra is wrapped as a Failure, which the next step
            // turns into null instead of crashing onCreate.
            result = CoroutineUtils.toFailure(th);
        }
        AnalyticsSource adUnit = (AnalyticsSource) (result instanceof Failure ? null : result);
        // The coroutine is launched in the lifecycle scope, so it is cancelled when this activity
        // is destroyed.
        CoroutinesKt.launch$default(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LoadAdsCoroutine(this, null), 3);
    }
}
