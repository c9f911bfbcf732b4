/*
 * Lists the Widevine security levels of the domain model, each serialized under its own constant
 * name.
 */
package tv.sweet.core.domain.entity.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Уровень безопасности Widevine.
 */
@Serializable
public enum class WidevineSecurityLevel {
    /**
     * The converters map each entry one-to-one to the API enum.
     */
    @SerialName("SECURITY_LEVEL_UNKNOWN")
    SECURITY_LEVEL_UNKNOWN,

    @SerialName("SECURITY_LEVEL_L1")
    SECURITY_LEVEL_L1,

    @SerialName("SECURITY_LEVEL_L2")
    SECURITY_LEVEL_L2,

    @SerialName("SECURITY_LEVEL_L3")
    SECURITY_LEVEL_L3,
}
