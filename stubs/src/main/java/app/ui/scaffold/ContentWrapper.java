// Stand-in: invented name for Material3 ScaffoldLayout's slot lambdas ({ topBar() }, { snackbar() }, { fab() }, { bottomBar() }): compose the wrapped content.
package app.ui.scaffold;

public final class ContentWrapper extends G9.Lambda<Object> implements functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public ContentWrapper(kotlin.jvm.functions.Function2 content, int slot) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
