package tv.sweet.core.domain.entity.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Сведения о DRM Widevine на устройстве.
 */
@Serializable
public data class WidevineInfo(
    /** Уровень безопасности Widevine */
    @SerialName("security_level")
    val securityLevel: WidevineSecurityLevel,

    /** Версия Widevine (если доступна) */
    val version: String? = null,

    /** Идентификатор системы (если доступен) */
    @SerialName("system_id")
    val systemId: String? = null,
)
