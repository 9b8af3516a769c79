/*
 * Re-invokes ActivityUtils.ItemRow with the colors, boolean, callbacks and flag values captured at
 * construction, so the row can be drawn again with whichever composer e receives.
 */
package app.ui.compose;

import app.gallery3.ActivityUtils;

import S.R0_2;

public final class ItemRowLambda extends G9.l_2 implements F9.e_2 {
    public final long $backgroundColor;
    public final long $borderColor;
    public final F9.a_2 $contentColor;
    public final boolean $onClick;
    public final F9.a_2 $onTrashClick;
    public final F9.a_2 $$changed;
    public final int $$changed$1;
    public final int $$default;

    /**
     * The arguments are kept in the order ItemRow takes them in e.
     */
    public ItemRowLambda(long j, long j2, F9.a_2 function0, boolean z, F9.a_2 function02, F9.a_2 function03, int i, int i2) {
        super(2);
        this.$borderColor = j;
        this.$backgroundColor = j2;
        this.$contentColor = function0;
        this.$onClick = z;
        this.$onTrashClick = function02;
        this.$$changed = function03;
        this.$$changed$1 = i;
        this.$$default = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured flags is set before R0_2.a, so for example 6 becomes 7; $$default
        // is passed unchanged.
        int updateChangedFlags = R0_2.a(this.$$changed$1 | 1);
        ActivityUtils.ItemRow(this.$borderColor, this.$backgroundColor, this.$contentColor, this.$onClick, this.$onTrashClick, this.$$changed, composer, updateChangedFlags, this.$$default);
        return t9.p_2.a;
    }
}
