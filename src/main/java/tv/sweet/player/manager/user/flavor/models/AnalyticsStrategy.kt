package tv.sweet.player.manager.user.flavor.models

/**
 * Handles the differences in Analytics policies per build flavor.
 *
 * @param facebookEnabled Controls whether the app reports events to Facebook.
 * @param adjustEnabled Controls whether the app reports events to Adjust.
 */
data class AnalyticsStrategy(
    val facebookEnabled: Boolean = false,
    val adjustEnabled: Boolean = false,
)
