package tv.sweet.core.domain.entity.tv.channel.unauth

import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelListResponse
import tv.sweet.core.domain.entity.tv.channel.toDomainCategoryList
import tv.sweet.core.domain.entity.tv.channel.toDomainChannelList

/**
 * Transform DTO [GetChannelListResponse] into domain entity [UnauthorizedChannelsData]
 */
fun GetChannelListResponse.toDomainUnauthorizedChannelData() = UnauthorizedChannelsData(
    channels = this.channel.toDomainChannelList(),
    categories = this.categories.toDomainCategoryList(),
    epgPreviewImageUrlPath = this.epgPreviewImageUrlPath,
    epgPreviewExtImageUrlPath = this.epgPreviewExtImageUrlPath,
    epgByCountryDateUrl = this.epgByCountryDateUrl,
)
