package r3;

/** The app's ViewContext (display.ViewContext) under the name MainActivity's content lambda uses. */
public class ViewContext extends display.ViewContext {
    public ViewContext(android.content.Context base) { super(base); }
}
