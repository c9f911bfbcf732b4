package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class GetCreditCardResponse(
    val result: Result = Result.fromValue(0),
    val card: CreditCard? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetCreditCardResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetCreditCardResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The numbers follow the declaration order of the project's JSON twin of this enum, as no code
     * shows them; check them against the service.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object UNSPECIFIED : Result(0, "UNSPECIFIED")
        object FOUND : Result(1, "FOUND")
        object NOT_FOUND : Result(2, "NOT_FOUND")
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals UNSPECIFIED.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "GetCreditCardResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(UNSPECIFIED, FOUND, NOT_FOUND) }

            /**
             * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the proto name of the constant; an unknown name throws.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<GetCreditCardResponse> {
        val defaultInstance: GetCreditCardResponse by lazy { GetCreditCardResponse() }

        override fun decodeWith(u: MessageDecoder): GetCreditCardResponse = GetCreditCardResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetCreditCardResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.GetCreditCardResponse",
                messageClass = GetCreditCardResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                        jsonName = "result",
                        value = GetCreditCardResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "card",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = CreditCard.Companion),
                        jsonName = "card",
                        value = GetCreditCardResponse::card
                    )
                )
            )
        }
    }
}
