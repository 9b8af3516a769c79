/*
 * Draws one text element showing the rate_text string as a two-argument composable body. The
 * shared INSTANCE is what the banner constant wraps, so the body is never built per call.
 */
package app.screens;

import P.p2_2;
import P.w2_2;
import P.x2_2;

public final class BannerContent extends G9.l_2 implements F9.e_2 {
    public static final BannerContent INSTANCE = new BannerContent(2);

    @Override
    public final Object e(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        S.m_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (S.m_2) composer).x()) {
            composerImpl.N();
        } else {
            // The text comes from the rate_text resource, and its style is read through the
            // composer from x2_2.a. Every other argument is left at a fixed value.
            p2_2.b(K3.a_2.Q(R.string.rate_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((w2_2) ((S.m_2) composer).k(x2_2.a)).g, composer, 0, 3120, 55294);
        }
        return t9.p_2.a;
    }

    public BannerContent(int i) {
        super(i);
    }
}
