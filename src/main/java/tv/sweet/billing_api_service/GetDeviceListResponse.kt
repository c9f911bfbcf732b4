/*
 * Holds a response message with a result code, a list of DeviceExtended entries, a count and any
 * fields the decoder did not recognize. Merging is delegated to protoMergeImpl and decoding to
 * decodeWithImpl. The lazily built descriptor ties field numbers 1 to 3 to these properties and
 * their JSON names.
 */
package tv.sweet.billing_api_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class GetDeviceListResponse(
    val result: Result = Result.fromValue(0),
    val devices: List<DeviceExtended> = emptyList(),
    val count: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed on first access and then kept, which works because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality uses only the number, so UNRECOGNIZED(1) equals SUCCESS.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "GetDeviceListResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN : Result(0, "RESULT_UNKNOWN")
        object SUCCESS : Result(1, "RESULT_SUCCESS")
        object ERROR : Result(2, "RESULT_ERROR")
        /**
         * Keeps numbers outside 0 to 2 instead of dropping them. Its name is null, so toString
         * prints UNRECOGNIZED.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(UNKNOWN, SUCCESS, ERROR) }
            /**
             * For example, fromValue(5) finds no match and returns a new UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the full names, so "RESULT_SUCCESS" succeeds and "SUCCESS" throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<GetDeviceListResponse> {
        val defaultInstance by lazy { GetDeviceListResponse() }

        override fun decodeWith(u: MessageDecoder) = GetDeviceListResponse.decodeWithImpl(u)

        /**
         * Each field descriptor refers back through this::descriptor. The lazy delegate is what
         * lets this self-reference be built.
         */
        override val descriptor: MessageDescriptor<GetDeviceListResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.GetDeviceListResponse",
                messageClass = GetDeviceListResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                        value = GetDeviceListResponse::result,
                        jsonName = "result"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "devices",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated(valueType = FieldDescriptor.Type.Message(messageCompanion = DeviceExtended)),
                        value = GetDeviceListResponse::devices,
                        jsonName = "devices"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "count",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        value = GetDeviceListResponse::count,
                        jsonName = "count"
                    )
                )
            )
        }
    }
}
