/*
 * Declares how callers fetch a page's channel list, optionally by ids; omitted arguments become an
 * empty id list and TvPage.TV.
 */
package tv.sweet.core.domain.tv.channel

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.page.TvPage

interface GetChannelsUseCase {

    suspend operator fun invoke(
        channelIds: List<Int> = emptyList(),
        tvPage: TvPage = TvPage.TV,
    ): List<Channel>

    companion object {
        operator fun invoke(): GetChannelsUseCase {
            return GetChannelsUseCaseImpl()
        }
    }

}
