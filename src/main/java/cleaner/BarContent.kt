package cleaner

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import com.galtavel.testapplication.R
import titles.TitleLambdas

/** A top bar's composable singletons: [ICON] the back arrow of its navigation button, [TITLE] the app's name. */
object BarContent {
    @JvmField
    val ICON: composables.ComposableLambda = composables.ComposableLambda(-1722040150, false, TitleLambdas.content { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) })

    @JvmField
    val TITLE: composables.ComposableLambda = TitleLambdas.textLambda(1394876251, R.string.app_name)
}
