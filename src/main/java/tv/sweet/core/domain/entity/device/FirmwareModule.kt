/*
 * Names one firmware module with its version code, serializable within FirmwareInfo.
 */
package tv.sweet.core.domain.entity.device

import kotlinx.serialization.Serializable

@Serializable
data class FirmwareModule(
    val name: String,
    val versionCode: Int,
)
