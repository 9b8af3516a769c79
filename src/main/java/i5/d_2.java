package i5;

/** CleanerScreen's menu-flag effect (keyed on the flag's value): a raised flag is consumed and set back to false. */
public final class d_2 extends suspending.SuspendLambda implements F9.e_2 {
    private final S.s0_2 flag;

    public d_2(S.s0_2 flag, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.flag = flag;
    }

    @Override public Object e(Object scope, Object cont) {
        return ((d_2) create(scope, (kotlin.coroutines.Continuation) cont)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation cont) {
        return new d_2(flag, cont);
    }

    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(flag.getValue())) flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
