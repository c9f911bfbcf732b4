/*
 * Carries a movie's id and title into the offers screens, with defaulted download flags and
 * optional analytics source.
 */
package tv.sweet.player.ui.flows.offers.states

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum

/**
 * Parcelize generates the Parcelable code, so arguments travel in Android Bundles.
 */
@Parcelize
data class OffersArguments(
    val movieId: Int,
    val movieTitle: String,
    val isFromDownloads: Boolean = false,
    val openDownloadDialog: Boolean = false,
    val analyticsSource: OrderSourceEnum? = null,
    val analyticsSourceId: Int? = null
) : Parcelable
