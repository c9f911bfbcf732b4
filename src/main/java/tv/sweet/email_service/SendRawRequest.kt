/*
 * Defines an immutable message holding an email string and a raw byte body, and describes it to
 * the obnerio runtime through a lazily built companion descriptor. Encoding, decoding, merging and
 * size computation go through that descriptor and the runtime helpers, so a field takes part in
 * them only if it is listed there with its number.
 */
package tv.sweet.email_service

import obnerio.ByteArr
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class SendRawRequest(
    public val email: String = "",
    public val body: ByteArr = ByteArr.empty,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SendRawRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SendRawRequest> get() = Companion.descriptor
    /**
     * Computed on first access and then cached for this instance; because every property is a val,
     * the cached size keeps matching the content.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SendRawRequest> {
        override fun decodeWith(u: MessageDecoder): SendRawRequest = SendRawRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<SendRawRequest> by lazy {
            // The capacity of 2 matches the two fields added below.
            val fieldsList = ArrayList<FieldDescriptor<SendRawRequest, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "email",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "email",
                        value = SendRawRequest::email
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "body",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bytes(),
                        jsonName = "body",
                        value = SendRawRequest::body
                    )
                )
            }
            MessageDescriptor(
                fullName = "email_service.SendRawRequest",
                messageClass = SendRawRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        /**
         * This instance has an empty string, empty bytes and no unknown fields.
         */
        public val defaultInstance: SendRawRequest by lazy { SendRawRequest() }
    }
}
