/*
 * Shows a message from a string resource in the primary text colour, drawn through the invoke
 * operator of one shared instance.
 */
package velrato.android.virtuagym.presentation.screen.home.community.view

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import velrato.android.virtuagym.pro.exness.R

internal class CameraPermissionDeniedText {

    // Message shown when the camera permission has been denied.
    @Composable
    operator fun invoke() {
        // Both resources are read in composition, so a configuration change picks up new values.
        Text(
            text = stringResource(R.string.camera_permission_denied_text),
            color = colorResource(R.color.fg_text_primary)
        )
    }

    companion object {
        /**
         * The class holds no fields, so every caller can share this one instance.
         */
        val INSTANCE: CameraPermissionDeniedText = CameraPermissionDeniedText()
    }
}
