package titles

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.galtavel.testapplication.R

/**
 * The top bars' title lambdas (the compiler's composable singletons): [title] is the view-settings screen's title;
 * [textLambda] makes one that shows a string resource (the other bars' titles, the name fields' placeholders).
 */
object TitleLambdas {
    @JvmStatic
    fun textLambda(key: Int, res: Int): composables.ComposableLambda = composables.ComposableLambda(key, false, content { Text(stringResource(res)) })

    /** A Java composable block (wrapped composer, changed) that runs [body] on the real composer. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun content(body: @Composable () -> Unit): (Any?, Any?) -> Any? = { composer, _ ->
        (body as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        Unit
    }

    @JvmField
    val title: composables.ComposableLambda = textLambda(-1286523411, R.string.viewer_sheet_title)
}
