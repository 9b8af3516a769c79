package callbacks;

/** Hands a recent search on to a callback (kind 16: removing it from the recent searches). */
public final class ClearAction extends G9.l_2 implements F9.c_2 {
    public final int kind;
    public final F9.c_2 block;

    public ClearAction(int kind, F9.c_2 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object d(Object item) {
        G9.k.g(item, "it");
        block.invoke(item);
        return t9.p_2.a;
    }
}
