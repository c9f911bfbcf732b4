/*
 * Read-only contract bundling a channel list with its categories, its hash identifiers and the
 * program-guide URL settings that come with it.
 */
package tv.sweet.core.domain.entity.tv.channel

interface ChannelsData {
    val listHash: String
    val listIdHash: String

    val categories: List<Category>
    val channels: List<Channel>

    val epgUrl: String
    val epgPreviewExtImageUrlPath: String
    val epgPreviewImageUrlPath: String
    val epgByCountryDateUrl: String
}
