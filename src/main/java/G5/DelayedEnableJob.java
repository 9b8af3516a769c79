package G5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Job: waits 250 ms, then sets the value to true. */
public final class DelayedEnableJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final S.s0_2 visible;
    private int label;

    public DelayedEnableJob(S.s0_2 visible, Continuation<Object> completion) { super(2, completion); this.visible = visible; }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) { return new DelayedEnableJob(visible, completion); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) { return new DelayedEnableJob(visible, (Continuation) completion).invokeSuspend(Unit.INSTANCE); }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(250L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
