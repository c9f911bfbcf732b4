/*
 * Maps navigation data to an ActionEvent whose screen is the destination toScreen, not MOVIE_INFO.
 * The movie goes in item, and the action is the generic INTERACT_ITEM.
 */
@file:JvmName("OpenOtherScreenEventDataKt")

package tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo

import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

internal fun OpenOtherScreenEventData.toAnalyticsActionEvent() : ActionEvent = ActionEvent(
    screen = this.toScreen,
    item = Item(type = ItemTypeEnum.MOVIE, id = this.movieId),
    action = ActionsEnum.INTERACT_ITEM
)
