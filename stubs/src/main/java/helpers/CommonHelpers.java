// Stand-in: invented name for com.google.android.material.resources.MaterialResources (Material is Android-only; getColorStateList as Material reads it).
package helpers;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class CommonHelpers {
    private CommonHelpers() {}

    // A referenced color resource is resolved through the context (so it follows the theme); else the inline value.
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) return value;
            }
        }
        return attributes.getColorStateList(index);
    }

    // The decompiled app also calls kotlin.collections.MapsKt.mapCapacity under this name (hash capacity for n entries).
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
