package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.Serializable

/**
 * Represents a request to send an email message.
 */
@Serializable
public data class SendRequest(
    public val email: String = "",
    public val subject: String = "",
    public val `body`: ByteArray = ByteArray(0),
)
