/*
 * Wraps a single auth token string as a message. The companion's descriptor binds it to field 1
 * with the JSON name authToken, and decodeWith and plus hand off to decodeWithImpl and
 * protoMergeImpl.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * An empty authToken is the default, so ExchangeRequest() and defaultInstance are equal.
 */
@Export
data class ExchangeRequest(
    val authToken: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ExchangeRequest = protoMergeImpl(other)

    /**
     * Returns the companion's lazily built descriptor, shared by every instance.
     */
    override val descriptor: MessageDescriptor<ExchangeRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ExchangeRequest> {
        val defaultInstance: ExchangeRequest by lazy { ExchangeRequest() }

        override fun decodeWith(u: MessageDecoder): ExchangeRequest = ExchangeRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<ExchangeRequest> by lazy {
            // auth_token is renamed to authToken only for JSON; in binary form the field is
            // identified by its number, so the number must not change.
            MessageDescriptor(
                fullName = "authentication_service_v2.ExchangeRequest",
                messageClass = ExchangeRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "authToken",
                        value = ExchangeRequest::authToken
                    )
                )
            )
        }
    }
}
