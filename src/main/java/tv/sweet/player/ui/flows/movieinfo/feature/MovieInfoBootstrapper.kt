/*
 * Supplies one LoadInitialData action, emitted once per subscription and then completed, as the
 * starting input.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import io.reactivex.Observable

class MovieInfoBootstrapper : () -> Observable<MovieFeature.Action> {
    override fun invoke(): Observable<MovieFeature.Action> =
        Observable.just(MovieFeature.Action.LoadInitialData)
}
