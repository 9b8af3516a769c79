package grid;

/** Save half of the home screen's saveable menu state: keeps only whether it is shown. */
public final class GridStateSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final GridStateSaver INSTANCE = new GridStateSaver();

    private GridStateSaver() { super(2); }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((S4.a_2) state).a();
    }
}
