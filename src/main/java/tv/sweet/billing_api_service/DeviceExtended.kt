/*
 * Defines a device record as an immutable message with eleven scalar fields plus a map of unknown
 * fields keyed by Int. The companion object lazily builds one MessageDescriptor that lists each
 * field's proto name, number, type, JSON name and property getter, and every instance returns that
 * shared descriptor. Merging goes through plus, which passes this message and the other one to
 * protoMergeImpl. Decoding goes through the companion's decodeWith, which passes the decoder to
 * decodeWithImpl.
 */
package tv.sweet.billing_api_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Every property has a default of 0 or an empty string, so DeviceExtended() is a complete message.
 * Because each descriptor sets hasPresence = false, a field holding its default looks the same as
 * a field that was never set.
 */
@Export
data class DeviceExtended(
    val id: Int = 0,
    val mac: String = "",
    val uuid: String = "",
    val deviceType: String = "",
    val deviceSubType: String = "",
    val applicationType: Int = 0,
    val refreshToken: String = "",
    val ipAddress: String = "",
    val model: String = "",
    val dateLastModified: String = "",
    val dateAdded: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The message is a data class with val properties, so merging cannot change this instance. The
     * merged result comes back as a DeviceExtended from protoMergeImpl.
     */
    override operator fun plus(other: Message?): DeviceExtended = protoMergeImpl(other)

    /**
     * Points to the companion's descriptor, so all instances share one field list instead of each
     * building its own.
     */
    override val descriptor: MessageDescriptor<DeviceExtended>
        get() = Companion.descriptor

    /**
     * The size is computed on the first read with Message's default protoSize and then reused for
     * the life of this instance.
     */
    override val protoSize by lazy { super<Message>.protoSize }

    companion object : Message.Companion<DeviceExtended> {
        /**
         * Holds one all-defaults instance, created on first access and shared after that.
         */
        val defaultInstance by lazy { DeviceExtended() }

        override fun decodeWith(u: MessageDecoder): DeviceExtended = decodeWithImpl(u)

        /**
         * The descriptor is built once, on first access. Each FieldDescriptor gets ::descriptor as
         * a property reference rather than its value, so the field list can be built while the
         * descriptor itself is still being created.
         */
        override val descriptor: MessageDescriptor<DeviceExtended> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.DeviceExtended",
                messageClass = DeviceExtended::class,
                messageCompanion = this,
                fields = buildList(11) {
                    this += FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "id",
                        value = DeviceExtended::id
                    )
                    this += FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "mac",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "mac",
                        value = DeviceExtended::mac
                    )
                    this += FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "uuid",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "uuid",
                        value = DeviceExtended::uuid
                    )
                    this += FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "device_type",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "deviceType",
                        value = DeviceExtended::deviceType
                    )
                    this += FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "device_sub_type",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "deviceSubType",
                        value = DeviceExtended::deviceSubType
                    )
                    // Apart from id, this is the only Int32 field; the other nine fields are
                    // strings.
                    this += FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "application_type",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "applicationType",
                        value = DeviceExtended::applicationType
                    )
                    this += FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "refresh_token",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "refreshToken",
                        value = DeviceExtended::refreshToken
                    )
                    this += FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "ip_address",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "ipAddress",
                        value = DeviceExtended::ipAddress
                    )
                    this += FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "model",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "model",
                        value = DeviceExtended::model
                    )
                    this += FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "date_last_modified",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "dateLastModified",
                        value = DeviceExtended::dateLastModified
                    )
                    // This is the last entry, number 11. Adding a field needs a new constructor
                    // property, a new descriptor with the next unused number, and a larger
                    // buildList capacity.
                    this += FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "date_added",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "dateAdded",
                        value = DeviceExtended::dateAdded
                    )
                }
            )
        }
    }
}
