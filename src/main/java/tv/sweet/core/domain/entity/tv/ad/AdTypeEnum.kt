/*
 * Serializable domain set of ad placement kinds, mapped one-to-one from the API enum.
 */
package tv.sweet.core.domain.entity.tv.ad

import kotlinx.serialization.Serializable

@Serializable
enum class AdTypeEnum {
    UNSPECIFIED,
    PREROLL,
    MIDROLL,
}
