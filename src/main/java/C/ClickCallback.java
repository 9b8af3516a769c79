package C;

import S.s0_2;

/** The app's merged click lambdas; kind 27: the recovery-email field's clear icon (empties the field, resets "sent"). */
public final class ClickCallback extends G9.l_2 implements F9.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickCallback(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind != 27) throw new UnsupportedOperationException("ClickCallback kind " + this.kind);
        ((s0_2) this.first).setValue(new S0.y_2("", 0L, 6));
        ((s0_2) this.second).setValue(Boolean.FALSE);
        return t9.p_2.a;
    }
}
