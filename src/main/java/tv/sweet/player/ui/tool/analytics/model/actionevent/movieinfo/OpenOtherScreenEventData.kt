/*
 * Pairs a destination screen with a movie id for navigation analytics.
 */
package tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum

data class OpenOtherScreenEventData(
    val toScreen: AppScreenEnum,
    val movieId: Int,
)
