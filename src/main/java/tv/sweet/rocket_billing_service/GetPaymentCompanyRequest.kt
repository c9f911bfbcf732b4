/*
 * Asks for one payment company by its numeric id, as an immutable message with a single Int32
 * field numbered 1. The companion holds the shared descriptor, a lazily built default instance and
 * the decode entry point, and each instance reaches the descriptor through its getter.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * id defaults to 0, so a request built without arguments equals defaultInstance.
 */
@Export
data class GetPaymentCompanyRequest(
    val id: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPaymentCompanyRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetPaymentCompanyRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetPaymentCompanyRequest> {
        val defaultInstance: GetPaymentCompanyRequest by lazy { GetPaymentCompanyRequest() }

        override fun decodeWith(u: MessageDecoder): GetPaymentCompanyRequest = GetPaymentCompanyRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetPaymentCompanyRequest> by lazy {
            // Adding a field here means a new FieldDescriptor with an unused number and a matching
            // constructor property.
            MessageDescriptor(
                fullName = "rocket_billing_service.GetPaymentCompanyRequest",
                messageClass = GetPaymentCompanyRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = GetPaymentCompanyRequest::id
                    )
                )
            )
        }
    }
}
