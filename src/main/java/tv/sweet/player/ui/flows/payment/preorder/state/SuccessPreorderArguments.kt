package tv.sweet.player.ui.flows.payment.preorder.state

/**
 * releaseDate may be empty; the texts then leave the date out.
 */
data class SuccessPreorderArguments(
    val isFromOffers: Boolean,
    val releaseDate: String,
    val movieTitle: String,
    val movieId: Int,
    val videoQuality: String
)
