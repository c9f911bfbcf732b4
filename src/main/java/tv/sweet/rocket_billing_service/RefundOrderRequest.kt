/*
 * Defines the refund request message and its descriptor, so the message runtime can find both
 * fields by number, schema name or JSON name. Merging and decoding are handed to separate
 * implementation functions, and the instance descriptor always forwards to the single lazily built
 * companion one.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Запрос на возврат средств.
 *
 * @property orderId ID заказа.
 * @property pspReference Идентификатор транзакции PSP.
 */
@Export
public data class RefundOrderRequest(
    val orderId: Long = 0L,
    val pspReference: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<RefundOrderRequest>
        get() = Companion.descriptor

    /**
     * The size comes from the inherited computation once and is then reused. This works because
     * every property of the data class is read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): RefundOrderRequest {
        return protoMergeImpl(other)
    }

    public companion object : Message.Companion<RefundOrderRequest> {
        /* Кэшированный экземпляр сообщения по умолчанию. */
        val defaultInstance: RefundOrderRequest by lazy {
            RefundOrderRequest()
        }

        /* Дескриптор сообщения. */
        override val descriptor: MessageDescriptor<RefundOrderRequest> by lazy {
            // The capacity of 2 matches the two fields added below.
            val fields = ArrayList<FieldDescriptor<RefundOrderRequest, *>>(2).apply {
                // Each field holds a property reference instead of the descriptor itself. This
                // lets fields point back to the descriptor while the lazy block that creates it is
                // still running.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "order_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "orderId",
                        value = RefundOrderRequest::orderId
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "psp_reference",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "pspReference",
                        value = RefundOrderRequest::pspReference
                    )
                )
            }
            MessageDescriptor(
                fullName = "rocket_billing_service.RefundOrderRequest",
                messageClass = RefundOrderRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }

        /**
         * Decoding is done by decodeWithImpl, which keeps this companion free of field-by-field
         * parsing.
         */
        override fun decodeWith(u: MessageDecoder): RefundOrderRequest = decodeWithImpl(u)
    }
}
