package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class GetSubscriptionResponse(
    val status: Result,
    val subscription: Subscription? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetSubscriptionResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetSubscriptionResponse> get() = Companion.descriptor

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
        override fun toString(): String = "GetSubscriptionResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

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

    companion object : Message.Companion<GetSubscriptionResponse> {
        override fun decodeWith(u: MessageDecoder): GetSubscriptionResponse = GetSubscriptionResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetSubscriptionResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_service.GetSubscriptionResponse",
                messageClass = GetSubscriptionResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = GetSubscriptionResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Subscription.Companion),
                        jsonName = "subscription",
                        value = GetSubscriptionResponse::subscription
                    )
                )
            )
        }
    }
}
