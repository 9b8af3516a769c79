/*
 * Shared no-argument callbacks held in seven static fields, one for each variant from 0 to 6.
 * Variants 0 to 5 return the unit value p_2.a, and SEVENTH (variant 6) returns A1_2.g("").
 * ResultsList passes SIXTH as one of its item callbacks.
 */
package app.search;

import S.A1_2;
import t9.p_2;

public final class StubLambdas extends G9.l_2 implements F9.a_2 {
    public static final StubLambdas FIRST;
    public static final StubLambdas FIFTH;
    public static final StubLambdas FOURTH;
    public static final StubLambdas SECOND;
    public static final StubLambdas SEVENTH;
    public static final StubLambdas SIXTH;
    public static final StubLambdas THIRD;
    public final int variant;

    static {
        StubLambdas stubLambdas = new StubLambdas(0, 0);
        FIRST = stubLambdas;
        StubLambdas stubLambdas2 = new StubLambdas(0, 1);
        SECOND = stubLambdas2;
        StubLambdas stubLambdas3 = new StubLambdas(0, 2);
        THIRD = stubLambdas3;
        StubLambdas stubLambdas4 = new StubLambdas(0, 3);
        FOURTH = stubLambdas4;
        StubLambdas stubLambdas5 = new StubLambdas(0, 4);
        FIFTH = stubLambdas5;
        StubLambdas stubLambdas6 = new StubLambdas(0, 5);
        SIXTH = stubLambdas6;
        StubLambdas stubLambdas7 = new StubLambdas(0, 6);
        SEVENTH = stubLambdas7;
    }

    public StubLambdas(int i, int i2) {
        // Every instance created here passes 0 to super.
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return p_2.a;
            case 1:
                return p_2.a;
            case 2:
                return p_2.a;
            case 3:
                return p_2.a;
            case 4:
                return p_2.a;
            case 5:
                return p_2.a;
            // Any variant outside 0 to 5 lands here. For example, a new instance with variant 9
            // would behave like SEVENTH.
            default:
                return A1_2.g("");
        }
    }
}
