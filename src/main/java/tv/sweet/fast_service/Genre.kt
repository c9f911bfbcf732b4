/*
 * Defines an immutable message holding an integer id, a string title and any unrecognised fields.
 * Decoding and merging are delegated to extension functions in GenreKt. The companion lazily
 * builds a descriptor that maps field numbers 1 and 2 to their names, types and property getters.
 * It also holds one shared default instance.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class Genre(
    val id: Int = 0,
    val title: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed by the Message default on first access and then cached, since every property is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Genre> {
        /**
         * Has id 0 and an empty title, is created once and is what orDefault returns for null.
         */
        val defaultInstance by lazy { Genre() }
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

        /**
         * Each field descriptor points back through a property reference rather than the value,
         * because the descriptor is still being built when the fields are listed.
         */
        override val descriptor: MessageDescriptor<Genre> by lazy {
            MessageDescriptor(
                fullName = "fast_service.Genre",
                messageClass = Genre::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "id",
                        value = Genre::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "title",
                        value = Genre::title
                    )
                )
            )
        }
    }
}
