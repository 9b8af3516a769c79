package app.ui.tabs;

/** The second value app/ui/content/MultiLambda kind 2 hands to TabRowKt.tabRow (that kind is not constructed in the tree; no member is read). */
public final class TabRowItem {
}
