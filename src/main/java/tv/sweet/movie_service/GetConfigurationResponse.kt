package tv.sweet.movie_service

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
data class GetConfigurationResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetConfigurationResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetConfigurationResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetConfigurationResponse> {
        val defaultInstance: GetConfigurationResponse by lazy { GetConfigurationResponse() }

        override fun decodeWith(u: MessageDecoder): GetConfigurationResponse = GetConfigurationResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetConfigurationResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetConfigurationResponse",
                messageClass = GetConfigurationResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetConfigurationResponse, *>>(0)
            )
        }
    }
}
