package G5;

/**
 * The first commit's app.ui.compose.ButtonContent under its obfuscated name, which this hands on to: variant 0 a Button's label,
 * 1 a TextButton's label (the PIN keypad's digits), 2 the settings list's "Rate us" row (the label is then its click).
 */
public final class A_2 extends G9.l_2 implements F9.f_2 {
    private final app.ui.compose.ButtonContent content;

    public A_2(int flags, int variant, Object label) {
        super(3);
        content = new app.ui.compose.ButtonContent(flags, variant, label);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
