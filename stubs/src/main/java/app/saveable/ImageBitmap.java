// Stand-in: invented name for androidx.compose.runtime.saveable.SaveableStateHolder as MultiActionLambda hands it to the navigator
// (app.navigation.MediaViewModel's stateHolder); the body is app.navigation.ContentItem.
package app.saveable;

public class ImageBitmap extends app.navigation.ContentItem {
    public ImageBitmap(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        super(real);
    }
}
