/*
 * Supplies the composable pieces of a two-tab bar driven by a pager state, with kind choosing the
 * role at construction. Kind 0 draws the selection indicator under the tab position that matches
 * the pager's current index. Kind 1 draws the Photos tab, and any other kind draws the Albums tab.
 * Each tab branch tints its icon and label with the success color and a different font weight when
 * the pager index equals its own index, and with the hint color otherwise. Both icons are built
 * lazily and kept in static fields, so later invocations reuse them.
 */
package app.ui.compose;


import com.galtavel.testapplication.R;
import G9.Intrinsics;
import G9.Lambda;
import F9.Function3;
import P.TabPosition;
import S.Composer;
import S.ComposerImpl;
import S.Updater;
import app.theme.ColorPalette;
import flow.slot.Modifier;
import M0.TextStyle;
import r0.ImageVector;
import l0.SolidColor;
import icons.BackupSectionLayout;
import t9.Unit;
import java.util.List;

public final class TabContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 for the indicator, 1 for the Photos tab, any other value for
     * the Albums tab.
     */
    public final int kind;
    /**
     * Read through j() on every invoke; its result picks the indicator position and which tab is
     * highlighted.
     */
    public final E.F_2 pagerState;

    public TabContent(E.F_2 pagerState, int kind) {
        super(3);
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g((Object) list, "tabPositions");
                e0.n_2 modifierCompanion = e0.n_2.b;
                // indicator under the selected tab
                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.c(e0.a_2.b(modifierCompanion, new A.r0_2(7, (TabPosition) list.get(this.pagerState.j()))), 4);
                // The same radius feeds both H.e_2.a shape calls on the next line, so the two
                // shapes match.
                float radius = 8;
                // The wrappers nest from the inside out: q with the shape, then l with 76, then
                // a_2.b with the success color and the same shape; changing the nesting changes
                // the order in which they apply to what A.s_2.a emits.
                A.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(I9.a_2.q(indicatorModifier, H.e_2.a(radius)), 76, 0.0f, 2), ColorPalette.success, H.e_2.a(radius)), composer, 0);
                return unit;
            case 1:
                A.y_2 tabScope = (A.y_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g((Object) tabScope, "$this$Tab");
                // The body runs unless the bits selected by mask 81 equal 16 and x() returns true;
                // in that case only N() is called.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer2).x()) {
                    A.f_2 arrangement = A.l_2.e;
                    e0.n_2 modifierCompanion2 = e0.n_2.b;
                    // This measure policy, built from A.l_2.e and e0.b_2.P, is installed on the
                    // node below through Updater.
                    A.x_2 measurePolicy = A.w_2.a(arrangement, e0.b_2.P, composer2, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The key hash and local map are captured before the node starts so they can
                    // be written into it after it is created or reused.
                    int compoundKeyHash = composerImpl.P;
                    S.G0_2 localMap = composerImpl.m();
                    Modifier materialized = e0.a_2.d(composer2, modifierCompanion2);
                    // emit the column layout node
                    D0.j.c.getClass();
                    D0.n_2 nodeConstructor = D0.i_2.b;
                    // Emitting the node requires the composer's field a to be an S.d_2; any other
                    // value reaches S.i_2.a() and then a NullPointerException from throw null.
                    if (!(composerImpl.a instanceof S.d_2)) {
                        S.i_2.a();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true a new node is made with nodeConstructor, otherwise h0() is
                    // called; the Updater calls that follow run in both cases.
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    Updater.a(D0.i_2.e, composer2, measurePolicy);
                    Updater.a(D0.i_2.d, composer2, localMap);
                    D0.h_2 keyHashSetter = D0.i_2.f;
                    // The key hash is written only when O is true or the stored value differs from
                    // compoundKeyHash; when they already match, the write is skipped.
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(compoundKeyHash))) {
                        j2.c_2.o(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    Updater.a(D0.i_2.c, composer2, materialized);
                    // build the icon once and cache it
                    ImageVector icon = BackupSectionLayout.photosIcon;
                    // BackupSectionLayout.photosIcon is static, so once built the vector is reused
                    // by every later kind 1 invoke in any instance.
                    if (icon == null) {
                        // The builder gets the name Photos and four 24.0f dimensions, and every
                        // path coordinate below lies between 2 and 22, inside that range.
                        r0.e_2 imageVectorBuilder = new r0.e_2("Photos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(l0.J_2.d(4279327999L));
                        int fillType = r0.H_2.a;
                        E4.d_2 path = A.b0_2.h(2.0f, 5.348f);
                        path.j(2.0f, 4.725f, 2.248f, 4.128f, 2.689f, 3.688f);
                        path.j(3.13f, 3.247f, 3.729f, 3.0f, 4.353f, 3.0f);
                        path.o(19.647f);
                        path.j(20.271f, 3.0f, 20.87f, 3.247f, 21.311f, 3.688f);
                        path.j(21.752f, 4.128f, 22.0f, 4.725f, 22.0f, 5.348f);
                        path.s(18.652f);
                        path.j(22.0f, 19.275f, 21.752f, 19.872f, 21.311f, 20.312f);
                        path.j(20.87f, 20.753f, 20.271f, 21.0f, 19.647f, 21.0f);
                        path.o(4.353f);
                        path.j(3.729f, 21.0f, 3.13f, 20.753f, 2.689f, 20.312f);
                        path.j(2.248f, 19.872f, 2.0f, 19.275f, 2.0f, 18.652f);
                        path.s(5.348f);
                        path.i();
                        path.q(19.647f, 5.348f);
                        path.o(4.353f);
                        path.s(14.561f);
                        path.p(8.88f, 10.044f);
                        path.j(9.017f, 9.907f, 9.179f, 9.799f, 9.357f, 9.725f);
                        path.j(9.536f, 9.652f, 9.727f, 9.614f, 9.92f, 9.614f);
                        path.j(10.113f, 9.614f, 10.304f, 9.652f, 10.483f, 9.725f);
                        path.j(10.661f, 9.799f, 10.823f, 9.907f, 10.96f, 10.044f);
                        path.p(14.773f, 13.847f);
                        path.p(15.813f, 12.811f);
                        path.j(15.95f, 12.674f, 16.112f, 12.566f, 16.29f, 12.492f);
                        path.j(16.469f, 12.419f, 16.66f, 12.381f, 16.853f, 12.381f);
                        path.j(17.046f, 12.381f, 17.237f, 12.419f, 17.416f, 12.492f);
                        path.j(17.594f, 12.566f, 17.756f, 12.674f, 17.893f, 12.811f);
                        path.p(19.647f, 14.561f);
                        path.s(5.348f);
                        path.i();
                        path.q(17.294f, 8.87f);
                        path.j(17.294f, 9.337f, 17.108f, 9.785f, 16.777f, 10.115f);
                        path.j(16.446f, 10.445f, 15.997f, 10.631f, 15.529f, 10.631f);
                        path.j(15.061f, 10.631f, 14.613f, 10.445f, 14.282f, 10.115f);
                        path.j(13.951f, 9.785f, 13.765f, 9.337f, 13.765f, 8.87f);
                        path.j(13.765f, 8.403f, 13.951f, 7.955f, 14.282f, 7.625f);
                        path.j(14.613f, 7.294f, 15.061f, 7.109f, 15.529f, 7.109f);
                        path.j(15.997f, 7.109f, 16.446f, 7.294f, 16.777f, 7.625f);
                        path.j(17.108f, 7.955f, 17.294f, 8.403f, 17.294f, 8.87f);
                        path.i();
                        // path.D goes into the vector with the solid fill; c() then yields the
                        // ImageVector stored in the static field.
                        r0.e_2.b(imageVectorBuilder, path.D, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        icon = imageVectorBuilder.c();
                        BackupSectionLayout.photosIcon = icon;
                    }
                    // The icon is highlighted when the pager index is 0, using the success color,
                    // and uses the hint color otherwise; the same comparison picks the label's
                    // color and weight below.
                    P.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion2, 24), this.pagerState.j() == 0 ? ColorPalette.success : ColorPalette.hintText, composer2, 432, 0);
                    A.d_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 2));
                    // The label text comes from R.string.photos at size F6.a_2.B(12); its weight
                    // is R0.k.H when selected and R0.k.E otherwise, so the selected label differs
                    // in weight as well as color.
                    P.p2_2.b(K3.a_2.Q(R.string.photos, composer2), modifierCompanion2, this.pagerState.j() == 0 ? ColorPalette.success : ColorPalette.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((P.w2_2) composerImpl.k(P.x2_2.a)).k_2, 0L, F6.a_2.B(12), this.pagerState.j() == 0 ? R0.k.H : R0.k.E, null, 0L, null, 0, 0L, null, null, 16777209), composer2, 48, 0, 65528);
                    // p(true) closes the node opened above; the icon, spacer and label were
                    // emitted in between, so they sit inside it.
                    composerImpl.p(true);
                    return unit;
                }
                ((ComposerImpl) composer2).N();
                return unit;
            default:
                A.y_2 tabScope2 = (A.y_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g((Object) tabScope2, "$this$Tab");
                // Same check as kind 1: mask 81 compared with 16, together with x().
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer3).x()) {
                    e0.n_2 modifierCompanion3 = e0.n_2.b;
                    // build the icon once and cache it
                    ImageVector albumIcon = F6.a_2.c_3;
                    if (albumIcon == null) {
                        // Named Album with the same four 24.0f dimensions; its coordinates also
                        // stay within 2 to 22.
                        r0.e_2 albumBuilder = new r0.e_2("Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor albumFill = new SolidColor(l0.J_2.d(4281940281L));
                        int albumFillType = r0.H_2.a;
                        E4.d_2 albumPath = A.b0_2.h(5.0f, 3.0f);
                        albumPath.j(4.204f, 3.0f, 3.441f, 3.316f, 2.879f, 3.879f);
                        albumPath.j(2.316f, 4.441f, 2.0f, 5.204f, 2.0f, 6.0f);
                        albumPath.s(16.0f);
                        albumPath.j(2.0f, 16.53f, 2.211f, 17.039f, 2.586f, 17.414f);
                        albumPath.j(2.961f, 17.789f, 3.47f, 18.0f, 4.0f, 18.0f);
                        albumPath.s(6.0f);
                        albumPath.j(4.0f, 5.735f, 4.105f, 5.48f, 4.293f, 5.293f);
                        albumPath.j(4.48f, 5.105f, 4.735f, 5.0f, 5.0f, 5.0f);
                        albumPath.o(19.0f);
                        albumPath.j(19.0f, 4.47f, 18.789f, 3.961f, 18.414f, 3.586f);
                        albumPath.j(18.039f, 3.211f, 17.53f, 3.0f, 17.0f, 3.0f);
                        albumPath.o(5.0f);
                        albumPath.i();
                        albumPath.q(5.0f, 8.0f);
                        albumPath.j(5.0f, 7.47f, 5.211f, 6.961f, 5.586f, 6.586f);
                        albumPath.j(5.961f, 6.211f, 6.47f, 6.0f, 7.0f, 6.0f);
                        albumPath.o(20.0f);
                        albumPath.j(20.53f, 6.0f, 21.039f, 6.211f, 21.414f, 6.586f);
                        albumPath.j(21.789f, 6.961f, 22.0f, 7.47f, 22.0f, 8.0f);
                        albumPath.s(19.333f);
                        albumPath.j(22.0f, 19.863f, 21.789f, 20.372f, 21.414f, 20.747f);
                        albumPath.j(21.039f, 21.122f, 20.53f, 21.333f, 20.0f, 21.333f);
                        albumPath.o(7.0f);
                        albumPath.j(6.47f, 21.333f, 5.961f, 21.122f, 5.586f, 20.747f);
                        albumPath.j(5.211f, 20.372f, 5.0f, 19.863f, 5.0f, 19.333f);
                        albumPath.s(8.0f);
                        albumPath.i();
                        albumPath.q(20.0f, 8.0f);
                        albumPath.o(7.0f);
                        albumPath.s(15.848f);
                        albumPath.p(10.848f, 12.0f);
                        albumPath.j(10.964f, 11.884f, 11.102f, 11.792f, 11.254f, 11.729f);
                        albumPath.j(11.405f, 11.666f, 11.568f, 11.634f, 11.732f, 11.634f);
                        albumPath.j(11.896f, 11.634f, 12.059f, 11.666f, 12.21f, 11.729f);
                        albumPath.j(12.362f, 11.792f, 12.5f, 11.884f, 12.616f, 12.0f);
                        albumPath.p(15.857f, 15.24f);
                        albumPath.p(16.741f, 14.357f);
                        albumPath.j(16.857f, 14.241f, 16.995f, 14.149f, 17.147f, 14.086f);
                        albumPath.j(17.298f, 14.023f, 17.461f, 13.991f, 17.625f, 13.991f);
                        albumPath.j(17.789f, 13.991f, 17.952f, 14.023f, 18.103f, 14.086f);
                        albumPath.j(18.255f, 14.149f, 18.393f, 14.241f, 18.509f, 14.357f);
                        albumPath.p(20.0f, 15.848f);
                        albumPath.s(8.0f);
                        albumPath.i();
                        albumPath.q(18.0f, 11.0f);
                        albumPath.j(18.0f, 11.398f, 17.842f, 11.779f, 17.561f, 12.061f);
                        albumPath.j(17.279f, 12.342f, 16.898f, 12.5f, 16.5f, 12.5f);
                        albumPath.j(16.102f, 12.5f, 15.721f, 12.342f, 15.439f, 12.061f);
                        albumPath.j(15.158f, 11.779f, 15.0f, 11.398f, 15.0f, 11.0f);
                        albumPath.j(15.0f, 10.602f, 15.158f, 10.221f, 15.439f, 9.939f);
                        albumPath.j(15.721f, 9.658f, 16.102f, 9.5f, 16.5f, 9.5f);
                        albumPath.j(16.898f, 9.5f, 17.279f, 9.658f, 17.561f, 9.939f);
                        albumPath.j(17.842f, 10.221f, 18.0f, 10.602f, 18.0f, 11.0f);
                        albumPath.i();
                        r0.e_2.b(albumBuilder, albumPath.D, 1, albumFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        albumIcon = albumBuilder.c();
                        F6.a_2.c_3 = albumIcon;
                    }
                    // Highlighted when the pager index is 1, mirroring kind 1's comparison with 0.
                    P.b0_2.b(albumIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion3, 24), this.pagerState.j() == 1 ? ColorPalette.success : ColorPalette.hintText, composer3, 432, 0);
                    A.d_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 2));
                    // Unlike kind 1, no layout node is opened here, so the icon, spacer and label
                    // are emitted straight into the tab scope and no p(true) follows.
                    P.p2_2.b(K3.a_2.Q(R.string.albums, composer3), modifierCompanion3, this.pagerState.j() == 1 ? ColorPalette.success : ColorPalette.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((P.w2_2) ((ComposerImpl) composer3).k(P.x2_2.a)).k_2, 0L, F6.a_2.B(12), this.pagerState.j() == 1 ? R0.k.H : R0.k.E, null, 0L, null, 0, 0L, null, null, 16777209), composer3, 48, 0, 65528);
                    return unit;
                }
                ((ComposerImpl) composer3).N();
                return unit;
        }
    }
}
