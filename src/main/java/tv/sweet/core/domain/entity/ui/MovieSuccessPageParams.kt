/*
 * Plain, non-serializable bundle of movie name, purchase type and video quality.
 */
package tv.sweet.core.domain.entity.ui

data class MovieSuccessPageParams(
    val movieName: String,
    val purchaseType: MoviePurchaseType,
    val videoQuality: String
)
