/*
 * Enumerates the measures an activity history can be filtered by, each pairing with its label's
 * string resource.
 */
package velrato.android.ui.activity.presentation.screen.activity.detail.model

import androidx.annotation.StringRes
import velrato.android.virtuagym.pro.exness.R

/**
 * nameId is a resource id, not text; resolve it through resources before display.
 */
enum class ActivityHistoryFilterType(@StringRes val nameId: Int) {
    DURATION(R.string.duration),
    MAX_WEIGHT(R.string.max_weight),
    MAX_SECONDS(R.string.max_seconds),
    MAX_REPS(R.string.max_reps)
}
