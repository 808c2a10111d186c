/*
 * Composes the privacy policy screen as a title, tinted with the activity's primary color, above a
 * WebView showing the given URL.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun PrivacyPolicyContent(url: String, h1Title: String, activity: PrivacyPolicyActivity) {
    Column {
        // Expects activity.primaryColor to be set, as Injector.inject does, before composition.
        Text(h1Title, color = Color(activity.primaryColor.color))
        // The factory runs once when the view is created, so the URL is loaded once and not again
        // on recomposition.
        AndroidView({ WebView(it).apply { loadUrl(url) } })
    }
}
