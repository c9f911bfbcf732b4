package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class RevokeResponse(
    val result: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): RevokeResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<RevokeResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object ERROR : Result(1, "ERROR")
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "RevokeResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, ERROR) }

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

    companion object : Message.Companion<RevokeResponse> {
        val defaultInstance: RevokeResponse by lazy { RevokeResponse() }

        override fun decodeWith(u: MessageDecoder): RevokeResponse = RevokeResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<RevokeResponse> by lazy {
            MessageDescriptor(
                fullName = "authentication_service_v2.RevokeResponse",
                messageClass = RevokeResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                        jsonName = "result",
                        value = RevokeResponse::result
                    )
                )
            )
        }
    }
}
