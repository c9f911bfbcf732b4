/*
 * Lists the PlayReady security levels, which are serialized under their constant names because
 * none has a SerialName.
 */
package tv.sweet.core.domain.entity.device

import kotlinx.serialization.Serializable

@Serializable
enum class PlayReadySecurityLevel {
    SECURITY_LEVEL_UNKNOWN,
    SECURITY_LEVEL_150,
    SECURITY_LEVEL_2000,
    SECURITY_LEVEL_3000,
}
