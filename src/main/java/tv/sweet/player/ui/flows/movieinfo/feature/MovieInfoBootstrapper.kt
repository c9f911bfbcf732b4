package tv.sweet.player.ui.flows.movieinfo.feature

import io.reactivex.Flowable

/**
 * Emits exactly one LoadInitialData action per subscription and then completes.
 */
class MovieInfoBootstrapper : () -> Flowable<MovieFeature.Action> {
    override fun invoke(): Flowable<MovieFeature.Action> =
        Flowable.just(MovieFeature.Action.LoadInitialData)
}
