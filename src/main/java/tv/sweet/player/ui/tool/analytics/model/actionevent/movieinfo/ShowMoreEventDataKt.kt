@file:JvmName("ShowMoreEventDataKt")

package tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo

import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

/**
 * This has the same shape as the play and favorites events: the MOVIE_INFO screen, the parent
 * and the movie in item. Only the action differs.
 */
internal fun ShowMoreEventData.toAnalyticsActionEvent() : ActionEvent = ActionEvent(
    screen = AppScreenEnum.MOVIE_INFO,
    parent = this.parent,
    action = ActionsEnum.MI_SHOW_MORE,
    item = Item(type = ItemTypeEnum.MOVIE, id = this.movieId)
)
