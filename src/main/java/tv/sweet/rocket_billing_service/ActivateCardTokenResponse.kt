/*
 * Holds an immutable message whose one field maps 32-bit integer keys to boolean values, along
 * with any unrecognised fields kept from decoding. The nested entry type models one key/value pair
 * of that map as its own message with fields 1 and 2. Each companion lazily builds a descriptor of
 * field names, numbers, types and getters. Decoding, merging and size calculation are delegated to
 * the library routines decodeWithImpl, protoMergeImpl and the inherited protoSize.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class ActivateCardTokenResponse(
    val result: Map<Int, Boolean> = emptyMap(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The argument may be null, and merging is delegated to protoMergeImpl, which returns an
     * ActivateCardTokenResponse; the properties are vals, so this instance is not changed.
     */
    override operator fun plus(other: Message?): ActivateCardTokenResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ActivateCardTokenResponse> get() = Companion.descriptor

    /**
     * The size is computed on first read and then reused, which relies on the properties being
     * vals that cannot be reassigned.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Implementing Map.Entry lets key and value serve directly as entry accessors; the defaults of
     * 0 and false make up the empty entry.
     */
    data class ResultEntry(
        override val key: Int = 0,
        override val value: Boolean = false,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message, Map.Entry<Int, Boolean> {
        override operator fun plus(other: Message?): ResultEntry = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<ResultEntry> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<ResultEntry> {
            val defaultInstance: ResultEntry by lazy { ResultEntry() }
            override fun decodeWith(u: MessageDecoder): ResultEntry = ResultEntry.decodeWithImpl(u)

            /**
             * Lazy creation lets each field descriptor point back here through the property
             * reference this::descriptor before the descriptor object exists.
             */
            override val descriptor: MessageDescriptor<ResultEntry> by lazy {
                MessageDescriptor(
                    fullName = "rocket_billing_service.ActivateCardTokenResponse.ResultEntry",
                    messageCompanion = this,
                    messageClass = ResultEntry::class,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "key",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "key",
                            value = ResultEntry::key
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "value",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "value",
                            value = ResultEntry::value
                        )
                    )
                )
            }
        }
    }

    companion object : Message.Companion<ActivateCardTokenResponse> {
        val defaultInstance: ActivateCardTokenResponse by lazy { ActivateCardTokenResponse() }
        override fun decodeWith(u: MessageDecoder): ActivateCardTokenResponse = ActivateCardTokenResponse.decodeWithImpl(u)

        /**
         * In protobuf's wire format a map field travels as repeated entries with the key as field
         * 1 and the value as field 2, the same shape ResultEntry declares.
         */
        override val descriptor: MessageDescriptor<ActivateCardTokenResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.ActivateCardTokenResponse",
                messageCompanion = this,
                messageClass = ActivateCardTokenResponse::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Map(
                            keyType = FieldDescriptor.Type.Primitive.Int32(),
                            valueType = FieldDescriptor.Type.Primitive.Bool()
                        ),
                        jsonName = "result",
                        value = ActivateCardTokenResponse::result
                    )
                )
            )
        }
    }
}
