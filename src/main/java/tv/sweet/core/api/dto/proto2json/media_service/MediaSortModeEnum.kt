/*
 * Four sort modes; with no @SerialName, kotlinx.serialization writes and reads each by its
 * constant name.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.Serializable

@Serializable
enum class MediaSortModeEnum {
    SORT_BY_NAME,
    SORT_BY_ADD,
    SORT_BY_RATING,
    SORT_BY_YEAR,
}
