/*
 * Lists the content access kinds, read from JSON by constant name.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
enum class ContentAccessTypeEnum{
    CAT_UNDEFINED,
    CAT_CATCHUP,
    CAT_SVOD,
    CAT_TVOD,
    CAT_AVOD,
}
