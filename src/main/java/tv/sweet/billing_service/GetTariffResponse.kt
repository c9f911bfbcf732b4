package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class GetTariffResponse(
    val status: Result,
    val tariff: Tariff? = null,
    val nextTariff: Tariff? = null,
    val tariffCurrencyCode: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetTariffResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetTariffResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The numbers follow the declaration order of the project's JSON twin of this enum, as no code
     * shows them; check them against the service.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object NOT_FOUND : Result(1, "NotFound")
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "GetTariffResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NOT_FOUND) }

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

    companion object : Message.Companion<GetTariffResponse> {
        override fun decodeWith(u: MessageDecoder): GetTariffResponse = GetTariffResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetTariffResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_service.GetTariffResponse",
                messageClass = GetTariffResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = GetTariffResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Tariff.Companion),
                        jsonName = "tariff",
                        value = GetTariffResponse::tariff
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "next_tariff",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = Tariff.Companion),
                        jsonName = "nextTariff",
                        value = GetTariffResponse::nextTariff
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_currency_code",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "tariffCurrencyCode",
                        value = GetTariffResponse::tariffCurrencyCode
                    )
                )
            )
        }
    }
}
