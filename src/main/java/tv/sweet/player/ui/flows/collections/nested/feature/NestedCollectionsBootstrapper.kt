/*
 * Starts the feature by emitting Initialize and then LoadInitialData, in that order, when the
 * Observable is subscribed.
 */
package tv.sweet.player.ui.flows.collections.nested.feature

import io.reactivex.Observable
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.Action

class NestedCollectionsBootstrapper : () -> Observable<Action> {
    override fun invoke(): Observable<Action> = Observable.just(
        Action.Initialize,
        Action.LoadInitialData
    )
}
