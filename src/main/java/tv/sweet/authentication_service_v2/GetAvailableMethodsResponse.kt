/*
 * Lists AuthMethod and OAuthProvider values as two repeated enum fields of an immutable message.
 * The companion's descriptor marks each as packed and names the enum companion whose fromValue
 * turns each number into a constant. For AuthMethod, an unknown number becomes an UNRECOGNIZED
 * entry carrying that number.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Both lists default to empty, so a response without either field yields empty lists, not null.
 */
@Export
data class GetAvailableMethodsResponse(
    val methods: List<AuthMethod> = emptyList(),
    val providers: List<OAuthProvider> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetAvailableMethodsResponse = protoMergeImpl(other)

    /**
     * All instances share the companion's lazily built descriptor.
     */
    override val descriptor: MessageDescriptor<GetAvailableMethodsResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetAvailableMethodsResponse> {
        /**
         * Shared instance with two empty lists.
         */
        val defaultInstance: GetAvailableMethodsResponse by lazy { GetAvailableMethodsResponse() }

        override fun decodeWith(u: MessageDecoder): GetAvailableMethodsResponse = GetAvailableMethodsResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetAvailableMethodsResponse> by lazy {
            // packed = true writes each list as one length-delimited run of varints, which is also
            // the proto3 default for repeated enums.
            MessageDescriptor(
                fullName = "authentication_service_v2.GetAvailableMethodsResponse",
                messageClass = GetAvailableMethodsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "methods",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<AuthMethod>(
                            valueType = FieldDescriptor.Type.Enum(enumCompanion = AuthMethod.Companion),
                            packed = true
                        ),
                        jsonName = "methods",
                        value = GetAvailableMethodsResponse::methods
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "providers",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<OAuthProvider>(
                            valueType = FieldDescriptor.Type.Enum(enumCompanion = OAuthProvider.Companion),
                            packed = true
                        ),
                        jsonName = "providers",
                        value = GetAvailableMethodsResponse::providers
                    )
                )
            )
        }
    }
}
