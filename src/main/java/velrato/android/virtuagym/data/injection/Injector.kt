/*
 * Supplies the privacy policy activity with its branding: obtain builds an Injector around a
 * Context, and inject sets the activity's primaryColor from the R.color.primary resource.
 */
package velrato.android.virtuagym.data.injection

import android.content.Context
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.virtuagym.presentation.screen.privacypolicy.PrivacyPolicyActivity
import velrato.android.virtuagym.pro.exness.R

class Injector(private val context: Context) {
    fun inject(activity: PrivacyPolicyActivity) {
        // getColor resolves the resource against this context's theme into an ARGB Int.
        activity.primaryColor = PrimaryColor(context.getColor(R.color.primary))
    }

    companion object {
        fun obtain(context: Context) = Injector(context)
    }
}
