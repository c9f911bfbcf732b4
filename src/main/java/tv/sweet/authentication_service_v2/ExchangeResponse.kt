/*
 * Carries the outcome of an exchange: a Result enum plus a refresh token, an access token and an
 * Int expiresIn. The nested Result type maps wire numbers to OK and ERROR and keeps any other
 * number as UNRECOGNIZED. The companion's descriptor binds fields 1 to 4 and points field 1 at
 * Result's companion for that conversion. Decoding and merging are handed to decodeWithImpl and
 * protoMergeImpl.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * The default result is fromValue(0), which is OK, so a default response reports OK with empty
 * tokens and a zero expiresIn.
 */
@Export
data class ExchangeResponse(
    val result: Result = Result.fromValue(0),
    val refreshToken: String = "",
    val accessToken: String = "",
    val expiresIn: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ExchangeResponse = protoMergeImpl(other)

    /**
     * Each instance points at the companion's single descriptor.
     */
    override val descriptor: MessageDescriptor<ExchangeResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * There are only two named constants; any other number, such as 2, becomes UNRECOGNIZED(2)
     * rather than failing.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object ERROR : Result(1, "ERROR")
        /**
         * It has no proto name and is absent from values, so fromName can never return it and
         * toString prints UNRECOGNIZED.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * For example, ERROR prints ExchangeResponse.Result.ERROR(value=1).
         */
        override fun toString(): String = "ExchangeResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            /**
             * The order matches the numbers 0 and 1; a new constant has to be appended here too,
             * or fromValue will not return it.
             */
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

    companion object : Message.Companion<ExchangeResponse> {
        /**
         * Shared default: result OK, empty tokens and a zero expiresIn.
         */
        val defaultInstance: ExchangeResponse by lazy { ExchangeResponse() }

        /**
         * Builds an ExchangeResponse from the decoder via decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): ExchangeResponse = ExchangeResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<ExchangeResponse> by lazy {
            // Field 1 is the enum, so the token fields sit at 2 to 4, one higher than in
            // ExchangeOneTimeTokenResponse.
            MessageDescriptor(
                fullName = "authentication_service_v2.ExchangeResponse",
                messageClass = ExchangeResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                        jsonName = "result",
                        value = ExchangeResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "refreshToken",
                        value = ExchangeResponse::refreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = ExchangeResponse::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expiresIn",
                        value = ExchangeResponse::expiresIn
                    )
                )
            )
        }
    }
}
