package tv.sweet.core.repository

import tv.sweet.core.api.Service
import tv.sweet.core.api.dto.proto2json.tv_service.Channel
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelListResponse
import tv.sweet.core.api.dto.proto2json.tv_service.TvPage
import tv.sweet.core.repository.base.JsonRepository

class TvUnauthorizedServiceRepository : JsonRepository(Service.TV_UNAUTHORIZED) {

    suspend fun getChannelList(
        channelIds: List<Int>,
        page: TvPage?
    ): GetChannelListResponse {
        // Joins the ids with commas and adds the page only when one is given, so [3, 7] with no
        // page becomes "v1/tv/channel_list/3,7", and an empty list leaves the path ending in a
        // slash.
        val path = "v1/tv/channel_list/" + channelIds.joinToString(",") +
            (if (page != null) "?tv_page=" + page.rawValue else "")

        return getAuthlessJson<GetChannelListResponse>(path)
    }

    suspend fun getChannel(
        channelId: Int
    ): Channel {
        // Puts the id straight into the path, so 42 becomes "v1/tv/channel/42".
        val path = "v1/tv/channel/$channelId"
        return getAuthlessJson<Channel>(path)
    }
}
