/*
 * Turns effects of the collections feature into one-off news for the screen. The news is chosen
 * only by the effect's type, and its fields are copied across; the action and state arguments are
 * not read.
 */
package tv.sweet.player.ui.flows.maincollections.feature

/**
 * Implements a plain function type from action, effect and state to an optional news, so an
 * instance can be passed wherever such a function is expected.
 */
class CollectionsNewsPublisher : (
    CollectionsFeature.Action,
    CollectionsFeature.Effect,
    CollectionsFeature.State
) -> CollectionsFeature.News? {

    /**
     * Each listed effect maps to one news, so ShowingMovie passes movie, progress, shuffle ids,
     * shuffle flag and title in that order, and LoadingDataToCollection becomes ScrollToPosition
     * with its position and collection. Any other effect, such as LoadedInitialData, yields null
     * and publishes no news.
     */
    override fun invoke(
        action: CollectionsFeature.Action,
        effect: CollectionsFeature.Effect,
        state: CollectionsFeature.State
    ): CollectionsFeature.News? = when(effect) {
        is CollectionsFeature.Effect.BannerActionHandling ->
            CollectionsFeature.News.BannerActionHandle(effect.promoBanner, effect.parentId)
        is CollectionsFeature.Effect.ShowingEpg -> CollectionsFeature.News.ShowEpg(
            effect.channelId,
            effect.epgId,
            effect.progress,
            effect.parentId
        )
        is CollectionsFeature.Effect.ShowingMovie -> CollectionsFeature.News.ShowPlayer(
            effect.movie,
            effect.progress,
            effect.shuffleIDS,
            effect.isShuffle,
            effect.title
        )
        is CollectionsFeature.Effect.ShowingMovieInfo -> CollectionsFeature.News.ShowMovieInfo(
            effect.movieId,
            effect.parentId,
            effect.poster
        )
        is CollectionsFeature.Effect.ShowingChannel -> CollectionsFeature.News.ShowChannel(
            effect.channelId,
            effect.progress,
            effect.parentId
        )
        is CollectionsFeature.Effect.ShowingInnerCollection -> CollectionsFeature.News.ShowInnerCollection(
            effect.collection,
            effect.parentId
        )
        is CollectionsFeature.Effect.Initializing -> CollectionsFeature.News.Initialize
        is CollectionsFeature.Effect.Finishing -> CollectionsFeature.News.Finish
        is CollectionsFeature.Effect.LoadingDataToCollection ->
            CollectionsFeature.News.ScrollToPosition(
                effect.position,
                effect.collection
            )
        else -> null
    }
}
