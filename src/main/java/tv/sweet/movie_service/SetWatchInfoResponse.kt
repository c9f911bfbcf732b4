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
data class SetWatchInfoResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SetWatchInfoResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<SetWatchInfoResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SetWatchInfoResponse> {
        val defaultInstance: SetWatchInfoResponse by lazy { SetWatchInfoResponse() }

        override fun decodeWith(u: MessageDecoder): SetWatchInfoResponse = SetWatchInfoResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<SetWatchInfoResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.SetWatchInfoResponse",
                messageClass = SetWatchInfoResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<SetWatchInfoResponse, *>>(0)
            )
        }
    }
}
