package tv.sweet.tv_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Has no declared field yet: the project reads none. Decoded fields are kept in unknownFields.
 */
@Export
data class GetChannelsResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetChannelsResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetChannelsResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetChannelsResponse> {
        val defaultInstance: GetChannelsResponse by lazy { GetChannelsResponse() }

        override fun decodeWith(u: MessageDecoder): GetChannelsResponse = GetChannelsResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetChannelsResponse> by lazy {
            MessageDescriptor(
                fullName = "tv_service.GetChannelsResponse",
                messageClass = GetChannelsResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetChannelsResponse, *>>(0)
            )
        }
    }
}
