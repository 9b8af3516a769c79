// Stand-in: invented name for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (loader = fontFamilyResolver, fallbacks = resolvedTypefaces).
package app.text

import android.support.v4.media.session.TypefaceHolder

class FontResolver(@JvmField val loader: Any) {
    @JvmField var fallbacks: TypefaceHolder? = null
}
