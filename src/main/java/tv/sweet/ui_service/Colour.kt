/*
 * Defines an immutable colour message with three Int32 channels, a Float opacity and any wire
 * fields it does not recognise. The message runtime learns the layout from the companion's
 * descriptor, decodes through decodeWith (which hands off to decodeWithImpl) and merges through
 * plus (which hands off to protoMergeImpl); both helpers sit in the sibling file. The field
 * numbers 1 to 4 in the descriptor and the cases in decodeWithImpl have to stay in step.
 */
package tv.sweet.ui_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Every property defaults to zero, so Colour() is the default instance, and decoding bytes with no
 * known fields gives a value equal to it as long as no unknown fields were read.
 */
@Export
data class Colour(
    val red: Int = 0,
    val green: Int = 0,
    val blue: Int = 0,
    val opacity: Float = 0.0F,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl; the argument may be null or another message type, and both
     * cases give this unchanged.
     */
    override operator fun plus(other: Message?): Colour = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Colour> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Colour> {
        /**
         * Built on first use and then shared; orDefault hands it out in place of a null Colour.
         */
        val defaultInstance: Colour by lazy { Colour() }

        /**
         * Delegates to decodeWithImpl, which reads each field and keeps the unrecognised ones in
         * unknownFields.
         */
        override fun decodeWith(u: MessageDecoder): Colour = Colour.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<Colour> by lazy {
            // The numbers here are the wire tags: if one changed without the matching case in
            // decodeWithImpl, the field would be described under one tag but read under another.
            MessageDescriptor(
                fullName = "ui_service.Colour",
                messageClass = Colour::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "red",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "red",
                        value = Colour::red
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "green",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "green",
                        value = Colour::green
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "blue",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "blue",
                        value = Colour::blue
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "opacity",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "opacity",
                        value = Colour::opacity
                    )
                )
            )
        }
    }
}
