package w5;

/** The search screen's first effect: puts the focus in the query field. */
public final class e_2 implements F9.e_2 {
    private final j0.o_2 focusRequester;

    public e_2(j0.o_2 focusRequester, kotlin.coroutines.Continuation<?> completion) { this.focusRequester = focusRequester; }

    @Override public Object e(Object scope, Object continuation) {
        focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
