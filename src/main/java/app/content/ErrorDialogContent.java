/*
 * Content body that passes the error_message string resource to p2_2.b. It also passes a style
 * read through the composer from x2_2.a, field k_2. The second argument carries flags that can
 * send the body down a skip path instead. Both paths return t9.p_2.a.
 */
package app.content;


import com.galtavel.testapplication.R;
import P.p2_2;
import P.w2_2;
import P.x2_2;

import S.Q1_2;

public final class ErrorDialogContent extends G9.l_2 implements F9.e_2 {

    public static final ErrorDialogContent INSTANCE = new ErrorDialogContent(2);

    @Override
    public final Object e(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        S.m_2 composerImpl;
        // nothing changed and the composer may skip: jump over the group
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (S.m_2) composer).x()) {
            composerImpl.N();
        } else {
            String text = K3.a_2.Q(R.string.error_message, composer);
            Q1_2 styleLocal = x2_2.a;
            p2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((w2_2) ((S.m_2) composer).k(styleLocal)).k_2, composer, 0, 0, 65534);
        }
        return t9.p_2.a;
    }

    public ErrorDialogContent(int i) {
        super(i);
    }
}
