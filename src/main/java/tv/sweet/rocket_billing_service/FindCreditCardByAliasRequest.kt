/*
 * Holds a lookup of a card by its alias together with an account number and a billing number, as
 * an immutable message whose layout the companion's descriptor gives. The descriptor maps
 * card_alias, account_id and billing_id to field numbers 1 to 3 and points each at the matching
 * Kotlin property, so the number, the type and the JSON name of every property are fixed in that
 * one table. Instances share the companion's descriptor, merge through plus and cache their
 * protoSize on first use.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Defaults are an empty alias, account 0 and billing 0, which is also what defaultInstance holds;
 * accountId is a 64-bit Long and billingId a 32-bit Int, matching the Int64 and Int32 types in the
 * descriptor.
 */
@Export
data class FindCreditCardByAliasRequest(
    val cardAlias: String = "",
    val accountId: Long = 0L,
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): FindCreditCardByAliasRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<FindCreditCardByAliasRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<FindCreditCardByAliasRequest> {
        val defaultInstance: FindCreditCardByAliasRequest by lazy { FindCreditCardByAliasRequest() }

        override fun decodeWith(u: MessageDecoder): FindCreditCardByAliasRequest = FindCreditCardByAliasRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<FindCreditCardByAliasRequest> by lazy {
            // Field numbers 1, 2 and 3 belong to card_alias, account_id and billing_id; changing
            // one breaks exchange with peers that still use the old numbers.
            MessageDescriptor(
                fullName = "rocket_billing_service.FindCreditCardByAliasRequest",
                messageClass = FindCreditCardByAliasRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "card_alias",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "cardAlias",
                        value = FindCreditCardByAliasRequest::cardAlias
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "accountId",
                        value = FindCreditCardByAliasRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = FindCreditCardByAliasRequest::billingId
                    )
                )
            )
        }
    }
}
