/*
 * Holds the request for sending an invoice email: recipient, locale, billing and account ids, an
 * optional invoice, and any unrecognized fields kept by number. Instances are immutable and
 * default to empty strings, zero ids and no invoice. A lazily built descriptor maps each property
 * to its field number, wire type and JSON name. Decoding and merging are handed to helper
 * functions outside the class.
 */
package tv.sweet.email_service

@obnerio.Export
data class SendInvoiceEmailRequest(
    val to: String = "",
    val locale: String = "",
    val billingId: Int = 0,
    val accountId: Long = 0L,
    val invoice: Invoice? = null,
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * Merging is delegated to protoMergeImpl, and the other message may be null.
     */
    override operator fun plus(other: obnerio.Message?) = protoMergeImpl(other)
    override val descriptor: obnerio.MessageDescriptor<SendInvoiceEmailRequest> get() = Companion.descriptor
    /**
     * The size comes from the inherited computation the first time it is read, and the same value
     * is returned on later reads.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : obnerio.Message.Companion<SendInvoiceEmailRequest> {
        /**
         * Holds every default value: empty to and locale, billingId 0, accountId 0, a null invoice
         * and no unknown fields.
         */
        val defaultInstance: SendInvoiceEmailRequest by lazy { SendInvoiceEmailRequest() }
        override fun decodeWith(u: obnerio.MessageDecoder) = SendInvoiceEmailRequest.decodeWithImpl(u)

        /**
         * The field descriptors take the property reference this::descriptor rather than its
         * value, so they can point back to the descriptor that is still being built.
         */
        override val descriptor: obnerio.MessageDescriptor<SendInvoiceEmailRequest> by lazy {
            // Field numbers run from 1 to 5. The snake_case proto names map to camelCase JSON
            // names, for example billing_id to billingId. The Long accountId is declared as
            // UInt64, and the Int billingId is declared as Int32.
            obnerio.MessageDescriptor(
                fullName = "email_service.SendInvoiceEmailRequest",
                messageClass = SendInvoiceEmailRequest::class,
                messageCompanion = this,
                fields = listOf(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "to",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "to",
                        value = SendInvoiceEmailRequest::to
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 2,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = SendInvoiceEmailRequest::locale
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 3,
                        type = obnerio.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = SendInvoiceEmailRequest::billingId
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 4,
                        type = obnerio.FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "accountId",
                        value = SendInvoiceEmailRequest::accountId
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "invoice",
                        number = 5,
                        type = obnerio.FieldDescriptor.Type.Message(Invoice.Companion),
                        jsonName = "invoice",
                        value = SendInvoiceEmailRequest::invoice
                    )
                )
            )
        }
    }
}
