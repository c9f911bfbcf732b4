/*
 * Actor step that takes the effect producer scope, but its invoke sends nothing and returns at
 * once.
 */
package tv.sweet.player.ui.flows.movieplayer.feature

import kotlinx.coroutines.channels.ProducerScope

internal class MoviePlayerActorChangeItem {

    suspend operator fun invoke(
        send: ProducerScope<MoviePlayerFeature.Effect>,
    ) {
    }
}
