/*
 * Zero-argument suppliers kept as three constants: selector 1 returns the fixed string
 * "DEFAULT_TEST_TAG", while selector 0 and every other selector, including UUID_SOURCE_FALLBACK's
 * 2, return a new random UUID on each call.
 */
package app.ui2;

import java.util.UUID;

public final class UniqueTagProvider
extends G9.l_2
implements F9.a_2 {
    // Selects which of the bodies in a() this instance runs.
    public final int $external$;
    public static final UniqueTagProvider UUID_SOURCE = new UniqueTagProvider(0, 0);
    public static final UniqueTagProvider TEST_TAG_SOURCE = new UniqueTagProvider(0, 1);
    public static final UniqueTagProvider UUID_SOURCE_FALLBACK = new UniqueTagProvider(0, 2);

    public UniqueTagProvider(int arity, int n) {
        super(arity);
        this.$external$ = n;
    }

    @Override
    public final Object a() {
        switch (this.$external$) {
            default: {
                return UUID.randomUUID();
            }
            case 1: {
                return "DEFAULT_TEST_TAG";
            }
            case 0: 
        }
        return UUID.randomUUID();
    }
}
