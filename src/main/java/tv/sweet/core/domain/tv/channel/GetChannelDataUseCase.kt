/*
 * Declares how callers fetch combined channel data for a page; omitted arguments become an empty
 * id list and TvPage.TV.
 */
package tv.sweet.core.domain.tv.channel

import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.page.TvPage

interface GetChannelDataUseCase {

    suspend operator fun invoke(
        channelIds: List<Int> = emptyList(),
        tvPage: TvPage = TvPage.TV,
    ): ChannelsData

    companion object {
        operator fun invoke(): GetChannelDataUseCase {
            return GetChannelDataUseCaseImpl()
        }
    }

}
