package effects;

/**
 * Kind 1 (the one the first commit creates, in ModalSheetContent): a modal sheet's DisposableEffect, as the rating sheet's
 * (lambdas.SingleCaptureLambda kind 25): the navigation bar takes the sheet's [color] while it shows, and its colour before when
 * it goes.
 */
public final class ColorUpdateBlock extends G9.Lambda implements F9.Function1 {
    public final int kind;
    public final long color;
    public final theme.Colors systemUi;

    public ColorUpdateBlock(int kind, long color, theme.Colors controller) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.systemUi = controller;
    }

    @Override
    public Object invoke(Object effectScope) {
        controller.Controller bars = (controller.Controller) this.systemUi;
        long before = bars.getNavigationBarColor();
        bars.setNavigationBarColor(this.color);
        return ((S.S_2) effectScope).onDispose(() -> {
            bars.setNavigationBarColor(before);
            return kotlin.Unit.INSTANCE;
        });
    }
}
