/*
 * Two shared two-argument functions selected by kind. longFactory (kind 0) returns a SizeResult
 * around a fixed packed value whatever its inputs, while pairFactory (any other kind) turns a
 * SettingsLoader's scroll position into a two-element list.
 */
package app.ui.content;

import G9.Lambda;
import app.saver.SaveableScope;
import app.ui.functions.Function2;
import app.util.ArrayUtils;

public final class SizeCalculator extends Lambda implements Function2 {
    public static final SizeCalculator longFactory = new SizeCalculator(2, 0);
    public static final SizeCalculator pairFactory = new SizeCalculator(2, 1);
    public final int kind;

    public SizeCalculator(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                SizeParams params = (SizeParams) first;
                ((Number) second).intValue();
                long packed = com.bumptech.glide.c_2.f(1);
                return new SizeResult(packed);
            }
            default: {
                SaveableScope scope = (SaveableScope) first;
                Integer[] integers = new Integer[2];
                SettingsLoader loader = (SettingsLoader) second;
                // The list holds the index then the offset, so index 5 at offset 120 becomes [5,
                // 120].
                integers[0] = loader.scrollPosition.index();
                integers[1] = loader.scrollPosition.offset();
                return ArrayUtils.listOf(integers);
            }
        }
    }
}
