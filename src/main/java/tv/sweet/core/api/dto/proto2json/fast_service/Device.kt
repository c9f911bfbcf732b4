package tv.sweet.core.api.dto.proto2json.fast_service

import kotlinx.serialization.Serializable

/**
 * Missing type decodes to the first declared TypeEnum entry, so reordering entries changes it.
 */
@Serializable
data class Device(
    val type: TypeEnum = TypeEnum.entries.first()
)
