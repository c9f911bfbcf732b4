/*
 * Holds an email request's recipient, locale, movie title, movie URL and optional Company as an
 * immutable message, and keeps any unrecognized fields in unknownFields. The companion object
 * builds a descriptor once, on first use, listing five fields with wire numbers 1 to 5 and their
 * JSON names. The instance's descriptor property returns that same shared object. Decoding goes
 * through decodeWithImpl and merging through protoMergeImpl.
 */
package tv.sweet.email_service

import obnerio.Export

/**
 * Every string defaults to empty and company to null, so SendMovieRateShareLinkRequest() carries
 * no field values.
 */
@Export
public data class SendMovieRateShareLinkRequest(
    public val to: String = "",
    public val locale: String = "",
    public val movieTitle: String = "",
    public val movieUrl: String = "",
    public val company: Company? = null,
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * The result is whatever protoMergeImpl builds from this message and other, and the operator
     * form lets callers write a + b.
     */
    override operator fun plus(other: obnerio.Message?): SendMovieRateShareLinkRequest =
        protoMergeImpl(other)
    override val descriptor: obnerio.MessageDescriptor<SendMovieRateShareLinkRequest>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which holds because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : obnerio.Message.Companion<SendMovieRateShareLinkRequest> {
        /**
         * Built from the constructor defaults only on first access.
         */
        public val defaultInstance: SendMovieRateShareLinkRequest by lazy {
            SendMovieRateShareLinkRequest() }
        override fun decodeWith(u: obnerio.MessageDecoder): SendMovieRateShareLinkRequest =
            SendMovieRateShareLinkRequest.decodeWithImpl(u)

        /**
         * Each field refers back through the property reference this@Companion::descriptor, so
         * fields can name the descriptor while it is still being built.
         */
        override val descriptor: obnerio.MessageDescriptor<SendMovieRateShareLinkRequest> by lazy {
            // The capacity of 5 matches the five fields added below.
            val fields = buildList<obnerio.FieldDescriptor<SendMovieRateShareLinkRequest, *>>(5) {
                this += obnerio.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "to",
                    number = 1,
                    type = obnerio.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "to",
                    value = SendMovieRateShareLinkRequest::to
                )
                this += obnerio.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "locale",
                    number = 2,
                    type = obnerio.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "locale",
                    value = SendMovieRateShareLinkRequest::locale
                )
                // The wire name stays snake_case as movie_title, while jsonName uses camelCase as
                // movieTitle.
                this += obnerio.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "movie_title",
                    number = 3,
                    type = obnerio.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "movieTitle",
                    value = SendMovieRateShareLinkRequest::movieTitle
                )
                this += obnerio.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "movie_url",
                    number = 4,
                    type = obnerio.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "movieUrl",
                    value = SendMovieRateShareLinkRequest::movieUrl
                )
                // Nested values of this field are handled through Company.Companion.
                this += obnerio.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "company",
                    number = 5,
                    type = obnerio.FieldDescriptor.Type.Message(Company.Companion),
                    jsonName = "company",
                    value = SendMovieRateShareLinkRequest::company
                )
            }
            obnerio.MessageDescriptor(
                fullName = "email_service.SendMovieRateShareLinkRequest",
                messageClass = SendMovieRateShareLinkRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
