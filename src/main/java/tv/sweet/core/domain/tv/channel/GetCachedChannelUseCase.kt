/*
 * Looks up one channel by scanning the list that the channels use case returns for the page when
 * no channel ids are passed.
 */
package tv.sweet.core.domain.tv.channel

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.page.TvPage

class GetCachedChannelUseCase : GetChannelUseCase {

    private val getChannelsUseCase = GetChannelsUseCase()

    override suspend fun invoke(channelId: Int, tvPage: TvPage): Channel {
        // first throws NoSuchElementException when no channel in that list has the given id.
        return getChannelsUseCase(tvPage = tvPage).first { it.id == channelId }
    }

}
