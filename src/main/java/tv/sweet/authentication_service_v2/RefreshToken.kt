/*
 * Defines an immutable protobuf message with thirteen fields: a string id, the user id and
 * optional device, IP address and country, sign-in method and OAuth provider, three Int64 values
 * (lastAccess, lastOauthVerification, roamingStartDate), an OAuth token and client id, and a
 * billing id. It shares many properties with IssueRequest but numbers them differently, and it has
 * no platform or profile field. Instances come from the constructor or from decodeWith. A
 * descriptor built lazily in the companion and shared by every instance links numbers 1 to 13 to
 * the properties. Merging and sizing come from obnerio helpers.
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
 * All properties have defaults; provider starts as OAuthProvider.GOOGLE because fromValue(0) finds
 * that constant. The three Int64 fields map directly to signed Long, while userId is a Long under
 * a UInt64 descriptor. copy builds a new instance, for example to change lastAccess, and that
 * instance computes its own lazy protoSize. Equality covers every constructor property,
 * unknownFields included.
 */
@Export
data class RefreshToken(
    val id: String = "",
    val userId: Long = 0L,
    val device: DeviceInfo? = null,
    val ipAddress: String = "",
    val country: String = "",
    val method: AuthMethod = AuthMethod.fromValue(0),
    val provider: OAuthProvider = OAuthProvider.fromValue(0),
    val lastAccess: Long = 0L,
    val lastOauthVerification: Long = 0L,
    val oauthToken: String = "",
    val oauthClientId: String = "",
    val roamingStartDate: Long = 0L,
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl; the result is a new RefreshToken because every property is
     * read-only.
     */
    override operator fun plus(other: Message?): RefreshToken = protoMergeImpl(other)

    /**
     * A getter with no backing field, so each instance returns the single companion descriptor.
     */
    override val descriptor: MessageDescriptor<RefreshToken> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Gives the library decode and schema access for this type without an instance.
     */
    companion object : Message.Companion<RefreshToken> {
        /**
         * Built on first access and reused; it holds only default values.
         */
        val defaultInstance: RefreshToken by lazy { RefreshToken() }

        /**
         * Hands the decoder u to decodeWithImpl on the companion.
         */
        override fun decodeWith(u: MessageDecoder): RefreshToken = RefreshToken.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<RefreshToken> by lazy {
            // Numbers 1 to 13 follow the property order. Because these numbers differ from
            // IssueRequest's, bytes encoded as one type cannot be decoded as the other. Field 1 is
            // a UInt64 user id there but a string id here, and the user id is field 2 here. Any
            // change to a number or type here alters the wire format for every stored or
            // transmitted token record.
            MessageDescriptor(
                fullName = "authentication_service_v2.RefreshToken",
                messageClass = RefreshToken::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = RefreshToken::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "user_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "userId",
                        value = RefreshToken::userId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                        jsonName = "device",
                        value = RefreshToken::device
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip_address",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "ipAddress",
                        value = RefreshToken::ipAddress
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "country",
                        value = RefreshToken::country
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "method",
                        number = 6,
                        type = FieldDescriptor.Type.Enum(enumCompanion = AuthMethod.Companion),
                        jsonName = "method",
                        value = RefreshToken::method
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "provider",
                        number = 7,
                        type = FieldDescriptor.Type.Enum(enumCompanion = OAuthProvider.Companion),
                        jsonName = "provider",
                        value = RefreshToken::provider
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_access",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "lastAccess",
                        value = RefreshToken::lastAccess
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_oauth_verification",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "lastOauthVerification",
                        value = RefreshToken::lastOauthVerification
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "oauth_token",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "oauthToken",
                        value = RefreshToken::oauthToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "oauth_client_id",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "oauthClientId",
                        value = RefreshToken::oauthClientId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "roaming_start_date",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "roamingStartDate",
                        value = RefreshToken::roamingStartDate
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = RefreshToken::billingId
                    )
                )
            )
        }
    }
}
