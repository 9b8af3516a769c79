// Stand-in: androidx.activity.ComponentActivity (Google-only artifact): lifecycle, view models, back dispatcher, Compose scene.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.ui.ImageComposeScene;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class ComponentActivity extends c.m_2
        implements OnBackPressedDispatcherOwner, c.OnBackPressedDispatcherOwner, ViewModelStoreOwner, SavedStateRegistryOwner,
        app.activity.ActivityResultRegistryOwner {
    public final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final app.results.ActivityResultRegistry activityResultRegistry = new app.results.ActivityResultRegistry(this);
    private final c.OnBackPressedDispatcher onBackPressedDispatcher =
            new c.OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    /** The scene setContent composes into (the host's stand-in for the window's ComposeView). */
    public ImageComposeScene composeScene;
    /** The executor the fully-drawn report runs on (at once: the host draws on the main thread). */
    public final java.util.concurrent.Executor reportFullyDrawnExecutor = Runnable::run;

    @Override public Lifecycle getLifecycle() { return lifecycleRegistry; }
    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }
    @Override public app.results.ActivityResultRegistry getActivityResultRegistry() { return activityResultRegistry; }
    @Override public SavedStateRegistry getSavedStateRegistry() { return savedState.getSavedStateRegistry(); }
    @Override public c.OnBackPressedDispatcher getOnBackPressedDispatcher() { return onBackPressedDispatcher; }
    @Override public c.OnBackPressedDispatcher c() { return onBackPressedDispatcher; }

    @Override protected void onCreate(Bundle savedInstanceState) {
        savedState.performAttach();
        savedState.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }
    @Override protected void onStart() { super.onStart(); lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START); }
    @Override protected void onResume() { super.onResume(); lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
    @Override protected void onPause() { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); super.onPause(); }
    @Override protected void onStop() { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); super.onStop(); }
    @Override protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        if (composeScene != null) { composeScene.close(); composeScene = null; }
        super.onDestroy();
    }
    /** The back key goes to the scene's dialogs, sheets and popups first (androidx.activity.compose.backKey), as on a phone. */
    @Override public void onBackPressed() {
        if (composeScene == null || !androidx.activity.compose.ComponentActivityKt.backKey(composeScene)) onBackPressedDispatcher.onBackPressed();
    }

    private final java.util.Map<Integer, kotlin.jvm.functions.Function2<Integer, android.content.Intent, kotlin.Unit>> pendingResults = new java.util.HashMap<>();
    private int lastRequest;

    /** startActivityForResult with the result handed to callback (what the real ActivityResultRegistry does). */
    public void startForResult(android.content.Intent intent, kotlin.jvm.functions.Function2<Integer, android.content.Intent, kotlin.Unit> callback) {
        int code = 0x10000 - (++lastRequest & 0xFFF);
        pendingResults.put(code, callback);
        // An IntentSender request (a MediaStore consent) is started as its IntentSender, as the real registry does.
        if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(intent.getAction())) {
            androidx.activity.result.IntentSenderRequest r = intent.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST");
            try {
                startIntentSenderForResult(r.getIntentSender(), code, r.getFillInIntent(), r.getFlagsMask(), r.getFlagsValues(), 0);
            } catch (android.content.IntentSender.SendIntentException e) {
                throw new IllegalStateException(e);
            }
        } else startActivityForResult(intent, code);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function2<Integer, android.content.Intent, kotlin.Unit> callback = pendingResults.remove(requestCode);
        if (callback != null) callback.invoke(resultCode, data); else super.onActivityResult(requestCode, resultCode, data);
    }
}
