/*
 * Emits one of several composables that show title, chosen by caseIndex. invoke takes a composer
 * and a changed mask, tests the mask and the composer's x() result, and then either calls N or
 * builds a modifier and calls p2_2.b with title and a flags word derived from changedBits. Cases
 * 0, 5 and default have identical bodies. Case 1 builds a row holding an icon, a spacer and the
 * text. Cases 2 to 4 pass different size, padding and style arguments. Every case returns Unit.
 */
package app.prefs.ui;

import A.d0_2;
import A.f0_2;

import M0.I_2;

import P.b0_2;
import P.p2_2;
import P.w2_2;
import P.x2_2;

import R0.k;

import S.G0_2;
import S.Q1_2;
import S.T1_2;
import S.m_2;

import flow.slot.n_2;
import flow.slot.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.J_2;
import l0.t_2;

import app.theme.ColorPalette;

// Several text composables share this class; caseIndex picks which one runs.
public final class PreferenceItemContent extends Lambda implements Function2 {
   /**
    * Fixed at construction. Any value other than 1 to 4, negatives included, runs a body identical
    * to case 0.
    */
   public final int caseIndex;
   /**
    * Passed as the first argument to p2_2.b in every case.
    */
   public final String title;
   /**
    * Each case shifts this by a different amount before masking with 14: 3 in cases 0, 2 and 5 and
    * in default, 9 in case 1, 0 in case 3 and 6 in case 4. Each case therefore reads its own
    * three-bit field of it.
    */
   public final int changedBits;

   /**
    * super(2) gives Lambda the arity 2, matching the two arguments invoke takes.
    */
   public PreferenceItemContent(final String title, final int changedBits, final int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.title = title;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
      case 0: {
         S.l_2 composer = (S.l_2)composerArg;
         m_2 composerImpl;
         // 11 is binary 1011, so the test passes only when bit 1 of the mask is set and bits 0 and
         // 3 are clear, as with 2 or 6. Only then is x() consulted, and composerImpl is assigned
         // only on that path. When x() returns true, N is called and nothing is built.
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (m_2)composer).x()) {
            composerImpl.N();
         } else {
            // The chain is built from the inside out: c_2.b with 1.0F on the n_2.b start value,
            // then a_2.b with ColorPalette.frost and J_2.a, then a_2.k with 20 and 16.
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(n_2.b,
                  1.0F), ColorPalette.frost, J_2.a), 20, 16);
            long primary = ColorPalette.black;
            k typography = k.H;
            X0.i_2 alignment = new X0.i_2(5);
            // For example, changedBits 22 gives 22 >> 3 = 2, 2 & 14 = 2, and 196992 | 2 = 196994.
            // The constant's low four bits are zero, so the OR only adds the masked field.
            int flags = this.changedBits >> 3 & 14 | 196992;
            p2_2.b(this.title, modifier, primary, 0L, null, typography, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, flags, (int)0, (int)130520);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         S.l_2 composer = (S.l_2)composerArg;
         m_2 composerImpl;
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (m_2)composer).x()) {
            composerImpl.N();
         } else {
            // companion is reused for the pill modifier, the icon size and the spacer width.
            n_2 companion = n_2.b;
            e0.i_2 alignment = e0.b_2.K;
            // Built from the inside out: b_2.a.a aligns companion with K, a_2.j adds 4, then a_2.b
            // applies t_2.b(0.5F, t_2.b) with H.e_2.a(6).
            q_2 pillModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(companion,
                  alignment), 4), t_2.b(0.5F, t_2.b), H.e_2.a(6));
            // spacing (2) feeds both the second argument of a_2.k and the spacer width below, so
            // changing it moves both.
            float spacing = 2;
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(pillModifier, spacing, 0);
            e0.h_2 verticalAlignment = e0.b_2.M;
            // The 48 here is a fixed flags value that does not depend on changedBits.
            f0_2 rowPolicy = d0_2.a(A.l_2.a, verticalAlignment, composer, 48);
            m_2 impl = (m_2)composer;
            // keyHash is read before m() and e0.a_2.d run. It is compared later with H() to decide
            // whether o must run.
            int keyHash = impl.P;
            G0_2 localMap = impl.m();
            q_2 materialized = e0.a_2.d(composer, modifier);
            D0.n_2 nodeFactory = D0.i_2.b;
            // When impl.a is not an S.d_2, S.i_2.a() runs. If it returns, throw null raises a
            // NullPointerException.
            if (!(impl.a instanceof S.d_2)) {
               S.i_2.a();
               throw null;
            }

            // Inlined row layout node: create or reuse it, then apply its properties.
            impl.X();
            if (impl.O) {
               impl.l(nodeFactory);
            } else {
               impl.h0();
            }

            // rowPolicy, localMap and materialized are applied under the D0.i_2 keys e, d and c.
            // materialized goes last, after the keyHash check.
            T1_2.a(D0.i_2.e, composer, rowPolicy);
            T1_2.a(D0.i_2.d, composer, localMap);
            D0.h_2 block = D0.i_2.f;
            // o runs when O is set or when H() no longer equals keyHash, and it receives keyHash
            // twice along with block.
            if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
               j2.c_2.o(keyHash, impl, keyHash, block);
            }

            T1_2.a(D0.i_2.c, composer, materialized);
            r0.f_2 icon = v0.c_2.z();
            long iconTint = t_2.e;
            // The icon takes companion sized by 14 and the tint t_2.e. 3504 is a fixed flags
            // value.
            b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 14), iconTint, composer, 3504, 0);
            A.d_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            // B(8) goes to the text's fourth argument, the slot where cases 2 and 3 pass B(20) and
            // B(24).
            long subtitle = F6.a_2.B(8);
            // For example, changedBits 0x1400 (5120) gives 5120 >> 9 = 10, 10 & 14 = 10, and 3456
            // | 10 = 3466.
            int flags = this.changedBits >> 9 & 14 | 3456;
            // iconTint is reused as the text's third argument, so the icon and the text share
            // t_2.e.
            p2_2.b(this.title, null, iconTint, subtitle, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, flags, (int)3120, (int)120818);
            // Runs after the icon, spacer and text calls. Keep any added child above it, inside
            // the span that began with X().
            impl.p(true);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         S.l_2 composer = (S.l_2)composerArg;
         m_2 composerImpl;
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (m_2)composer).x()) {
            composerImpl.N();
         } else {
            long fontSize = F6.a_2.B(20);
            k typography = k.H;
            q_2 modifier = androidx.compose.foundation.layout.a_2.n(n_2.b, 0.0F, 0.0F, 20, 0.0F, 11);
            // For example, changedBits 40 gives 40 >> 3 = 5, 5 & 14 = 4, and 199728 | 4 = 199732.
            int flags = this.changedBits >> 3 & 14 | 199728;
            p2_2.b(this.title, modifier, 0L, fontSize, null, typography, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, flags, (int)48, (int)128980);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         S.l_2 composer = (S.l_2)composerArg;
         m_2 composerImpl;
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (m_2)composer).x()) {
            composerImpl.N();
         } else {
            long fontSize = F6.a_2.B(24);
            k typography = k.H;
            // The low bits are read unshifted: changedBits 7 gives 7 & 14 = 6, so flags is 199686.
            int flags = this.changedBits & 14 | 199680;
            p2_2.b(this.title, null, 0L, fontSize, null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags, (int)0, (int)131030);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         S.l_2 composer = (S.l_2)composerArg;
         m_2 composerImpl;
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (m_2)composer).x()) {
            composerImpl.N();
         } else {
            Q1_2 typographyLocal = x2_2.a;
            // k is asked for x2_2.a, and the g field of the w2_2 it returns goes to I_2.a together
            // with 1 and 16711679. The result is passed as the last object argument of p2_2.b.
            I_2 style = I_2.a(((w2_2)((m_2)composer).k(typographyLocal)).g, 0L, 0L, null, null, 0L, null, 1, 0L, null, null,
                  16711679);
            // Unlike the other cases, no constant is ORed in. changedBits 448 (0x1C0) gives 448 >>
            // 6 = 7, masked to 6.
            int flags = this.changedBits >> 6 & 14;
            p2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, flags, (int)3120, (int)55294);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         S.l_2 composer = (S.l_2)composerArg;
         m_2 composerImpl;
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (m_2)composer).x()) {
            composerImpl.N();
         } else {
            // Same body as case 0 and default, so a change meant for all three must be made in
            // each copy.
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(n_2.b,
                  1.0F), ColorPalette.frost, J_2.a), 20, 16);
            long primary = ColorPalette.black;
            k typography = k.H;
            X0.i_2 alignment = new X0.i_2(5);
            int flags = this.changedBits >> 3 & 14 | 196992;
            p2_2.b(this.title, modifier, primary, 0L, null, typography, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, flags, (int)0, (int)130520);
         }

         return Unit.INSTANCE;
      }
      default: {
         S.l_2 composer = (S.l_2)composerArg;
         m_2 composerImpl;
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (m_2)composer).x()) {
            composerImpl.N();
         } else {
            // Reached for any caseIndex outside 0 to 5, negatives included, and it repeats case 0.
            q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(n_2.b,
                  1.0F), ColorPalette.frost, J_2.a), 20, 16);
            long primary = ColorPalette.black;
            k typography = k.H;
            X0.i_2 alignment = new X0.i_2(5);
            int flags = this.changedBits >> 3 & 14 | 196992;
            p2_2.b(this.title, modifier, primary, 0L, null, typography, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, flags, (int)0, (int)130520);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
