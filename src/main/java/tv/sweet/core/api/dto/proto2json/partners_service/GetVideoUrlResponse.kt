/*
 * Serializable response holding one url string, which is empty when the key is absent.
 */
package tv.sweet.core.api.dto.proto2json.partners_service

import kotlinx.serialization.Serializable

@Serializable
data class GetVideoUrlResponse(
    val url: String = ""
)
