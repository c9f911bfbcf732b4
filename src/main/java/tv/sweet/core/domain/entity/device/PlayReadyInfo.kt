/*
 * Holds a device's PlayReady data, and when the security_level key is absent it decodes to null.
 */
package tv.sweet.core.domain.entity.device

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class PlayReadyInfo(
    @SerialName("security_level")
    val securityLevel: PlayReadySecurityLevel? = null,
)
