package app.trash.ui;

/** The pager's bottom bar slides in from, and out to, its own height below (slideInVertically / slideOutVertically's offsets). */
final class Easings {
    private Easings() {}

    static final kotlin.jvm.functions.Function1<Integer, Integer> enterOffset = height -> height;
    static final kotlin.jvm.functions.Function1<Integer, Integer> exitOffset = height -> height;
}
