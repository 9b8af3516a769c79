/*
 * Builds composable content as a three-argument lambda whose kind field picks one of two layouts.
 * Kinds 0, 1 and 2 emit a white full-width column into a modal bottom sheet. That column holds a
 * gap, black text, a second gap, a call to c_2.e with the stored value, payload and a wrapped
 * click action, and a closing gap. The three sheet kinds differ only in the wrapper's tag and in
 * that last gap. Any other kind, including the 3 set by the second constructor, runs a stored icon
 * lambda and then draws the text inside a button with the stored colour and style.
 */
package app.prefs.ui;

import A.g0_2;
import A.w_2;
import A.x_2;
import A.y_2;
import M0.I_2;
import P.p2_2;
import P.w2_2;
import P.x2_2;
import S.G0_2;
import S.Q1_2;
import S.T1_2;
import S.m_2;
import app.theme.ColorPalette;
import flow.slot.n_2;
import flow.slot.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.J_2;

public final class SheetContent extends Lambda implements Function3 {
   /**
    * Chooses the branch in invoke: 0, 1 and 2 select the sheet layouts, and every other value
    * selects the button layout.
    */
   public final int kind;
   /**
    * A String for the sheet kinds, cast at the c_2.e call, and a Function2 icon for the button
    * kind; the stored type must suit the kind or invoke fails with a ClassCastException.
    */
   public final Object payload;
   /**
    * Packed bits reused as the changed arguments of the inner calls; each call shifts and masks
    * out only its own bits.
    */
   public final int flags;
   public final String text;
   /**
    * Handed to c_2.e as its second argument in the sheet kinds, and used as the text colour in the
    * button kind.
    */
   public final long value;
   /**
    * The Function0 click action for the sheet kinds, and the I_2 text style for the button kind.
    */
   public final Object extra;

   /**
    * Sheet form: the caller supplies kind, and only 0 to 2 give the sheet layouts; onClick is kept
    * in extra.
    */
   public SheetContent(String text, int flags, long value, String payload, Function0 onClick, int kind) {
      // Arity 3 matches Function3, so Kotlin's Lambda reports three parameters.
      super(3);
      this.kind = kind;
      this.text = text;
      this.flags = flags;
      this.value = value;
      this.payload = payload;
      this.extra = onClick;
   }

   /**
    * Button form: kind is fixed at 3, so invoke always takes the default branch; the icon goes to
    * payload, the colour to value and the style to extra.
    */
   public SheetContent(Function2 icon, int flags, String text, long color, I_2 style) {
      super(3);
      this.kind = 3;
      this.payload = icon;
      this.flags = flags;
      this.text = text;
      this.value = color;
      this.extra = style;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // Kinds 0 to 2 fill a bottom sheet; any other kind fills a button.
      switch (this.kind) {
         case 0: {
            // The three arguments arrive untyped, in this order: the scope receiver, the composer
            // and the boxed changed mask.
            y_2 scope = (y_2) o;
            S.l_2 composer = (S.l_2) o1;
            int changed = ((Number) o2).intValue();
            // Throws if the receiver is null, naming the receiver parameter in the message.
            Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            m_2 skipping;
            // The composer's x() is consulted only when changed & 0x51 equals 16, and only if both
            // hold does N() replace the whole emit; for example, changed 16 or 18 passes the mask
            // test, while 17 or 80 fails it.
            if ((changed & 0x51) == 16 && (skipping = (m_2) composer).x()) {
               skipping.N();
            } else {
               n_2 modifier = n_2.b;
               q_2 fillModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifier,
                     1.0F));
               // Kept in a local because the same ColorPalette.white is passed to c_2.e further
               // down, so the column and that call share one colour.
               long background = ColorPalette.white;
               q_2 columnModifier = androidx.compose.foundation.a_2.b(fillModifier, background, J_2.a);
               x_2 measurePolicy = w_2.a(A.l_2.c, e0.b_2.O, composer, 0);
               m_2 composerImpl = (m_2) composer;
               // keyHash, locals and materialized are read before the node starts because the
               // setter calls right after its creation or reuse write them into it.
               int keyHash = composerImpl.P;
               G0_2 locals = composerImpl.m();
               q_2 materialized = e0.a_2.d(composer, columnModifier);
               D0.n_2 constructor = D0.i_2.b;
               // Column layout node, emitted inline
               if (!(composerImpl.a instanceof S.d_2)) {
                  S.i_2.a();
                  throw null;
               }
               composerImpl.X();
               // O decides between creating the node from D0.i_2.b and calling h0(); both paths go
               // on to the same setters.
               if (composerImpl.O) {
                  composerImpl.l(constructor);
               } else {
                  composerImpl.h0();
               }
               // The setters run in a fixed order: measure policy first, then the locals, then the
               // key hash step, then the materialized modifier.
               T1_2.a(D0.i_2.e, composer, measurePolicy);
               T1_2.a(D0.i_2.d, composer, locals);
               D0.h_2 setKeyHash = D0.i_2.f;
               // j2.c_2.o is skipped only when O is false and H() already equals keyHash.
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                  j2.c_2.o(keyHash, composerImpl, keyHash, setKeyHash);
               }
               T1_2.a(D0.i_2.c, composer, materialized);
               // The first A.d_2.a call passes 14 through c_2.c and comes before the text; the
               // calls after the text use 24 and the kind's own closing value.
               A.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
               long textColor = ColorPalette.black;
               Q1_2 typographyLocal = x2_2.a;
               // Copies the k_2 entry of the w2_2 held by typographyLocal, with F6.a_2.B(16) as
               // the third argument and the other arguments left at zero or null.
               I_2 style = I_2.a(((w2_2) ((m_2) composer).k(typographyLocal)).k_2, 0L, F6.a_2.B(16), null, null, 0L, null, 0, 0L,
                     null, null, 16777213);
               q_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
               X0.i_2 textAlign = new X0.i_2(5);
               int packedFlags = this.flags;
               // The changed argument takes bits 1 to 3 of flags >> 6 and ors in 0x1b0: for flags
               // 0x380 that is 14 | 0x1b0 = 0x1be, and for flags 0 it is just 0x1b0.
               p2_2.b(this.text, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer,
                     packedFlags >> 6 & 0xe | 0x1b0, 0, 65016);
               float spacing = 24;
               A.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
               Function0 onClick = (Function0) this.extra;
               // The wrapper is rebuilt and stored through e0 only when g reports a change in
               // onClick or H() returns the sentinel S.l_2.a_2.a; otherwise the object H()
               // returned is reused.
               boolean clickChanged = composerImpl.g(onClick);
               Object remembered = composerImpl.H();
               if (clickChanged || remembered == S.l_2.a_2.a) {
                  // The second argument is 0 here, 3 in kind 1 and 13 in kind 2.
                  remembered = new UnitActionWrapper(onClick, 0);
                  composerImpl.e0(remembered);
               }
               Function0 rememberedClick = (Function0) remembered;
               // The changed bits combine (flags >> 9) & 0x70, the constant 0xc00000 and flags &
               // 0x1c00; for flags 0x2000 the first part is 0x10 and the last is 0, giving
               // 0xc00010.
               com.bumptech.glide.c_2.e(null, this.value, 0L, (String) this.payload, 0L, null, null, background, false, rememberedClick, composer,
                     packedFlags >> 9 & 0x70 | 0xc00000 | packedFlags & 0x1c00, 373);
               A.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
               // Comes after the last child, so every child call above is made before it.
               composerImpl.p(true);
            }
            return Unit.INSTANCE;
         }
         // Same steps as kind 0, except for wrapper tag 3 and a closing value of 30 instead of 24.
         case 1: {
            y_2 scope = (y_2) o;
            S.l_2 composer = (S.l_2) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            m_2 skipping;
            if ((changed & 0x51) == 16 && (skipping = (m_2) composer).x()) {
               skipping.N();
            } else {
               n_2 modifier = n_2.b;
               q_2 fillModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifier,
                     1.0F));
               long background = ColorPalette.white;
               q_2 columnModifier = androidx.compose.foundation.a_2.b(fillModifier, background, J_2.a);
               x_2 measurePolicy = w_2.a(A.l_2.c, e0.b_2.O, composer, 0);
               m_2 composerImpl = (m_2) composer;
               int keyHash = composerImpl.P;
               G0_2 locals = composerImpl.m();
               q_2 materialized = e0.a_2.d(composer, columnModifier);
               D0.n_2 constructor = D0.i_2.b;
               // Column layout node, emitted inline
               if (!(composerImpl.a instanceof S.d_2)) {
                  S.i_2.a();
                  throw null;
               }
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.l(constructor);
               } else {
                  composerImpl.h0();
               }
               T1_2.a(D0.i_2.e, composer, measurePolicy);
               T1_2.a(D0.i_2.d, composer, locals);
               D0.h_2 setKeyHash = D0.i_2.f;
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                  j2.c_2.o(keyHash, composerImpl, keyHash, setKeyHash);
               }
               T1_2.a(D0.i_2.c, composer, materialized);
               A.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
               long textColor = ColorPalette.black;
               Q1_2 typographyLocal = x2_2.a;
               I_2 style = I_2.a(((w2_2) ((m_2) composer).k(typographyLocal)).k_2, 0L, F6.a_2.B(16), null, null, 0L, null, 0, 0L,
                     null, null, 16777213);
               q_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
               X0.i_2 textAlign = new X0.i_2(5);
               int packedFlags = this.flags;
               p2_2.b(this.text, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer,
                     packedFlags >> 6 & 0xe | 0x1b0, 0, 65016);
               A.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
               Function0 onClick = (Function0) this.extra;
               boolean clickChanged = composerImpl.g(onClick);
               Object remembered = composerImpl.H();
               if (clickChanged || remembered == S.l_2.a_2.a) {
                  remembered = new UnitActionWrapper(onClick, 3);
                  composerImpl.e0(remembered);
               }
               Function0 rememberedClick = (Function0) remembered;
               com.bumptech.glide.c_2.e(null, this.value, 0L, (String) this.payload, 0L, null, null, background, false, rememberedClick, composer,
                     packedFlags >> 9 & 0x70 | 0xc00000 | packedFlags & 0x1c00, 373);
               // 30 here closes the sheet, where kind 0 uses 24.
               A.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 30));
               composerImpl.p(true);
            }
            return Unit.INSTANCE;
         }
         // Same steps again, with wrapper tag 13 and a different closing call.
         case 2: {
            y_2 scope = (y_2) o;
            S.l_2 composer = (S.l_2) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            m_2 skipping;
            if ((changed & 0x51) == 16 && (skipping = (m_2) composer).x()) {
               skipping.N();
            } else {
               n_2 modifier = n_2.b;
               q_2 fillModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifier,
                     1.0F));
               long background = ColorPalette.white;
               q_2 columnModifier = androidx.compose.foundation.a_2.b(fillModifier, background, J_2.a);
               x_2 measurePolicy = w_2.a(A.l_2.c, e0.b_2.O, composer, 0);
               m_2 composerImpl = (m_2) composer;
               int keyHash = composerImpl.P;
               G0_2 locals = composerImpl.m();
               q_2 materialized = e0.a_2.d(composer, columnModifier);
               D0.n_2 constructor = D0.i_2.b;
               // Column layout node, emitted inline
               if (!(composerImpl.a instanceof S.d_2)) {
                  S.i_2.a();
                  throw null;
               }
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.l(constructor);
               } else {
                  composerImpl.h0();
               }
               T1_2.a(D0.i_2.e, composer, measurePolicy);
               T1_2.a(D0.i_2.d, composer, locals);
               D0.h_2 setKeyHash = D0.i_2.f;
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                  j2.c_2.o(keyHash, composerImpl, keyHash, setKeyHash);
               }
               T1_2.a(D0.i_2.c, composer, materialized);
               A.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
               long textColor = ColorPalette.black;
               Q1_2 typographyLocal = x2_2.a;
               I_2 style = I_2.a(((w2_2) ((m_2) composer).k(typographyLocal)).k_2, 0L, F6.a_2.B(16), null, null, 0L, null, 0, 0L,
                     null, null, 16777213);
               q_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
               X0.i_2 textAlign = new X0.i_2(5);
               int packedFlags = this.flags;
               p2_2.b(this.text, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer,
                     packedFlags >> 6 & 0xe | 0x1b0, 0, 65016);
               A.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
               Function0 onClick = (Function0) this.extra;
               boolean clickChanged = composerImpl.g(onClick);
               Object remembered = composerImpl.H();
               if (clickChanged || remembered == S.l_2.a_2.a) {
                  remembered = new UnitActionWrapper(onClick, 13);
                  composerImpl.e0(remembered);
               }
               Function0 rememberedClick = (Function0) remembered;
               com.bumptech.glide.c_2.e(null, this.value, 0L, (String) this.payload, 0L, null, null, background, false, rememberedClick, composer,
                     packedFlags >> 9 & 0x70 | 0xc00000 | packedFlags & 0x1c00, 373);
               // Instead of a c_2.c value, this closing call passes 20 as the fifth argument of
               // layout.a_2.n, with 7 as its last argument.
               A.d_2.a(composer, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 20, 7));
               composerImpl.p(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            // Here the receiver is a button content scope, and it is checked under the name
            // $this$Button.
            g0_2 scope = (g0_2) o;
            S.l_2 composer = (S.l_2) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            m_2 skipping;
            if ((changed & 0x51) == 16 && (skipping = (m_2) composer).x()) {
               skipping.N();
            } else {
               int packedFlags = this.flags;
               // The icon gets bits 1 to 3 of flags >> 18: for flags 0x380000 that is 14, and for
               // 0x40000 it is 0.
               Integer iconChanged = packedFlags >> 18 & 0xe;
               ((Function2) this.payload).invoke(composer, iconChanged);
               I_2 style = (I_2) this.extra;
               // The text gets no modifier or alignment, and value serves as its colour. The first
               // changed argument merges (flags >> 9) & 0xe with (flags >> 15) & 0x380. The second
               // moves flags & 0x70000 up three bits, so flags 0x10000 gives 0x80000.
               p2_2.b(this.text, null, this.value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                     packedFlags >> 9 & 0xe | packedFlags >> 15 & 0x380, packedFlags << 3 & 0x380000, 65530);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
