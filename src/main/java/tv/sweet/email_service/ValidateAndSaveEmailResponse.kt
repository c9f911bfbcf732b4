/*
 * Defines a message type with no declared fields, so an instance carries only the unknown fields
 * kept from decoding. Its companion supplies the decoder, a shared default instance and a
 * descriptor built on first use with an empty field list. The instance's descriptor returns the
 * companion's, so all instances share one.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
@Suppress("NAME_SHADOWING")
public data class ValidateAndSaveEmailResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ValidateAndSaveEmailResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ValidateAndSaveEmailResponse>
        get() = Companion.descriptor

    /**
     * Computed once per instance on first read and then cached, which fits because every
     * constructor property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ValidateAndSaveEmailResponse> {
        public val defaultInstance: ValidateAndSaveEmailResponse by lazy { ValidateAndSaveEmailResponse() }

        override fun decodeWith(u: MessageDecoder): ValidateAndSaveEmailResponse = ValidateAndSaveEmailResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ValidateAndSaveEmailResponse> by lazy {
            MessageDescriptor(
                fullName = "email_service.ValidateAndSaveEmailResponse",
                messageClass = ValidateAndSaveEmailResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<ValidateAndSaveEmailResponse, *>>(0)
            )
        }
    }
}
