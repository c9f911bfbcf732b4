/*
 * Maps movie-info go-to-top data to an ActionEvent on the MOVIE_INFO screen, with the movie as the
 * item. The list version records only a screen. Both files can use the same JvmName because their
 * packages differ.
 */
@file:JvmName("GoToTopOfScreenEventDataKt")

package tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo

import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

internal fun GoToTopOfScreenEventData.toAnalyticsActionEvent() : ActionEvent = ActionEvent(
    screen = AppScreenEnum.MOVIE_INFO,
    item = Item(type = ItemTypeEnum.MOVIE, id = this.movieId),
    action = ActionsEnum.GO_TO_TOP_OF_SCREEN
)
