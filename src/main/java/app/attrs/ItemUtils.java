package app.attrs;

import android.content.Context;
import android.util.TypedValue;

/** Theme attribute lookups under the name MediaUiHelpers gives them: app.utils.ItemUtils's. */
public final class ItemUtils {
    private ItemUtils() {
    }

    public static TypedValue resolveAttr(int attr, Context context, String callingClass) {
        return app.utils.ItemUtils.INSTANCE.getRequiredThemeAttribute(attr, context, callingClass);
    }

    public static TypedValue resolveAttrOrNull(Context context, int attr) {
        return app.utils.ItemUtils.INSTANCE.resolveThemeAttribute(context, attr);
    }
}
