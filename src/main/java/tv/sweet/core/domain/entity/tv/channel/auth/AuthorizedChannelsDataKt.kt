@file:JvmName("AuthorizedChannelsDataKt")

package tv.sweet.core.domain.entity.tv.channel.auth

import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsResponse
import tv.sweet.core.domain.entity.tv.channel.toDomainCategoryList
import tv.sweet.core.domain.entity.tv.channel.toDomainChannelList
import tv.sweet.core.domain.entity.tv.channel.toDomainTimeOffsetList

/**
 * Авторизованный ответ API → [AuthorizedChannelsData].
 */
fun GetChannelsResponse.toDomainChannelsData(): AuthorizedChannelsData = AuthorizedChannelsData(
    channels = list.toDomainChannelList(),
    offsets = offsets.toDomainTimeOffsetList(),
    categories = categories.toDomainCategoryList(),
    listHash = listHash,
    listIdHash = listIdHash,
    epgUrl = epgUrl,
    epgPreviewImageUrlPath = epgPreviewImageUrlPath,
    epgPreviewExtImageUrlPath = epgPreviewExtImageUrlPath,
    epgByCountryDateUrl = epgByCountryDateUrl,
)
