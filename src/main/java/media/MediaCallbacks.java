package media;

/** The search field's trailing-icon click when the text holds a listed term: nothing happens (the same lambda as app.content.EmptyAction). */
public final class MediaCallbacks {
    public static final app.content.EmptyAction onIconClick = app.content.EmptyAction.INSTANCE;

    private MediaCallbacks() {
    }
}
