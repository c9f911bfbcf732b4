/*
 * Defines a promo tag message with a required numeric id and title and an optional icon URL, and
 * keeps unrecognised fields by number. The companion describes the three fields once, lazily, and
 * every instance reads that shared descriptor. Decoding and merging go through library functions
 * typed to this class.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * id and title have no defaults, so code building a tag must pass both. Unlike the request types,
 * this class has no defaultInstance.
 */
@Export
data class PromoTag(
    val id: Int,
    val title: String,
    val iconUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The parameter takes any Message or null, while the result is always typed PromoTag.
     */
    override operator fun plus(other: Message?): PromoTag = protoMergeImpl(other)

    /**
     * Delegates to the companion, so every tag shares one descriptor.
     */
    override val descriptor: MessageDescriptor<PromoTag> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<PromoTag> {
        override fun decodeWith(u: MessageDecoder): PromoTag = PromoTag.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<PromoTag> by lazy {
            // Proto names are snake_case and JSON names lowerCamelCase, so icon_url becomes
            // iconUrl. All three fields are declared with hasPresence = true, but only iconUrl may
            // be null in Kotlin.
            MessageDescriptor(
                fullName = "billing_service.PromoTag",
                messageClass = PromoTag::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = PromoTag::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = PromoTag::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "icon_url",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "iconUrl",
                        value = PromoTag::iconUrl
                    )
                )
            )
        }
    }
}
