/*
 * Defines an immutable message holding an email address, a subject and a raw byte body, each
 * defaulting to empty so that a no-argument instance is valid. The companion builds a single
 * descriptor lazily, and the instance's descriptor property returns that same object. Decoding is
 * delegated to decodeWithImpl, and merging to protoMergeImpl.
 */
package tv.sweet.email_service

import obnerio.Export

@Export
data class SendRequest(
    val email: String = "",
    val subject: String = "",
    val body: obnerio.ByteArr = obnerio.ByteArr.empty,
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * Merging returns a new SendRequest and leaves this instance unchanged.
     */
    override operator fun plus(other: obnerio.Message?): SendRequest = protoMergeImpl(other)
    override val descriptor: obnerio.MessageDescriptor<SendRequest> get() = Companion.descriptor
    /**
     * The inherited size computation runs once, on first access, and its result is cached for this
     * instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : obnerio.Message.Companion<SendRequest> {
        /**
         * Built on first use and equal to SendRequest() with all defaults.
         */
        val defaultInstance: SendRequest by lazy { SendRequest() }
        override fun decodeWith(u: obnerio.MessageDecoder): SendRequest = SendRequest.decodeWithImpl(u)

        /**
         * Each field passes this::descriptor as a property reference rather than a value, so
         * building the list never reads the descriptor while it is still being initialised.
         */
        override val descriptor: obnerio.MessageDescriptor<SendRequest> by lazy {
            // Wire numbers are 1 for email, 2 for subject and 3 for body; each JSON name matches
            // its field name.
            obnerio.MessageDescriptor(
                fullName = "email_service.SendRequest",
                messageClass = SendRequest::class,
                messageCompanion = this,
                fields = listOf(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "email",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "email",
                        value = SendRequest::email
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subject",
                        number = 2,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "subject",
                        value = SendRequest::subject
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "body",
                        number = 3,
                        type = obnerio.FieldDescriptor.Type.Primitive.Bytes(),
                        jsonName = "body",
                        value = SendRequest::body
                    )
                )
            )
        }
    }
}
