/*
 * Request to verify a phone number; the method defaults to the enum's first constant, so
 * reordering the enum changes it.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class VerifyPhoneRequest(
    public val method: VerificationMethodEnum = VerificationMethodEnum.entries.first(),
    @SerialName("phone_number")
    public val phoneNumber: String = "",
)
