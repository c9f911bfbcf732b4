/*
 * Defines an immutable protobuf message with eleven fields: a user id, an optional device, IP
 * address and country, a sign-in method, OAuth provider and platform, an OAuth refresh token and
 * client id, a profile id and a billing id. The companion builds one descriptor on first use and
 * every instance shares it. That descriptor maps proto field numbers 1 to 11 onto the properties.
 * Decoding, merging and size are handed to obnerio helpers: decodeWithImpl, protoMergeImpl and the
 * inherited protoSize.
 */
package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField
import tv.sweet.device.DeviceInfo

/**
 * Every property has a default, so IssueRequest() is a valid empty message. The enum defaults come
 * from fromValue(0): provider becomes OAuthProvider.GOOGLE and platform becomes
 * OAuthPlatform.PLATFORM_UNSPECIFIED, the constants numbered 0. As a data class, equals, hashCode
 * and copy cover all constructor properties, including unknownFields. So two requests with the
 * same fields but different unknown fields are unequal. userId is a signed Long, although its
 * descriptor declares UInt64.
 */
@Export
data class IssueRequest(
    val userId: Long = 0L,
    val device: DeviceInfo? = null,
    val ipAddress: String = "",
    val country: String = "",
    val method: AuthMethod = AuthMethod.fromValue(0),
    val provider: OAuthProvider = OAuthProvider.fromValue(0),
    val platform: OAuthPlatform = OAuthPlatform.fromValue(0),
    val oauthRefreshToken: String = "",
    val oauthClientId: String = "",
    val profileId: String = "",
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl and returns a new IssueRequest, because no property can be
     * reassigned.
     */
    override operator fun plus(other: Message?): IssueRequest = protoMergeImpl(other)

    /**
     * This is a getter, not a stored field, so instances carry no extra state and all return the
     * companion's single descriptor. The first call triggers the companion's lazy build.
     */
    override val descriptor: MessageDescriptor<IssueRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Lets the library decode this type and read its schema without needing an instance.
     */
    companion object : Message.Companion<IssueRequest> {
        /**
         * Created on first access and reused afterwards; it equals IssueRequest() because every
         * field takes its default.
         */
        val defaultInstance: IssueRequest by lazy { IssueRequest() }

        /**
         * Passes the decoder u to decodeWithImpl, called on the companion.
         */
        override fun decodeWith(u: MessageDecoder): IssueRequest = IssueRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<IssueRequest> by lazy {
            // Lists fields 1 through 11 in property order. Each entry pairs the proto name and
            // number with a wire type, a camel-case JSON name and a property reference that reads
            // the value from an instance. The numbers and types fix the wire format shared with
            // other protobuf peers, so renumbering or retyping a field breaks existing encoded
            // data. A constructor parameter with no entry here has no field number. device uses
            // the DeviceInfo message companion, and method, provider and platform resolve through
            // their enum companions.
            MessageDescriptor(
                fullName = "authentication_service_v2.IssueRequest",
                messageClass = IssueRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "user_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "userId",
                        value = IssueRequest::userId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                        jsonName = "device",
                        value = IssueRequest::device
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip_address",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "ipAddress",
                        value = IssueRequest::ipAddress
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "country",
                        value = IssueRequest::country
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "method",
                        number = 5,
                        type = FieldDescriptor.Type.Enum(enumCompanion = AuthMethod.Companion),
                        jsonName = "method",
                        value = IssueRequest::method
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "provider",
                        number = 6,
                        type = FieldDescriptor.Type.Enum(enumCompanion = OAuthProvider.Companion),
                        jsonName = "provider",
                        value = IssueRequest::provider
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "platform",
                        number = 7,
                        type = FieldDescriptor.Type.Enum(enumCompanion = OAuthPlatform.Companion),
                        jsonName = "platform",
                        value = IssueRequest::platform
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "oauth_refresh_token",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "oauthRefreshToken",
                        value = IssueRequest::oauthRefreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "oauth_client_id",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "oauthClientId",
                        value = IssueRequest::oauthClientId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "profile_id",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "profileId",
                        value = IssueRequest::profileId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = IssueRequest::billingId
                    )
                )
            )
        }
    }
}
