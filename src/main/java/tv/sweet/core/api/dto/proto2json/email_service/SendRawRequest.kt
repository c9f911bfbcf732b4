package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.Serializable

/**
 * Represents a request to send a raw email message.
 */
@Serializable
public data class SendRawRequest(
    public val email: String = "",
    public val `body`: ByteArray = ByteArray(0),
)
