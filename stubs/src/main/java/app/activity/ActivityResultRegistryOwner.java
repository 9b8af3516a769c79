// Stand-in: invented name for androidx.activity.result.ActivityResultRegistryOwner (Google-only artifact).
package app.activity;

public interface ActivityResultRegistryOwner {
    app.results.ActivityResultRegistry getActivityResultRegistry();
}
