/*
 * Billing period stored in both days and months. The companion invoke builds one from either unit
 * or both, and returns null when neither is given.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
data class Duration(
    val days: Int,
    val months: Int,
) {
    companion object {
        // Fills in the missing unit assuming 30 days per month
        operator fun invoke(days: Int? = null, months: Int? = null): Duration? = when {
            days != null && months != null -> Duration(days = days, months = months)
            // Integer division truncates, so 45 days gives 1 month and 20 days gives 0.
            days != null && months == null -> Duration(days = days, months = days / 30)
            // For example, 2 months gives 60 days.
            days == null && months != null -> Duration(days = months * 30, months = months)
            else -> null
        }
    }
}
