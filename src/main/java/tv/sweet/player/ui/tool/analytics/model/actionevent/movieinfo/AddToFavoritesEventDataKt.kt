@file:JvmName("AddToFavoritesEventDataKt")

package tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo

import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

/**
 * The movie goes in item and the parent in parent, so a null parent still records which
 * movie was favorited.
 */
internal fun AddToFavoritesEventData.toAnalyticsActionEvent() : ActionEvent = ActionEvent(
    screen = AppScreenEnum.MOVIE_INFO,
    parent = this.parent,
    action = ActionsEnum.MI_ADD_TO_FAVORITES,
    item = Item(type = ItemTypeEnum.MOVIE, id = this.movieId)
)
