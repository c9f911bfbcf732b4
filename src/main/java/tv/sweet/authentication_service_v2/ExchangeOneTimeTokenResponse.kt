/*
 * Carries the result of a one-time token exchange: a refresh token, an access token and an Int
 * expiresIn. The companion's descriptor numbers them 1 to 3 and gives their JSON names. Decoding
 * and merging are handed to decodeWithImpl and protoMergeImpl. The message is immutable, so its
 * cached size and shared default stay correct.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Holds the same three token fields as ExchangeResponse, but numbered 1 to 3 rather than 2 to 4,
 * so bytes of one do not line up with the other's fields.
 */
@Export
data class ExchangeOneTimeTokenResponse(
    val refreshToken: String = "",
    val accessToken: String = "",
    val expiresIn: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ExchangeOneTimeTokenResponse = protoMergeImpl(other)

    /**
     * Delegates to the companion so all instances share one descriptor.
     */
    override val descriptor: MessageDescriptor<ExchangeOneTimeTokenResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ExchangeOneTimeTokenResponse> {
        /**
         * Holds empty tokens and a zero expiresIn; created lazily and shared.
         */
        val defaultInstance: ExchangeOneTimeTokenResponse by lazy { ExchangeOneTimeTokenResponse() }

        override fun decodeWith(u: MessageDecoder): ExchangeOneTimeTokenResponse = ExchangeOneTimeTokenResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<ExchangeOneTimeTokenResponse> by lazy {
            // expires_in uses Int32 to match the Int property, so a value above Int.MAX_VALUE
            // cannot be held here, unlike the Long in CreateOneTimeTokenResponse.
            MessageDescriptor(
                fullName = "authentication_service_v2.ExchangeOneTimeTokenResponse",
                messageClass = ExchangeOneTimeTokenResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "refreshToken",
                        value = ExchangeOneTimeTokenResponse::refreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = ExchangeOneTimeTokenResponse::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expiresIn",
                        value = ExchangeOneTimeTokenResponse::expiresIn
                    )
                )
            )
        }
    }
}
