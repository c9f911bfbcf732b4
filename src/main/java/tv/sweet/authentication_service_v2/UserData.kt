/*
 * Defines an immutable message with an account id and a billing id, each defaulting to zero, plus
 * a map of unknown fields. Merging and size come from the library's Message machinery. The
 * companion supplies decoding, a shared default instance and a lazily built descriptor that maps
 * each property to its field number, wire type and JSON name.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class UserData(
    val accountId: Long = 0L,
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserData> get() = Companion.descriptor
    /**
     * The size comes from the Message default the first time it is read and is then reused for
     * this instance.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<UserData> {
        /**
         * A single shared instance with every field at its default, created on first use.
         */
        val defaultInstance by lazy { UserData() }
            override fun decodeWith(u: MessageDecoder): UserData = UserData.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserData> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<UserData, *>>(2)
            // Each field descriptor points back through a property reference to descriptor rather
            // than reading it, so building the list does not touch the lazy value that is still
            // being initialised.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "account_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.UInt64(),
                    jsonName = "accountId",
                    value = UserData::accountId
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "billing_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "billingId",
                    value = UserData::billingId
                )
            )
            MessageDescriptor(
                fullName = "authentication_service_v2.UserData",
                messageClass = UserData::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
