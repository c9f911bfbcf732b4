/*
 * Holds one ad record as a serializable value, with @SerialName mapping snake_case JSON keys such
 * as skip_offset onto camelCase properties; because every property has a default, any key missing
 * from the input decodes to that default.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Ad(
    val id: Int = 0,
    val type: AdTypeEnum = AdTypeEnum.entries.first(),
    @SerialName("media_type")
    val mediaType: AdMediaTypeEnum = AdMediaTypeEnum.entries.first(),
    @SerialName("content_type")
    val contentType: AdContentTypeEnum = AdContentTypeEnum.entries.first(),
    @SerialName("start_time")
    val startTime: Long = 0,
    val skippable: Boolean = false,
    @SerialName("skip_offset")
    val skipOffset: Int = 0,
    val title: String = "",
    val description: String = "",
    @SerialName("content_url")
    val contentUrl: String = "",
    @SerialName("content_id")
    val contentId: Int = 0,
    @SerialName("vast_url")
    val vastUrl: String = "",
    val order: Int = 0,
    @SerialName("category_id")
    val categoryId: Int = 0,
)
