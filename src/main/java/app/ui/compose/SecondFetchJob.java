package app.ui.compose;

/** The second tab tapped: its pager scrolls to page 1 (see InitialFetchJob). */
public final class SecondFetchJob extends InitialFetchJob {
    public SecondFetchJob(E.F_2 pager, kotlin.coroutines.Continuation<?> completion) { super(pager, 1, completion); }
}
