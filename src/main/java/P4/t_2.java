package P4;

/** MainActivity's content lambda (SwitchLambda kind 11 hands it to CompositionLocalProvider under the window and view
 *  context locals): kind 1 draws the activity's screen Content, which is its BiometricContent. The activity is taken as
 *  the Voyager Screen it is. */
public final class t_2 extends G9.l_2 implements F9.e_2 {
    private final cafe.adriel.voyager.core.screen.Screen host;
    private final int kind;

    public t_2(cafe.adriel.voyager.core.screen.Screen host, int kind) {
        super(2);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerObj, Object changedObj) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.x()) {
            host.Content(composer.real, 0);
        } else {
            composer.N();
        }
        return t9.p_2.a;
    }
}
