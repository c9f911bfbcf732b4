/*
 * Defines an immutable protobuf message with a refresh token string, an optional DeviceInfo
 * message and a profile id string, numbered 1 to 3. Decoding, merging and size are delegated to
 * obnerio helpers. Every instance returns the companion's single, lazily built descriptor.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField
import tv.sweet.device.DeviceInfo

/**
 * device defaults to null rather than an empty DeviceInfo, so code reading it must handle null;
 * the strings default to empty.
 */
@Export
data class TokenRequest(
    val refreshToken: String = "",
    val device: DeviceInfo? = null,
    val profileId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl and returns a new TokenRequest.
     */
    override operator fun plus(other: Message?): TokenRequest = protoMergeImpl(other)

    /**
     * Returns the companion descriptor, so the first call builds it and later calls reuse it.
     */
    override val descriptor: MessageDescriptor<TokenRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<TokenRequest> {
        /**
         * Created on first access; it equals TokenRequest().
         */
        val defaultInstance: TokenRequest by lazy { TokenRequest() }

        override fun decodeWith(u: MessageDecoder): TokenRequest = TokenRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<TokenRequest> by lazy {
            // device is the only nested-message field. It is typed through DeviceInfo.Companion so
            // the library can decode and describe it. The other two fields are plain strings.
            MessageDescriptor(
                fullName = "authentication_service_v2.TokenRequest",
                messageClass = TokenRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "refreshToken",
                        value = TokenRequest::refreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                        jsonName = "device",
                        value = TokenRequest::device
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "profile_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "profileId",
                        value = TokenRequest::profileId
                    )
                )
            )
        }
    }
}
