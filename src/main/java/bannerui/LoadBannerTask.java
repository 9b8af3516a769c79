package bannerui;

/** The banner frame's start-up job (launched in the frame's scope): puts the controller's loaded banner into the frame. */
public final class LoadBannerTask extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final banner.BannerController controller;
    private final activity.HostActivity activity;
    private final android.widget.FrameLayout frame;

    public LoadBannerTask(banner.BannerController controller, activity.HostActivity activity, android.widget.FrameLayout frame,
                          kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.controller = controller;
        this.activity = activity;
        this.frame = frame;
    }

    @Override
    public x9.d_2 q(Object value, x9.d_2 completion) {
        return new LoadBannerTask(controller, activity, frame, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadBannerTask) q(scope, (x9.d_2) x9.d_2.of((kotlin.coroutines.Continuation) completion))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        controller.showIn(frame);
        return kotlin.Unit.INSTANCE;
    }
}
