/*
 * Carries a movie id, its referral movie id and two recommendation counts.
 */
package tv.sweet.player.ui.tool.analytics.rsstats

data class ItemRsStatsAnalytics(
    val movieId: Int,
    val referralMovieId: Int,
    val recommendedMoviesCount: Int,
    val viewedRecommendedMoviesCount: Int,
)
