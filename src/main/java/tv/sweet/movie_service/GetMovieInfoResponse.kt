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
data class GetMovieInfoResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetMovieInfoResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetMovieInfoResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetMovieInfoResponse> {
        val defaultInstance: GetMovieInfoResponse by lazy { GetMovieInfoResponse() }

        override fun decodeWith(u: MessageDecoder): GetMovieInfoResponse = GetMovieInfoResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetMovieInfoResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetMovieInfoResponse",
                messageClass = GetMovieInfoResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetMovieInfoResponse, *>>(0)
            )
        }
    }
}
