/*
 * Immutable protobuf message describing one card record: numeric ids, a mask and alias, issuer
 * country, expiry year and month, a token with its active flag, the account and company numbers,
 * and a PaymentSystem. The companion's lazy descriptor lists each property with its wire number
 * and type, decodeWith hands decoding to decodeWithImpl, and + hands merging to protoMergeImpl.
 * Since every property is a val, a changed card is made with copy().
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField
import tv.sweet.billing_api_service.PaymentSystem

/**
 * Every default is a zero value: 0 for numbers, empty strings, false, and for paymentSystem
 * whatever constant PaymentSystem maps to number 0. expYear and expMonth are plain Int values with
 * no range check here, so a card decoded without them comes back with 0 in both.
 */
@Export
data class CreditCard(
    val id: Int = 0,
    val mask: String = "",
    val alias: String = "",
    val issuerCountryCode: String = "",
    val expYear: Int = 0,
    val expMonth: Int = 0,
    val token: String = "",
    val accountId: Long = 0L,
    val paymentSystem: PaymentSystem = PaymentSystem.fromValue(0),
    val companyId: Int = 0,
    val tokenActive: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The + operator merges via protoMergeImpl and returns a CreditCard, so a chain such as a + b
     * + c keeps the type.
     */
    override operator fun plus(other: Message?): CreditCard = protoMergeImpl(other)

    /**
     * Resolved from the companion on each read; the lazy there builds it only once.
     */
    override val descriptor: MessageDescriptor<CreditCard> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * This companion is what FieldDescriptor.Type.Message receives when another message nests a
     * card, as CreateCreditCardRequest and CreateCreditCardResponse do.
     */
    companion object : Message.Companion<CreditCard> {
        /**
         * Shared instance with all defaults, created on first access.
         */
        val defaultInstance: CreditCard by lazy { CreditCard() }

        /**
         * Entry point required by Message.Companion; the field-by-field work is in decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): CreditCard = CreditCard.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<CreditCard> by lazy {
            // Numbers run 1 to 10 in declaration order and token_active jumps to 50, so a new
            // field must take a number not listed here. account_id is Int64 to match the Long;
            // payment_system is an Enum field read through PaymentSystem.Companion, so on the wire
            // it travels as its number; jsonName turns snake_case names such as
            // issuer_country_code into issuerCountryCode.
            MessageDescriptor(
                fullName = "rocket_billing_service.CreditCard",
                messageClass = CreditCard::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = CreditCard::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "mask",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "mask",
                        value = CreditCard::mask
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "alias",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "alias",
                        value = CreditCard::alias
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "issuer_country_code",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "issuerCountryCode",
                        value = CreditCard::issuerCountryCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "exp_year",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expYear",
                        value = CreditCard::expYear
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "exp_month",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expMonth",
                        value = CreditCard::expMonth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "token",
                        value = CreditCard::token
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "accountId",
                        value = CreditCard::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "payment_system",
                        number = 9,
                        type = FieldDescriptor.Type.Enum(enumCompanion = PaymentSystem.Companion),
                        jsonName = "paymentSystem",
                        value = CreditCard::paymentSystem
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "company_id",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "companyId",
                        value = CreditCard::companyId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token_active",
                        number = 50,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "tokenActive",
                        value = CreditCard::tokenActive
                    )
                )
            )
        }
    }
}
