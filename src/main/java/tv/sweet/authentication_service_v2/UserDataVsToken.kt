/*
 * Defines an immutable message that carries an account id, a billing id and a token string, with
 * every field at its default and no unknown fields unless set. Merging and size are handed to the
 * Message machinery, and decoding goes through decodeWithImpl. The companion's lazy descriptor
 * lists the three fields in number order, giving each one its wire type, JSON name and property
 * accessor. That descriptor is what the instance's descriptor getter returns.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class UserDataVsToken(
    val accountId: Long = 0L,
    val billingId: Int = 0,
    val token: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserDataVsToken> get() = Companion.descriptor
    /**
     * The size is computed from the Message default on first access and then cached for this
     * instance.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<UserDataVsToken> {
        val defaultInstance by lazy { UserDataVsToken() }
            /**
             * Passes the decoder straight to decodeWithImpl and returns the message it builds.
             */
            override fun decodeWith(u: MessageDecoder): UserDataVsToken = UserDataVsToken.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserDataVsToken> by lazy {
            // The capacity of 3 matches the three fields added below. Fields 1 and 2 mirror
            // UserData's fields, and the token is added as field 3.
            val fieldsList = ArrayList<FieldDescriptor<UserDataVsToken, *>>(3)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "account_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.UInt64(),
                    jsonName = "accountId",
                    value = UserDataVsToken::accountId
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "billing_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "billingId",
                    value = UserDataVsToken::billingId
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "token",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "token",
                    value = UserDataVsToken::token
                )
            )
            // The message is registered under the authentication_service_v2 package name, and this
            // companion serves as its decoder and default source.
            MessageDescriptor(
                fullName = "authentication_service_v2.UserDataVsToken",
                messageClass = UserDataVsToken::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
