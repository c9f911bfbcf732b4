/*
 * Maps tariff effects to one-off news: a subscription click passes on its tariff and offers, and a
 * success page action may ask to open the player.
 */
package tv.sweet.player.ui.flows.tariffs.feature

class TariffsNewsPublisher : (TariffsFeature.Action, TariffsFeature.Effect, TariffsFeature.State) -> TariffsFeature.News? {
    private fun openPlayer(effect: TariffsFeature.Effect.SuccessPageAction, state: TariffsFeature.State): TariffsFeature.News.OpenPlayer? {
        // The season is the first one whose episodes contain the effect's episode id; with no
        // match, season and episode stay null.
        val season = state.movie?.let { data ->
            data.seasons?.firstOrNull { it.episodes.map { e -> e.id }.contains(effect.episodeId) }
        }
        val episode = season?.episodes?.firstOrNull { it.id == effect.episodeId }
        // News is sent only for a released movie when the effect asks to open the player.
        return if (state.movie?.released == true && effect.shouldOpenPlayer) {
            TariffsFeature.News.OpenPlayer(state.movie, season, episode)
        } else {
            null
        }
    }

    override fun invoke(action: TariffsFeature.Action, effect: TariffsFeature.Effect, state: TariffsFeature.State) = when (effect) {
        is TariffsFeature.Effect.ClickedSubscription -> TariffsFeature.News.ClickedSubscription(effect.tariffId, effect.offerList)
        is TariffsFeature.Effect.SuccessPageAction -> openPlayer(effect, state)
        else -> null
    }
}
