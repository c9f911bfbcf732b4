/*
 * Defines a protobuf-style message with one string field, url (number 1), plus any unknown fields
 * kept from decoding. Decoding and merging are handed to extension functions in the same package.
 * A lazily built descriptor, shared by the companion and every instance, describes the field.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class OpenStreamResponse(
    val url: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging takes url from other and combines the unknown fields, with other's entry winning on
     * a shared number; a null or different-type other returns this unchanged.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<OpenStreamResponse> {
        val defaultInstance by lazy { OpenStreamResponse() }
        override fun decodeWith(u: MessageDecoder): OpenStreamResponse = OpenStreamResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<OpenStreamResponse> get() = descriptorDelegate.value
        private val descriptorDelegate: Lazy<MessageDescriptor<OpenStreamResponse>> = lazy {
            MessageDescriptor(
                fullName = "fast_service.OpenStreamResponse",
                messageClass = OpenStreamResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "url",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "url",
                        value = OpenStreamResponse::url
                    )
                )
            )
        }
    }
    /**
     * Forwards to the companion, so every instance reports the same descriptor object.
     */
    override val descriptor: MessageDescriptor<OpenStreamResponse> get() = OpenStreamResponse.descriptor
}
