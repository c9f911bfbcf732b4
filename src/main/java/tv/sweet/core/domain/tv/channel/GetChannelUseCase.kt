/*
 * Declares how callers fetch a single channel by id, defaulting to TvPage.TV; the companion invoke
 * returns the default implementation.
 */
package tv.sweet.core.domain.tv.channel

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.page.TvPage

interface GetChannelUseCase {

    suspend operator fun invoke(channelId: Int, tvPage: TvPage = TvPage.TV): Channel

    companion object {
        operator fun invoke(): GetChannelUseCase {
            return GetChannelUseCaseImpl()
        }
    }

}
