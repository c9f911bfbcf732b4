/*
 * Reports the outcome of a payment company lookup as a Status enum plus an optional
 * PaymentCompany. Status is a sealed class with three named constants plus UNRECOGNIZED for any
 * other number, and its companion turns numbers and names into constants for the descriptor's enum
 * field. The Kotlin property is status, but the descriptor names the field result in both proto
 * and JSON, so JSON carries it under the key result.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * The defaults give Status.fromValue(0), which is UNKNOWN, and a null paymentCompany.
 */
@Export
data class GetPaymentCompanyResponse(
    val status: Status = Status.fromValue(0),
    val paymentCompany: PaymentCompany? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPaymentCompanyResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetPaymentCompanyResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each constant carries a number and a proto name; the names Unknown, OK and NotFound differ
     * from the Kotlin object names, and UNRECOGNIZED has a null name.
     */
    sealed class Status(override val value: Int, override val name: String? = null) : Message.Enum {
        object UNKNOWN : Status(0, "Unknown")
        object OK : Status(1, "OK")
        object NOT_FOUND : Status(2, "NotFound")
        class UNRECOGNIZED(value: Int) : Status(value)

        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals UNKNOWN.
         */
        override fun equals(other: Any?): Boolean = other is Status && other.value == value
        /**
         * Hashes the number alone, so values that are equal under equals also hash alike.
         */
        override fun hashCode(): Int = value.hashCode()
        /**
         * A null name prints as UNRECOGNIZED, so fromValue(5) prints
         * GetPaymentCompanyResponse.Status.UNRECOGNIZED(value=5).
         */
        override fun toString(): String = "GetPaymentCompanyResponse.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Status> {
            /**
             * Both lookups scan this list, so fromName("NotFound") finds NOT_FOUND while
             * fromName("NOT_FOUND") throws; a constant left out of it could never be produced by
             * fromValue or fromName.
             */
            val values: List<Status> by lazy { listOf(UNKNOWN, OK, NOT_FOUND) }

            /**
             * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
             */
            override fun fromValue(value: Int): Status = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the proto name of the constant; an unknown name throws.
             */
            override fun fromName(name: String): Status = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Status with name: $name")
        }
    }

    companion object : Message.Companion<GetPaymentCompanyResponse> {
        val defaultInstance: GetPaymentCompanyResponse by lazy { GetPaymentCompanyResponse() }

        override fun decodeWith(u: MessageDecoder): GetPaymentCompanyResponse = GetPaymentCompanyResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetPaymentCompanyResponse> by lazy {
            // Field 1 is an enum resolved through Status.Companion and field 2 a nested message
            // resolved through PaymentCompany.Companion.
            MessageDescriptor(
                fullName = "rocket_billing_service.GetPaymentCompanyResponse",
                messageClass = GetPaymentCompanyResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Status.Companion),
                        jsonName = "result",
                        value = GetPaymentCompanyResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "payment_company",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = PaymentCompany.Companion),
                        jsonName = "paymentCompany",
                        value = GetPaymentCompanyResponse::paymentCompany
                    )
                )
            )
        }
    }
}
