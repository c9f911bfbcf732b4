/*
 * Defines an immutable protobuf message carrying a result status, an access token string and an
 * Int32 expiresIn. A nested enum, Result, has two named constants. Its companion maps wire numbers
 * to those constants and keeps any other number as UNRECOGNIZED. The message descriptor uses that
 * companion for field 1. As with the other messages, decoding, merging and size come from obnerio
 * helpers, and the descriptor is built lazily and shared.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * result defaults to Result.fromValue(0), which finds OK. So TokenResponse() reports OK with an
 * empty access token and expiresIn 0.
 */
@Export
data class TokenResponse(
    val result: Result = Result.fromValue(0),
    val accessToken: String = "",
    val expiresIn: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): TokenResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<TokenResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Inside TokenResponse, the name Result refers to this nested class rather than kotlin.Result.
     * name is null only for UNRECOGNIZED.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object ERROR : Result(1, "ERROR")
        /**
         * Holds any number without a constant: fromValue(7) yields UNRECOGNIZED(7), which prints
         * as TokenResponse.Result.UNRECOGNIZED(value=7).
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        /**
         * Hashing on the number alone keeps hashCode consistent with equals, so a set holding OK
         * also finds UNRECOGNIZED(0).
         */
        override fun hashCode(): Int = value.hashCode()
        /**
         * OK prints as TokenResponse.Result.OK(value=0); the null name of UNRECOGNIZED falls back
         * to that word.
         */
        override fun toString(): String = "TokenResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            /**
             * Lists only the named constants. fromValue and fromName both scan this list, and
             * because numbers and names are unique, the first match is the only match.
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

    companion object : Message.Companion<TokenResponse> {
        val defaultInstance: TokenResponse by lazy { TokenResponse() }

        /**
         * Hands the decoder u to decodeWithImpl on the companion.
         */
        override fun decodeWith(u: MessageDecoder): TokenResponse = TokenResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<TokenResponse> by lazy {
            // access_token and expires_in share numbers 2 and 3 and their types with
            // IssueResponse. Field 1 differs: it is an enum here and a string there.
            MessageDescriptor(
                fullName = "authentication_service_v2.TokenResponse",
                messageClass = TokenResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                        jsonName = "result",
                        value = TokenResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = TokenResponse::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expiresIn",
                        value = TokenResponse::expiresIn
                    )
                )
            )
        }
    }
}
