/*
 * Holds a request message named email_service.SendCaviarPromoEmailRequest, with a recipient, a
 * locale, a billing id and an account id, plus any unrecognised fields kept in unknownFields. The
 * companion's descriptor lists fields 1 to 4 with their wire types and property getters. Decoding
 * and merging go through decodeWithImpl and protoMergeImpl, and the size comes from the Message
 * default. Each property has a default of an empty string or zero, so calling the bare constructor
 * gives the default message.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Suppress("warnings", "RedundantEmptyInitializerBlock", "DEPRECATION")
@Export
data class SendCaviarPromoEmailRequest(
    val to: String = "",
    val locale: String = "",
    val billingId: Int = 0,
    val accountId: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, and a null other is passed on unchanged.
     */
    override operator fun plus(other: Message?): SendCaviarPromoEmailRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SendCaviarPromoEmailRequest> get() = Companion.descriptor
    /**
     * The size is computed on first read and then cached; because every property is a val it
     * cannot go stale, and copy() makes a new instance that computes its own size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SendCaviarPromoEmailRequest> {
        /**
         * This instance is built once on first access, and it equals any
         * SendCaviarPromoEmailRequest() because data class equality compares all five properties.
         */
        val defaultInstance: SendCaviarPromoEmailRequest by lazy { SendCaviarPromoEmailRequest() }
        override fun decodeWith(u: MessageDecoder): SendCaviarPromoEmailRequest = SendCaviarPromoEmailRequest.decodeWithImpl(u)

        /**
         * The descriptor is lazy, so each field descriptor can refer back to this::descriptor
         * without reading it while it is being built.
         */
        override val descriptor: MessageDescriptor<SendCaviarPromoEmailRequest> by lazy {
            // account_id is typed UInt64 here but the property is a Long, and none of the four
            // fields tracks presence.
            MessageDescriptor(
                fullName = "email_service.SendCaviarPromoEmailRequest",
                messageClass = SendCaviarPromoEmailRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "to",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "to",
                        value = SendCaviarPromoEmailRequest::to
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "locale",
                        value = SendCaviarPromoEmailRequest::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "billingId",
                        value = SendCaviarPromoEmailRequest::billingId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "accountId",
                        value = SendCaviarPromoEmailRequest::accountId
                    )
                )
            )
        }
    }
}
