package app.cleaner;

public abstract class GalleryTopNavBarLambdas {
    /**
     * Composable wrapper for the gallery top nav bar content slot.
     */
    public static final composable.ComposableLambda topNavBarLambda = new composable.ComposableLambda(-1487616979, false, GalleryTopNavBarContent.INSTANCE);
}
