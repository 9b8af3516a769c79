package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A tab tapped: its pager scrolls (animated) to the tab's page, 0 here (SecondFetchJob: 1). */
public class InitialFetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final E.F_2 pager;
    private final int page;
    private int label;

    public InitialFetchJob(E.F_2 pager, Continuation<?> completion) { this(pager, 0, completion); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    InitialFetchJob(E.F_2 pager, int page, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.pager = pager;
        this.page = page;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation<?> completion) {
        return new InitialFetchJob(pager, page, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitialFetchJob) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = pager.real.animateScrollToPage(page, 0f, androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
