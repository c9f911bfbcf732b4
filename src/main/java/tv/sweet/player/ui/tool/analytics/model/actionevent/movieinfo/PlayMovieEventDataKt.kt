/*
 * Maps movie play actions to ActionEvents on the MOVIE_INFO screen, from either PlayMovieEventData
 * or a MoviePlayerEvent. Both put the movie in item, but only the first keeps a parent.
 */
@file:JvmName("PlayMovieEventDataKt")

package tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo

import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.events.MoviePlayerEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

internal fun PlayMovieEventData.toAnalyticsActionEvent() : ActionEvent = ActionEvent(
    screen = AppScreenEnum.MOVIE_INFO,
    parent = this.parent,
    action = ActionsEnum.MI_PLAY_MOVIE,
    item = Item(type = ItemTypeEnum.MOVIE, id = this.movieId)
)

/**
 * The action is the first ActionsEnum entry whose value equals the player event's value. If no
 * entry matches, it falls back to MI_PLAY_MOVIE.
 */
internal fun MoviePlayerEvent.toAnalyticsActionEvent() : ActionEvent = ActionEvent(
    screen = AppScreenEnum.MOVIE_INFO,
    parent = null,
    action = ActionsEnum.entries.firstOrNull { it.value == this.event.value } ?: ActionsEnum.MI_PLAY_MOVIE,
    item = Item(type = ItemTypeEnum.MOVIE, id = this.movieId)
)
