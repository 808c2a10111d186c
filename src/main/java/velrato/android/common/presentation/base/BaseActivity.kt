/*
 * Abstract base activity over ComponentActivity that adds no members of its own.
 */
package velrato.android.common.presentation.base

import androidx.activity.ComponentActivity

abstract class BaseActivity : ComponentActivity()
