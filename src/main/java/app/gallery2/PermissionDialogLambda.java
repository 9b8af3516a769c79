/*
 * Three shared two-argument lambdas picked by type. CLOSE only handles the skip check, and CONTENT
 * passes the media_permission_message string to p2_2.b with ColorPalette.black and a modifier
 * chain using ColorPalette.frost. PREVIEW returns an A.P_2 built from a holder read off the
 * composer, instead of Unit.
 */
package app.gallery2;


import com.galtavel.testapplication.R;
import A.p0_2;
import P.p2_2;
import P.w2_2;
import P.x2_2;
import S.Q1_2;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.WeakHashMap;

public final class PermissionDialogLambda extends Lambda implements Function2 {
    public static final PermissionDialogLambda CLOSE = new PermissionDialogLambda(2, 0);
    public static final PermissionDialogLambda CONTENT = new PermissionDialogLambda(2, 1);
    public static final PermissionDialogLambda PREVIEW = new PermissionDialogLambda(2, 2);
    public final int type;

    /**
     * The first argument is the arity passed to Lambda; every shared instance uses 2.
     */
    public PermissionDialogLambda(int i, int i2) {
        super(i);
        this.type = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                S.l_2 composer = (S.l_2) obj;
                // Nothing to draw; only honour skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    S.m_2 composerImpl = (S.m_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                    }
                }
                // Returns Unit whether or not N ran.
                return unit;
            case 1:
                S.l_2 composer2 = (S.l_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    S.m_2 composerImpl = (S.m_2) composer2;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        // Only the skip path returns early; otherwise the text is built on every
                        // call.
                        return unit;
                    }
                }
                String text = K3.a_2.Q(R.string.media_permission_message, composer2);
                Q1_2 typographyLocal = x2_2.a;
                // The i field of the value that k returns for x2_2.a is the text style handed to
                // p2_2.b.
                M0.I_2 textStyle = ((w2_2) ((S.m_2) composer2).k(typographyLocal)).i;
                p2_2.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(e0.n_2.b, 1.0f), ColorPalette.frost, l0.J_2.a), 20, 16), ColorPalette.black, 0L, null, null, null, 0L, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 0, 65016);
                return unit;
            default:
                S.l_2 composer3 = (S.l_2) obj;
                ((Number) obj2).intValue();
                S.m_2 composerImpl3 = (S.m_2) composer3;
                // The U call on entry is matched by p(false) before return, so any early return
                // placed between them would skip p(false).
                composerImpl3.U(-1123279682);
                int marker = P.o_2.a;
                WeakHashMap viewMap = p0_2.w;
                p0_2 holder = A.c_2.e(composerImpl3);
                // Limit the insets to the sides given by the mask.
                A.P_2 insets = new A.P_2(holder.g, 0xf | 0x20);
                composerImpl3.p(false);
                // Callers of the PREVIEW instance get this A.P_2 object, not Unit.
                return insets;
        }
    }
}
