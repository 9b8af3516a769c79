// Stand-in: invented name for a channel's onUndeliveredElement handler (element, cause): the elements here hold no resources,
// so an undelivered one is just dropped.
package handlers;

public final class UndeliveredHandler extends G9.Lambda implements functions.Block2 {
    public static final UndeliveredHandler INSTANCE = new UndeliveredHandler();

    private UndeliveredHandler() { super(2); }

    @Override
    public Object invoke(Object element, Object cause) { return kotlin.Unit.INSTANCE; }
}
