package tv.sweet.player.ui.flows.payment.preorder.state

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable screen inputs; an empty releaseDate switches the subtitle to its undated text.
 */
@Parcelize
data class SuccessPreorderArguments(
    val isFromOffers: Boolean,
    val releaseDate: String,
    val movieTitle: String,
    val movieId: Int,
    val videoQuality: String
) : Parcelable
