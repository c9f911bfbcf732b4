/*
 * A protobuf-style message for one subscription: tariff and subscription ids, title, channel and
 * movie counts, duration, a paid-until value and a trial flag. Every field defaults to zero, empty
 * or false. The companion builds one descriptor that maps each property to its wire name, field
 * number, scalar type and JSON name, and each instance reports that same descriptor. Decoding goes
 * through decodeWith to decodeWithImpl, and merging goes through plus to protoMergeImpl.
 */
package tv.sweet.email_service

import obnerio.Export

@Export
data class Subscription(
    /**
     * Tariff identifier
     */
    val tariffId: Int = 0,
    /**
     * Subscription identifier
     */
    val subscriptionId: Int = 0,
    /**
     * Subscription title
     */
    val title: String = "",
    /**
     * Number of channels in subscription
     */
    val channelCount: Int = 0,
    /**
     * Number of movies in subscription
     */
    val movieCount: Int = 0,
    /**
     * Subscription duration
     */
    val duration: Int = 0,
    /**
     * Date until which the subscription is paid
     */
    val payByDate: Long = 0L,
    /**
     * Whether subscription is a trial
     */
    val isTrial: Boolean = false,
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * Merging is delegated to protoMergeImpl; other may be null and the result is always typed as
     * Subscription.
     */
    override operator fun plus(other: obnerio.Message?): Subscription = protoMergeImpl(other)
    /**
     * The getter returns the companion's single lazily built descriptor, so all instances share
     * one descriptor object rather than each building its own.
     */
    override val descriptor: obnerio.MessageDescriptor<Subscription> get() = Companion.descriptor
    /**
     * The size is computed once per instance by the interface's default logic on first read and
     * then reused; all constructor properties are vals, so the fields it measures do not change
     * after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : obnerio.Message.Companion<Subscription> {
        /**
         * This is an all-defaults instance (zeros, empty title, false, no unknown fields), created
         * once on first access.
         */
        val defaultInstance: Subscription by lazy { Subscription() }
        /**
         * Decoding is delegated to decodeWithImpl, which reads fields from the given decoder into
         * a new Subscription.
         */
        override fun decodeWith(u: obnerio.MessageDecoder): Subscription = Subscription.decodeWithImpl(u)

        /**
         * The descriptor is lazy because each field descriptor holds this::descriptor, a reference
         * back to the property being defined. The field numbers 1–8 and the scalar types are the
         * wire contract, so changing them breaks compatibility with already encoded data. Only
         * pay_by_date is Int64, which matches the Long payByDate; the other numeric fields are
         * Int32.
         */
        override val descriptor: obnerio.MessageDescriptor<Subscription> by lazy {
            // The fullName prefixes the message name with the proto package email_service.
            obnerio.MessageDescriptor(
                fullName = "email_service.Subscription",
                messageClass = Subscription::class,
                messageCompanion = this,
                fields = listOf(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_id",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "tariffId",
                        value = Subscription::tariffId
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_id",
                        number = 2,
                        type = obnerio.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "subscriptionId",
                        value = Subscription::subscriptionId
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 3,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "title",
                        value = Subscription::title
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channel_count",
                        number = 4,
                        type = obnerio.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "channelCount",
                        value = Subscription::channelCount
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_count",
                        number = 5,
                        type = obnerio.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "movieCount",
                        value = Subscription::movieCount
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "duration",
                        number = 6,
                        type = obnerio.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "duration",
                        value = Subscription::duration
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "pay_by_date",
                        number = 7,
                        type = obnerio.FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "payByDate",
                        value = Subscription::payByDate
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_trial",
                        number = 8,
                        type = obnerio.FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isTrial",
                        value = Subscription::isTrial
                    )
                )
            )
        }
    }
}
