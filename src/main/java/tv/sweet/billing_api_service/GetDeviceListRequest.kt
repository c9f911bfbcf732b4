/*
 * Defines an immutable request message carrying a user id and a billing id. A lazily built
 * descriptor maps each property to its protobuf field number, wire type and JSON name. Merging and
 * decoding are delegated to protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.billing_api_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class GetDeviceListRequest(
    val userId: Long = 0L,
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetDeviceListRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetDeviceListRequest> get() = Companion.descriptor
    /**
     * Computed once per instance. Caching is sound because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetDeviceListRequest> {
        override fun decodeWith(u: MessageDecoder): GetDeviceListRequest = GetDeviceListRequest.decodeWithImpl(u)

        /**
         * Every field keeps its default: userId 0, billingId 0 and no unknown fields.
         */
        val defaultInstance: GetDeviceListRequest by lazy { GetDeviceListRequest() }

        /**
         * Built on first access. Each field descriptor holds a reference back to this property
         * rather than its value, because the value does not exist yet while it is being built.
         */
        override val descriptor: MessageDescriptor<GetDeviceListRequest> by lazy {
            // The capacity of 2 matches the two declared fields. unknownFields has no descriptor.
            val fields = ArrayList<FieldDescriptor<GetDeviceListRequest, *>>(2).apply {
                add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "user_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int64(),
                    jsonName = "userId",
                    value = GetDeviceListRequest::userId
                ))
                add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "billing_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "billingId",
                    value = GetDeviceListRequest::billingId
                ))
            }
            // fullName is the package-qualified protobuf name, not the Kotlin class name.
            MessageDescriptor(
                fullName = "billing_api_service.GetDeviceListRequest",
                messageClass = GetDeviceListRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
