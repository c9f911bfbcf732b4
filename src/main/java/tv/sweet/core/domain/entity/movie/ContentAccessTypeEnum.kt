/*
 * Domain access-type values; unmatched API values map to CAT_UNDEFINED.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
public enum class ContentAccessTypeEnum {
    CAT_UNDEFINED,
    CAT_CATCHUP,
    CAT_SVOD,
    CAT_TVOD,
    CAT_AVOD
}
