package i5;

/** CleanerScreen's selection effect: the check-all flag takes the derived all-selected value (keyed on it and the selection). */
public final class c_2 extends suspending.SuspendLambda implements F9.e_2 {
    private final java.util.List selectedMedia;
    private final S.P1_2 allSelected;
    private final S.s0_2 selectAllFlag;

    public c_2(java.util.List selectedMedia, S.P1_2 allSelected, S.s0_2 selectAllFlag, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.selectedMedia = selectedMedia;
        this.allSelected = allSelected;
        this.selectAllFlag = selectAllFlag;
    }

    @Override public Object e(Object scope, Object cont) {
        return ((c_2) create(scope, (kotlin.coroutines.Continuation) cont)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation cont) {
        return new c_2(selectedMedia, allSelected, selectAllFlag, cont);
    }

    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        selectAllFlag.setValue(allSelected.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
