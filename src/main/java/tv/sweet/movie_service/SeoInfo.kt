package tv.sweet.movie_service

import obnerio.Export

@Export
data class SeoInfo(
    val createdAt: String,
    val updatedAt: String,
    val translations: List<MovieTranslation> = emptyList(),
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * Operator form, so `a + b` merges another message into this one through protoMergeImpl;
     * `other` is nullable, and the result is always typed as SeoInfo.
     */
    override operator fun plus(other: obnerio.Message?): SeoInfo = protoMergeImpl(other)
    /**
     * Every instance returns the same companion descriptor, so the descriptor is built at most
     * once per class rather than per message.
     */
    override val descriptor: obnerio.MessageDescriptor<SeoInfo> get() = Companion.descriptor
    /**
     * The size is computed by the interface default on first read and then reused for this
     * instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : obnerio.Message.Companion<SeoInfo> {
        /**
         * Lazy because each field descriptor points back to this descriptor through the property
         * reference `this::descriptor`, which is not read during construction.
         */
        override val descriptor: obnerio.MessageDescriptor<SeoInfo> by lazy {
            // Field numbers 1–3 and the proto names identify fields in encoded data, so changing
            // them breaks reading previously encoded messages.
            obnerio.MessageDescriptor(
                fullName = "movie_service.SeoInfo",
                messageClass = SeoInfo::class,
                messageCompanion = this,
                fields = listOf(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "created_at",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "createdAt",
                        value = SeoInfo::createdAt
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "updated_at",
                        number = 2,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "updatedAt",
                        value = SeoInfo::updatedAt
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "translations",
                        number = 3,
                        type = obnerio.FieldDescriptor.Type.Repeated(valueType = obnerio.FieldDescriptor.Type.Message(messageCompanion = MovieTranslation)),
                        jsonName = "translations",
                        value = SeoInfo::translations
                    )
                )
            )
        }
        /**
         * Decoding is delegated to decodeWithImpl with the supplied decoder.
         */
        override fun decodeWith(u: obnerio.MessageDecoder): SeoInfo = SeoInfo.decodeWithImpl(u)
    }
}
