// Stand-in: obfuscated name for material3 ModalBottomSheet's hide-completion handler: invokeOnCompletion { if (!sheetState.isVisible) onDismissRequest() }.
package P;

public final class D0_2 extends G9.l_2 implements F9.c_2 {
    private final O1_2 sheet;
    private final F9.a_2 onDismiss;

    public D0_2(O1_2 sheet, F9.a_2 onDismiss, int kind) {
        super(1);
        this.sheet = sheet;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object d(Object cause) {
        if (!sheet.isVisible()) onDismiss.a();
        return t9.p_2.a;
    }
}
