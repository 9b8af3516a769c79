// Stand-in: invented name for androidx.core.content.res.ColorStateListInflaterCompat (createFromXml, handed on to the platform's).
package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListInflater {
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
