/*
 * Robolectric test that starts PrivacyPolicyActivity, walks down to its WebView and checks the
 * last URL it was asked to load.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.view.ViewGroup
import android.webkit.WebView
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import velrato.android.virtuagym.pro.exness.R

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyActivityTest {
    @Test
    fun loadsPrivacyStatement() {
        val activity = Robolectric.setupActivity(PrivacyPolicyActivity::class.java)
        // The content frame's first child is the root the activity set as its content.
        var view = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // Follows only each group's first child, so an empty group or a non-group view ends the
        // walk with an exception.
        while (view !is WebView) view = (view as ViewGroup).getChildAt(0)
        // The WebView shadow records loadUrl calls instead of fetching, so lastLoadedUrl is the
        // url the composable passed.
        Assert.assertEquals(activity.getString(R.string.privacy_statement_url), Shadows.shadowOf(view).lastLoadedUrl)
    }
}
