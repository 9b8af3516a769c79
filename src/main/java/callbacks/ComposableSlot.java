package callbacks;

/** A composable slot (kind 13: the search field's back button, calling onClick). */
public final class ComposableSlot extends G9.l_2 implements F9.e_2 {
    public final F9.a_2 onClick;
    public final int changed;
    public final int kind;

    public ComposableSlot(F9.a_2 onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        fields.SearchFields.backButton(onClick, runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return t9.p_2.a;
    }
}
