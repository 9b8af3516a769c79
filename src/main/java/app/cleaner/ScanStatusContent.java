/*
 * Draws the status slot for one scan category from a ScanOutcome. A ScanInProgress outcome leads
 * to a p1.a call tinted ColorPalette.success. A ScanSuccess outcome shows one of its sizes as text
 * formatted by ActivityUtils.formatFileSize. Any other outcome draws nothing. kind chooses which
 * size is shown, and the three branches are otherwise built the same way.
 */
package app.cleaner;

import M0.I_2;

import P.p1;
import P.p2_2;

import app.theme.ColorPalette;
import app.gallery3.ActivityUtils;

public final class ScanStatusContent extends G9.l_2 implements F9.e_2 {
    public final int kind;
    /**
     * The runtime class of this outcome, not kind, decides between the three drawing branches.
     */
    public final ScanOutcome result;

    public ScanStatusContent(ScanOutcome scanOutcome, int i) {
        super(2);
        this.kind = i;
        this.result = scanOutcome;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // kind 0 reads dupSize, kind 1 reads largeSize, and any other value falls to the default
        // branch, which reads ssSize.
        switch (this.kind) {
            case 0:
                {
                    S.l_2 composer = (S.l_2) obj;
                    S.m_2 composerImpl;
                    // Masking with 11 keeps selected flag bits. Only a masked value of exactly 2,
                    // together with x() returning true, leads to N() instead of drawing. For
                    // example, flags 2 and 6 both mask to 2, while 3 masks to 3 and always draws.
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (S.m_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        ScanOutcome scanOutcome = this.result;
                        if (scanOutcome instanceof ScanInProgress) {
                            S.m_2 composerImpl2 = (S.m_2) composer;
                            // Each outcome branch passes its own distinct integer to U and ends
                            // with p(false), so every path makes exactly one of each call.
                            composerImpl2.U(-28208969);
                            p1.a(androidx.compose.foundation.layout.c_2.h(e0.n_2.b, 24), ColorPalette.success, 2, 0L, 0, 0.0f, composerImpl2,
                                    438, 56);
                            composerImpl2.p(false);
                        } else if (scanOutcome instanceof ScanSuccess) {
                            S.m_2 composerImpl3 = (S.m_2) composer;
                            composerImpl3.U(-28208612);
                            // The dupSize count becomes the displayed string. It is drawn in
                            // ColorPalette.hintText at the size from F6.a_2.B(16).
                            String text = ActivityUtils.formatFileSize(((ScanSuccess) scanOutcome).dupSize);
                            long color = ColorPalette.hintText;
                            long fontSize = F6.a_2.B(16);
                            I_2 textStyle = new I_2(0L, 0L, null, null, 0L, 0, 1, 0L, 16711679);
                            p2_2.b(text, null, color, fontSize, null, R0.k.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                    composerImpl3, 200064, 0, 65490);
                            composerImpl3.p(false);
                        } else {
                            S.m_2 composerImpl4 = (S.m_2) composer;
                            composerImpl4.U(-28208174);
                            composerImpl4.p(false);
                        }
                    }
                    return t9.p_2.a;
                }
            case 1:
                {
                    S.l_2 composer2 = (S.l_2) obj;
                    S.m_2 composerImpl5;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl5 = (S.m_2) composer2).x()) {
                        composerImpl5.N();
                    } else {
                        ScanOutcome scanOutcome2 = this.result;
                        if (scanOutcome2 instanceof ScanInProgress) {
                            S.m_2 composerImpl6 = (S.m_2) composer2;
                            composerImpl6.U(-28207813);
                            p1.a(androidx.compose.foundation.layout.c_2.h(e0.n_2.b, 24), ColorPalette.success, 2, 0L, 0, 0.0f, composerImpl6,
                                    438, 56);
                            composerImpl6.p(false);
                        } else if (scanOutcome2 instanceof ScanSuccess) {
                            S.m_2 composerImpl7 = (S.m_2) composer2;
                            composerImpl7.U(-28207456);
                            // Same drawing as kind 0 but with largeSize. The font size value is
                            // computed inline rather than in a local.
                            String text = ActivityUtils.formatFileSize(((ScanSuccess) scanOutcome2).largeSize);
                            long color = ColorPalette.hintText;
                            I_2 textStyle = new I_2(0L, 0L, null, null, 0L, 0, 1, 0L, 16711679);
                            p2_2.b(text, null, color, F6.a_2.B(16), null, R0.k.E, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composerImpl7, 200064, 0, 65490);
                            composerImpl7.p(false);
                        } else {
                            S.m_2 composerImpl8 = (S.m_2) composer2;
                            composerImpl8.U(-28207016);
                            composerImpl8.p(false);
                        }
                    }
                    return t9.p_2.a;
                }
            default:
                {
                    S.l_2 composer3 = (S.l_2) obj;
                    S.m_2 composerImpl9;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl9 = (S.m_2) composer3).x()) {
                        composerImpl9.N();
                    } else {
                        ScanOutcome scanOutcome3 = this.result;
                        if (scanOutcome3 instanceof ScanInProgress) {
                            S.m_2 composerImpl10 = (S.m_2) composer3;
                            composerImpl10.U(-28206667);
                            p1.a(androidx.compose.foundation.layout.c_2.h(e0.n_2.b, 24), ColorPalette.success, 2, 0L, 0, 0.0f, composerImpl10,
                                    438, 56);
                            composerImpl10.p(false);
                        } else if (scanOutcome3 instanceof ScanSuccess) {
                            S.m_2 composerImpl11 = (S.m_2) composer3;
                            composerImpl11.U(-28206310);
                            // The default branch shows ssSize with the same color, size and style
                            // as the other two kinds.
                            String text = ActivityUtils.formatFileSize(((ScanSuccess) scanOutcome3).ssSize);
                            long color = ColorPalette.hintText;
                            long fontSize = F6.a_2.B(16);
                            I_2 textStyle = new I_2(0L, 0L, null, null, 0L, 0, 1, 0L, 16711679);
                            p2_2.b(text, null, color, fontSize, null, R0.k.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                    composerImpl11, 200064, 0, 65490);
                            composerImpl11.p(false);
                        } else {
                            S.m_2 composerImpl12 = (S.m_2) composer3;
                            composerImpl12.U(-28205873);
                            composerImpl12.p(false);
                        }
                    }
                    return t9.p_2.a;
                }
        }
    }
}
