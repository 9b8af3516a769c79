/*
 * Gives a view a context carrying its theme. It reads a theme reference from the view's attributes
 * or default style, and wraps the context in a ConditionalProperty built from that id, unless the
 * context already is such a wrapper for the same id. It then applies the view's android:theme, or
 * else a second attribute, over the new context's theme with force set. When no theme id is found,
 * the original context comes back unchanged.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.context.ConditionalProperty;

public abstract class StyleContextHelper {

    public static final int[] themeIdAttrs = {2130969420};
    public static final int[] themeAttrs = {
        android.R.attr.theme,
        2130969847
    };

    public static Context wrapWithThemeStyle(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray styleArray = context.obtainStyledAttributes(attributeSet, themeIdAttrs, defStyleAttr, defStyleRes);
        int themeId = styleArray.getResourceId(0, 0);
        styleArray.recycle();
        boolean alreadyWrapped = false;
        if (context instanceof ConditionalProperty) {
            if (((ConditionalProperty) context).themeResId == themeId) {
                alreadyWrapped = true;
            }
        }
        if (themeId != 0 && !alreadyWrapped) {
            ConditionalProperty themedContext = new ConditionalProperty(context, themeId);
            TypedArray themeArray = context.obtainStyledAttributes(attributeSet, themeAttrs);
            int themeResId = themeArray.getResourceId(0, 0);
            int appThemeResId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            // android:theme wins when both attributes are set; the second one is only a fallback.
            if (themeResId != 0) {
                appThemeResId = themeResId;
            }
            if (appThemeResId != 0) {
                themedContext.getTheme().applyStyle(appThemeResId, true);
            }
            return themedContext;
        }
        return context;
    }
}
