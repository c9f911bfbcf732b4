/*
 * JSON response wrapping an optional Session, which is null when the key is missing.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
public data class CreateAdyenSessionResponse(
    val session: Session? = null,
)
