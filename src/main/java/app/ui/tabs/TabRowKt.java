package app.ui.tabs;

/**
 * The composable app/ui/content/MultiLambda kind 2 calls with its three captured values. That kind is not constructed in
 * the tree, so only the content is known: it is composed in place; what tabRow adds around it is not known.
 */
public final class TabRowKt {
    private TabRowKt() {}

    public static void tabRow(TabRowState state, TabRowItem item, app.ui.functions.Function2 content, app.runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
