// Stand-in: invented name for the slider's settle job (a suspend lambda launched on release): moves the value holder to the
// released value.
package slider;

public final class ProgressCollector extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final MutableFloatHolder holder;
    private final float target;

    public ProgressCollector(MutableFloatHolder holder, float target, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.holder = holder;
        this.target = target;
    }

    @Override
    public x9.d_2 q(Object value, x9.d_2 completion) { return new ProgressCollector(holder, target, completion); }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressCollector) q(scope, x9.d_2.of((kotlin.coroutines.Continuation) completion))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        holder.setFloatValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
