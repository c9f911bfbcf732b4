/*
 * Packs the content type, item id, server hostname and playback statistics from the constructor
 * into one SendingPlayerStats effect and sends it without changing them.
 */
package tv.sweet.player.ui.flows.movieplayer.feature

import kotlinx.coroutines.channels.ProducerScope
import tv.sweet.core.domain.entity.analytics.params.ContentTypeEnum
import tv.sweet.player.customClasses.exoplayer2.PlaybackStat

internal class MoviePlayerActorSendPlayerStats(
    private val contentType: ContentTypeEnum,
    private val itemId: Int,
    private val serverHostname: String,
    private val playbackStat: PlaybackStat,
) {

    suspend operator fun invoke(
        send: ProducerScope<MoviePlayerFeature.Effect>,
    ) {
        // The arguments are positional, so reordering these fields changes which value fills each
        // slot of the effect.
        send.send(
            MoviePlayerFeature.Effect.SendingPlayerStats(
                contentType,
                itemId,
                serverHostname,
                playbackStat,
            )
        )
    }
}
