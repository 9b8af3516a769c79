// Stand-in: androidx.activity.result.ActivityResultLauncher (Google-only artifact).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
