/*
 * Turns a processed effect into a one-off screen event. Each of the five showing effects becomes
 * the matching News carrying the same ids, and any other effect yields null, so nothing is
 * published. The action and state arguments are not read.
 */
package tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature

class SearchNewsPublisher :
    (
        SearchFeature.Action, SearchFeature.Effect, SearchFeature.State,
    ) -> SearchFeature.News? {

    override fun invoke(
        action: SearchFeature.Action,
        effect: SearchFeature.Effect,
        state: SearchFeature.State,
    ): SearchFeature.News? {
        return when (effect) {
            is SearchFeature.Effect.ShowingCollection -> SearchFeature.News.ShowCollection(effect.collectionId)
            is SearchFeature.Effect.ShowingMovieInfo -> SearchFeature.News.ShowMovieInfo(effect.movieId)
            is SearchFeature.Effect.ShowingPerson -> SearchFeature.News.ShowPerson(effect.personId)
            is SearchFeature.Effect.ShowingChannel -> SearchFeature.News.ShowChannel(effect.channelId)
            is SearchFeature.Effect.ShowingEpg -> SearchFeature.News.ShowEpg(effect.channelId, effect.epgId)
            else -> null
        }
    }
}
