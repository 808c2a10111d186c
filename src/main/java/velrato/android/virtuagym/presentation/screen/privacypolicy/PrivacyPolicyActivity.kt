/*
 * Shows a Compose screen with a club's terms page, or the general privacy statement page when no
 * club terms URL is set, under a fixed heading.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.os.Bundle

import androidx.activity.compose.setContent

import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.common.presentation.base.BaseActivity
import velrato.android.virtuagym.data.injection.Injector
import velrato.android.virtuagym.pro.exness.R

import javax.inject.Inject

class PrivacyPolicyActivity : BaseActivity() {
    @Inject
    lateinit var primaryColor: PrimaryColor

    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)
        // Injection runs after super.onCreate and before setContent, so the lateinit primaryColor
        // is set before any content is built; reading it earlier would throw.
        Injector.obtain(this).inject(this)
        var url = getString(R.string.club_terms_and_conditions_url)

        // Fall back to the general privacy statement when the club has no terms URL
        if (url.isBlank()) {
            url = getString(R.string.privacy_statement_url)
        }
        // The heading stays the privacy statement title even when the club terms URL is shown.
        val h1Title = getString(R.string.privacy_statement)

        // The url and h1Title are worked out once here, so recomposition does not redo the
        // fallback choice.
        setContent {
            PrivacyPolicyContent(url = url, h1Title = h1Title, activity = this@PrivacyPolicyActivity)
        }
    }
}
