/*
 * Models a set of five string tags, campaign, content, medium, source and term, as an immutable
 * proto message numbered 1 through 5. Instances merge through protoMergeImpl and report the
 * companion's shared descriptor. The companion decodes from a MessageDecoder and lists each
 * field's proto name, number, JSON name and property. Unrecognized fields are kept in
 * unknownFields.
 */
package tv.sweet.interconnect

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * All five strings default to empty, so UTMTags() carries no tags and equals defaultInstance.
 */
@Export
data class UTMTags(
    val campaign: String = "",
    val content: String = "",
    val medium: String = "",
    val source: String = "",
    val term: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Used by AddUTMTagsMessage merging. With a UTMTags argument, every string is taken from it,
     * even an empty one, and unknown fields combine; any other argument, including null, leaves
     * this unchanged.
     */
    override operator fun plus(other: Message?): UTMTags = protoMergeImpl(other)

    /**
     * Returns the shared descriptor from the companion.
     */
    override val descriptor: MessageDescriptor<UTMTags> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UTMTags> {
        /**
         * Returned by orDefault for a null UTMTags reference.
         */
        val defaultInstance: UTMTags by lazy { UTMTags() }

        /**
         * Hands the decoder to decodeWithImpl, which returns a UTMTags once readMessage finishes.
         */
        override fun decodeWith(u: MessageDecoder): UTMTags = UTMTags.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<UTMTags> by lazy {
            // Proto names and JSON names coincide for every field here, and numbers follow
            // declaration order, so term is 5.
            MessageDescriptor(
                fullName = "interconnect.UTMTags",
                messageClass = UTMTags::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "campaign",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "campaign",
                        value = UTMTags::campaign
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "content",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "content",
                        value = UTMTags::content
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "medium",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "medium",
                        value = UTMTags::medium
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "source",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "source",
                        value = UTMTags::source
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "term",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "term",
                        value = UTMTags::term
                    )
                )
            )
        }
    }
}
