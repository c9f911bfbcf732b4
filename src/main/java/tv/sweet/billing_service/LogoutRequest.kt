/*
 * Defines a logout request message with one optional auth string and a map of unrecognised fields
 * keyed by number. Its single field is registered in a lazily built descriptor that all instances
 * share, and decoding and merging are handed to library functions typed to this class.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class LogoutRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): LogoutRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LogoutRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<LogoutRequest> {
        /**
         * Since auth defaults to null, the empty request is valid, and this shared instance is
         * built once, on first access.
         */
        val defaultInstance: LogoutRequest by lazy { LogoutRequest() }

        override fun decodeWith(u: MessageDecoder): LogoutRequest = LogoutRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<LogoutRequest> by lazy {
            // auth is field 1 with JSON name auth. When editing, keep the number, name, jsonName
            // and getter reference in step with the property.
            MessageDescriptor(
                fullName = "billing_service.LogoutRequest",
                messageClass = LogoutRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = LogoutRequest::auth
                    )
                )
            )
        }
    }
}
