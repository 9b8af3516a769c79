/*
 * Draws, through com.bumptech.glide.c_2.c, an element built from the stored callback, icon and
 * color, but only while $isLoading is false; while it is true the body emits nothing.
 */
package app.ui.compose;

public final class ConditionalBoxLambda extends G9.l_2 implements F9.e_2 {
    public final long $badgeColor;
    public final r0.f_2 $badgeIcon;
    public final boolean $isLoading;
    public final F9.a_2 $loadingSlot;
    public final int $$default;

    public ConditionalBoxLambda(boolean z, F9.a_2 function0, r0.f_2 imageVector, long j, int i) {
        super(2);
        this.$isLoading = z;
        this.$loadingSlot = function0;
        this.$badgeIcon = imageVector;
        this.$badgeColor = j;
        this.$$default = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        S.m_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (S.m_2) composer).x()) {
            composerImpl.N();
        } else if (!this.$isLoading) {
            int i = this.$$default;
            // The call flags come from the stored ones shifted right by 3, keeping bits 4 to 6 and
            // 10 to 12 plus one further shifted slice. For example, i = 256 gives i2 = 32 and
            // passes 32.
            int i2 = i >> 3;
            com.bumptech.glide.c_2.c(this.$loadingSlot, this.$badgeIcon, null, this.$badgeColor, false, 0.0f, composer, ((i2 >> 15) & 14) | (i2 & 112) | (i2 & 7168), 52);
        }
        return t9.p_2.a;
    }
}
