/*
 * Maps movie player news to item action analytics events: a changed item becomes a movie click on
 * the main screen, while size, quality and audio changes become player setting events for movie
 * content on the movie player screen. Any other news yields null, so the caller can drop it.
 */
package tv.sweet.player.ui.flows.movieplayer.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ChangePlayerAudioActionEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ChangePlayerQualityActionEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ChangePlayerSizeActionEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.item.ClickMovieEventData

/**
 * As a function type, an instance can be passed wherever a (News) -> UiEvent? mapper is expected.
 */
class ItemActionAnalyticsEventTransformer : (MoviePlayerFeature.News) -> ItemActionAnalytics.UiEvent? {
    /**
     * For the three setting changes, the content id is the news movie id and the item id is the
     * chosen size, quality or audio id; the click event reports the new movie with a null parent.
     */
    override fun invoke(news: MoviePlayerFeature.News): ItemActionAnalytics.UiEvent? =
        when (news) {
            is MoviePlayerFeature.News.ChangeItem -> ItemActionAnalytics.UiEvent.ClickMovie(
                ClickMovieEventData(
                    screen = AppScreenEnum.MAIN,
                    parent = null,
                    movieId = news.movie
                )
            )
            is MoviePlayerFeature.News.ChangeSize -> ItemActionAnalytics.UiEvent.ChangeSize(
                ChangePlayerSizeActionEventData(
                    contentId = news.movieId,
                    contentType = ItemTypeEnum.MOVIE,
                    itemId = news.sizeId,
                    screen = AppScreenEnum.MOVIE_PLAYER
                )
            )
            is MoviePlayerFeature.News.ChangeQuality -> ItemActionAnalytics.UiEvent.ChangeQuality(
                ChangePlayerQualityActionEventData(
                    contentId = news.movieId,
                    contentType = ItemTypeEnum.MOVIE,
                    itemId = news.qualityId,
                    screen = AppScreenEnum.MOVIE_PLAYER
                )
            )
            is MoviePlayerFeature.News.ChangeAudio -> ItemActionAnalytics.UiEvent.ChangeAudio(
                ChangePlayerAudioActionEventData(
                    contentId = news.movieId,
                    contentType = ItemTypeEnum.MOVIE,
                    itemId = news.audioId,
                    screen = AppScreenEnum.MOVIE_PLAYER
                )
            )
            else -> null
        }
}
