/*
 * Holds a movie's header text and offers, plus nullable extra data and an isFullDataLoaded flag.
 */
package tv.sweet.player.ui.flows.offers.states

import tv.sweet.core.domain.entity.billing.CommonMovieOffer

data class OffersData(
    val movieId: Int,
    val headerText: String,
    val offers: List<CommonMovieOffer>,
    val additionalData: AdditionalData?,
    val isFullDataLoaded: Boolean
)
