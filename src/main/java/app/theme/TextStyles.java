/*
 * Builds a single static typography from five text styles: three title sizes that share one weight
 * and two body sizes that share another. All five use the same s_2.a style and a packed tracking
 * of 0.2. Sizes are packed into longs by ComposeHelpersKt before being passed to I_2.
 */
package app.theme;

import app.compose.util.ComposeHelpersKt;

import M0.I_2;

import P.w2_2;

import R0.b_2;
import R0.k;
import R0.s_2;

public abstract class TextStyles {
    public static final w2_2 typography;

    static {
        // One shared style and two weights: k.H for the three title styles and k.E for the two
        // body styles.
        b_2 style = s_2.a;
        k titleWeight = k.H;
        k bodyWeight = k.E;

        long sp20 = ComposeHelpersKt.packIntToLong(20);
        long sp24 = ComposeHelpersKt.packIntToLong(24);
        long trackingTight = ComposeHelpersKt.packDoubleToLong(0.2);
        // All five styles use the same argument layout. The first packed size steps down 20, 18,
        // 16, 16, 14, and the second packed value stays 24 until bodyMedium, which lowers it to
        // 20.
        I_2 titleLarge = new I_2(0L, sp20, titleWeight, style, trackingTight, 0, 0, sp24, 16645977);

        long sp18 = ComposeHelpersKt.packIntToLong(18);
        long sp24b = ComposeHelpersKt.packIntToLong(24);
        long trackingTight2 = ComposeHelpersKt.packDoubleToLong(0.2);
        I_2 titleMedium = new I_2(0L, sp18, titleWeight, style, trackingTight2, 0, 0, sp24b, 16645977);

        long sp16 = ComposeHelpersKt.packIntToLong(16);
        long sp24c = ComposeHelpersKt.packIntToLong(24);
        long trackingTight3 = ComposeHelpersKt.packDoubleToLong(0.2);
        I_2 titleSmall = new I_2(0L, sp16, titleWeight, style, trackingTight3, 0, 0, sp24c, 16645977);

        long sp16b = ComposeHelpersKt.packIntToLong(16);
        long sp24d = ComposeHelpersKt.packIntToLong(24);
        long trackingTight4 = ComposeHelpersKt.packDoubleToLong(0.2);
        I_2 bodyLarge = new I_2(0L, sp16b, bodyWeight, style, trackingTight4, 0, 0, sp24d, 16645977);

        long sp14 = ComposeHelpersKt.packIntToLong(14);
        long sp20b = ComposeHelpersKt.packIntToLong(20);
        long trackingTight5 = ComposeHelpersKt.packDoubleToLong(0.2);
        I_2 bodyMedium = new I_2(0L, sp14, bodyWeight, style, trackingTight5, 0, 0, sp20b, 16645977);

        // Only these five styles are supplied; 30783 is passed as given.
        typography = new w2_2(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, 30783);
    }
}
