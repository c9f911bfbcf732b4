/*
 * Holds channels, categories and EPG URL paths decoded from JSON, exposed through the ChannelsData
 * interface. Each constructor property has a default, so a missing key decodes to an empty list or
 * string rather than failing.
 */
package tv.sweet.core.domain.entity.tv.channel.unauth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.tv.channel.Category
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.channel.ChannelsData

/**
 * List of all available channel and related data
 */
@Serializable
data class UnauthorizedChannelsData(


    @SerialName("channel")
    override val channels: List<Channel> = emptyList(),

    override val categories: List<Category> = emptyList(),

    @SerialName("epg_preview_image_url_path")
    override val epgPreviewImageUrlPath: String = "",

    @SerialName("epg_preview_ext_image_url_path")
    override val epgPreviewExtImageUrlPath: String = "",

    @SerialName("epg_url")
    override val epgUrl: String = "",

    @SerialName("epg_by_country_date_url")
    override val epgByCountryDateUrl: String = ""

) : ChannelsData {

    // Serialized but not part of the constructor, copy, equals or hashCode
    override val listHash: String = ""

    /**
     * Decoded under the key listIdHash, since no SerialName is given. A copy() call resets it to
     * its default.
     */
    override val listIdHash: String = ""
}
