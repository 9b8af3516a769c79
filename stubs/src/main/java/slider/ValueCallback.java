// Stand-in: invented name for R8-merged job-completion callbacks (cause -> Unit); kind 1: the slider's settle job ended, onFinished runs.
package slider;

public final class ValueCallback extends G9.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final MutableFloatHolder holder;
    private final kotlin.jvm.functions.Function0<?> onFinished;
    private final int kind;

    public ValueCallback(MutableFloatHolder holder, kotlin.jvm.functions.Function0<?> onFinished, int kind) {
        super(1);
        this.holder = holder;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (onFinished != null) onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
