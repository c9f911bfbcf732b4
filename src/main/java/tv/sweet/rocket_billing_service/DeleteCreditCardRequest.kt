/*
 * Request message naming a card by id, with its account, a billing number and a CardDeleteReason.
 * Its companion supplies the shared default instance, decoding through decodeWithImpl and a lazy
 * descriptor that binds each property to a wire number.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * deleteReason defaults to CardDeleteReason.fromValue(0), which finds UNKNOWN in the values list;
 * a number with no constant, say 9, becomes UNRECOGNIZED(9) and still carries 9 when written back.
 */
@Export
data class DeleteCreditCardRequest(
    val cardId: Long = 0L,
    val accountId: Long = 0L,
    val billingId: Int = 0,
    val deleteReason: CardDeleteReason = CardDeleteReason.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The + operator merges through protoMergeImpl and keeps the DeleteCreditCardRequest type.
     */
    override operator fun plus(other: Message?): DeleteCreditCardRequest = protoMergeImpl(other)

    /**
     * Reads the companion's shared descriptor on every call.
     */
    override val descriptor: MessageDescriptor<DeleteCreditCardRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<DeleteCreditCardRequest> {
        /**
         * Built once, with cardId 0, accountId 0, billingId 0 and deleteReason UNKNOWN.
         */
        val defaultInstance: DeleteCreditCardRequest by lazy { DeleteCreditCardRequest() }

        /**
         * Decoding is delegated to decodeWithImpl on the companion.
         */
        override fun decodeWith(u: MessageDecoder): DeleteCreditCardRequest = DeleteCreditCardRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<DeleteCreditCardRequest> by lazy {
            // card_id and account_id are Int64 for the Long properties, billing_id is Int32, and
            // delete_reason, number 4, is an Enum field whose constants come from
            // CardDeleteReason.Companion.
            MessageDescriptor(
                fullName = "rocket_billing_service.DeleteCreditCardRequest",
                messageClass = DeleteCreditCardRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "card_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "cardId",
                        value = DeleteCreditCardRequest::cardId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "accountId",
                        value = DeleteCreditCardRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = DeleteCreditCardRequest::billingId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "delete_reason",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(enumCompanion = CardDeleteReason.Companion),
                        jsonName = "deleteReason",
                        value = DeleteCreditCardRequest::deleteReason
                    )
                )
            )
        }
    }
}
