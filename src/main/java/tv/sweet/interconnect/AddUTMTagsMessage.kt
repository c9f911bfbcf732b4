/*
 * Data model for a message that records UTM tags against a contract, with referrer and device
 * fields. Merging, decoding and size counting each go through helpers shared with other messages.
 * The companion builds one descriptor that links each property to its field number, wire type and
 * JSON name.
 */
package tv.sweet.interconnect

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class AddUTMTagsMessage(
    val contractId: Long = 0,
    val referrerId: String = "",
    val deviceType: Int = 0,
    val deviceSubType: Int = 0,
    val utmTags: UTMTags? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Takes a nullable Message and hands the merge of this and other to protoMergeImpl.
     */
    override operator fun plus(other: Message?): AddUTMTagsMessage = protoMergeImpl(other)
    /**
     * Every instance returns the companion's single descriptor rather than building its own.
     */
    override val descriptor: MessageDescriptor<AddUTMTagsMessage> get() = Companion.descriptor
    /**
     * Worked out on first read and then cached, since every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<AddUTMTagsMessage> {
        /**
         * Built on first use with all defaults: 0, empty string, 0, 0, null tags and no unknown
         * fields.
         */
        val defaultInstance: AddUTMTagsMessage by lazy { AddUTMTagsMessage() }

        override fun decodeWith(u: MessageDecoder): AddUTMTagsMessage = AddUTMTagsMessage.decodeWithImpl(u)

        /**
         * Built lazily. Each field gets the property reference this::descriptor instead of its
         * value, so the fields can point back to a descriptor that is still being built.
         */
        override val descriptor: MessageDescriptor<AddUTMTagsMessage> by lazy {
            // Field numbers run from 1 to 5. contractId is a Kotlin Long but is declared UInt64 on
            // the wire, and utmTags is decoded through UTMTags.Companion.
            MessageDescriptor(
                fullName = "interconnect.AddUTMTagsMessage",
                messageClass = AddUTMTagsMessage::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "contract_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "contractId",
                        value = AddUTMTagsMessage::contractId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "referrer_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "referrerId",
                        value = AddUTMTagsMessage::referrerId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device_type",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "deviceType",
                        value = AddUTMTagsMessage::deviceType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device_sub_type",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "deviceSubType",
                        value = AddUTMTagsMessage::deviceSubType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "utm_tags",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = UTMTags.Companion),
                        jsonName = "utmTags",
                        value = AddUTMTagsMessage::utmTags
                    )
                )
            )
        }
    }
}
