/*
 * Domain ad provider types, serialized by kotlinx under their constant names.
 */
package tv.sweet.core.domain.entity.tv.ad

import kotlinx.serialization.Serializable

@Serializable
enum class AdProviderTypeEnum {
    UNSPECIFIED,
    GOOGLE,
    ADMIXER,
    ADPARTNER,
    SWEETTV,
}
