/*
 * Carries a one-time token and its expiresIn number as an immutable message. The companion's
 * descriptor maps proto fields 1 and 2 to these properties, while decoding and merging are
 * delegated to decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Both fields default to the proto3 zero values, so CreateOneTimeTokenResponse() equals
 * defaultInstance.
 */
@Export
data class CreateOneTimeTokenResponse(
    val token: String = "",
    val expiresIn: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CreateOneTimeTokenResponse = protoMergeImpl(other)

    /**
     * A getter, not a stored field, so every instance shares the single lazily built descriptor.
     */
    override val descriptor: MessageDescriptor<CreateOneTimeTokenResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CreateOneTimeTokenResponse> {
        /**
         * Built once on first access and shared.
         */
        val defaultInstance: CreateOneTimeTokenResponse by lazy { CreateOneTimeTokenResponse() }

        override fun decodeWith(u: MessageDecoder): CreateOneTimeTokenResponse = CreateOneTimeTokenResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<CreateOneTimeTokenResponse> by lazy {
            // expires_in is declared Int64 to match the Long property, unlike the Int32 expires_in
            // of the exchange responses; the descriptor type and the Kotlin type must change
            // together.
            MessageDescriptor(
                fullName = "authentication_service_v2.CreateOneTimeTokenResponse",
                messageClass = CreateOneTimeTokenResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "token",
                        value = CreateOneTimeTokenResponse::token
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "expiresIn",
                        value = CreateOneTimeTokenResponse::expiresIn
                    )
                )
            )
        }
    }
}
