/*
 * Serializable snapshot of a device's network type, OS version, total memory and hardware, with
 * snake_case JSON keys.
 */
package tv.sweet.core.domain.entity.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default; networkConnectionType takes the first declared enum constant, so
 * reordering NetworkConnectionTypeEnum changes that default.
 */
@Serializable
public data class SystemInfo(
    @SerialName("network_connection_type")
    val networkConnectionType: NetworkConnectionTypeEnum = NetworkConnectionTypeEnum.entries.first(),
    @SerialName("os_version")
    val osVersion: String = "",
    @SerialName("total_memory")
    val totalMemory: Int = 0,
    @SerialName("hardware")
    val hardware: String = "",
)
