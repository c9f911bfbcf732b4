/*
 * Serializable response listing verification methods under verification_methods; an absent key
 * decodes as an empty list.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhoneResponse(
    @SerialName("verification_methods")
    val verificationMethods: List<VerificationMethodEnum> = emptyList(),
)
