// Stand-in: invented name for the merged slide-offset lambdas of slideInHorizontally / slideInVertically / slideOutHorizontally /
// slideOutVertically: IntSize -> IntOffset from an Int -> Int block (10, 12: horizontal, from the width; 11, 13: vertical, from the height).
package lambdas;

public final class OffsetMapper extends G9.Lambda implements functions.Block {
    public final int caseId;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public OffsetMapper(int caseId, Object block) {
        super(1);
        this.caseId = caseId;
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object intSize) {
        long size = (Long) material.Reals.callOn(androidx.compose.ui.unit.IntSize.class, intSize, "unbox-impl");
        boolean horizontal = caseId == 10 || caseId == 12;
        int full = horizontal ? (int) (size >> 32) : (int) size;
        long offset = ((Number) block.invoke(full)).intValue() & 0xffffffffL;
        long packed = horizontal ? offset << 32 : offset;
        return material.Reals.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", packed);
    }
}
