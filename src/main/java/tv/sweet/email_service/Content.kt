/*
 * Defines an immutable protobuf-style message for one content item, with its type, title, price,
 * validity, quality, duration, trial details and next price, plus a map of unknown fields keyed by
 * field number. The companion object turns a decoder into an instance by handing it to
 * decodeWithImpl. It also builds a single lazily created descriptor that ties each wire field
 * number to a name, a JSON name, a value type and the Kotlin property it reads. The nested Type
 * and Quality enums turn wire integers into shared singletons and keep any unknown integer instead
 * of failing. Merging with plus returns a new Content and leaves the original unchanged.
 */
package tv.sweet.email_service

import obnerio.Export

@Export
data class Content(
    val type: tv.sweet.email_service.Content.Type = tv.sweet.email_service.Content.Type.fromValue(0),
    val title: String = "",
    val price: Price? = null,
    val validUntil: Long = 0,
    val quality: tv.sweet.email_service.Content.Quality = tv.sweet.email_service.Content.Quality.fromValue(0),
    val duration: Int = 0,
    val isTrial: Boolean = false,
    val trialDuration: Int = 0,
    val nextPrice: Price? = null,
    override val unknownFields: Map<Int, obnerio.UnknownField> = emptyMap()
) : obnerio.Message {
    /**
     * Merging goes through protoMergeImpl with a nullable other message, and the result is always
     * a new Content, since every property here is a val.
     */
    override operator fun plus(other: obnerio.Message?): tv.sweet.email_service.Content = protoMergeImpl(other)
    /**
     * Every instance returns the companion's descriptor, so all Content values share one
     * descriptor object rather than each building its own.
     */
    override val descriptor: obnerio.MessageDescriptor<tv.sweet.email_service.Content> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached per instance, which holds only because
     * no property can change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Two Quality values are equal when their integers match, regardless of subclass:
     * UNRECOGNIZED(2), if built directly, equals HD.
     */
    sealed class Quality(override val value: Int, override val name: String? = null) : obnerio.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is tv.sweet.email_service.Content.Quality && other.value == value
        override fun hashCode(): kotlin.Int = value
        /**
         * A constant prints its wire name, for example "Content.Quality.QUALITY_HD(value=2)",
         * while an unknown value prints "Content.Quality.UNRECOGNIZED(value=7)".
         */
        override fun toString(): kotlin.String = "Content.Quality.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNSPECIFIED : tv.sweet.email_service.Content.Quality(0, "QUALITY_UNSPECIFIED")
        object SD : tv.sweet.email_service.Content.Quality(1, "QUALITY_SD")
        object HD : tv.sweet.email_service.Content.Quality(2, "QUALITY_HD")
        object UHD : tv.sweet.email_service.Content.Quality(3, "QUALITY_UHD")
        /**
         * Holds any integer not among the four known constants, so decoding an unexpected value
         * keeps that number rather than losing it.
         */
        class UNRECOGNIZED(value: Int) : tv.sweet.email_service.Content.Quality(value)

        companion object : obnerio.Message.Enum.Companion<tv.sweet.email_service.Content.Quality> {
            val values: List<tv.sweet.email_service.Content.Quality> by lazy { listOf(UNSPECIFIED, SD, HD, UHD) }
            /**
             * Example: fromValue(3) returns UHD, and fromValue(9) finds no match and returns a new
             * UNRECOGNIZED(9), so this call never throws.
             */
            override fun fromValue(value: Int): tv.sweet.email_service.Content.Quality = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Names are matched exactly against the full wire names, so "QUALITY_SD" gives SD, but
             * "SD" or "UNRECOGNIZED" throws IllegalArgumentException.
             */
            override fun fromName(name: String): tv.sweet.email_service.Content.Quality = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Quality with name: $name")
        }
    }

    /**
     * Type follows the same value-based equality and UNRECOGNIZED fallback as Quality, but its
     * wire names carry no prefix.
     */
    sealed class Type(override val value: Int, override val name: String? = null) : obnerio.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is tv.sweet.email_service.Content.Type && other.value == value
        override fun hashCode(): kotlin.Int = value
        override fun toString(): kotlin.String = "Content.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNSPECIFIED : tv.sweet.email_service.Content.Type(0, "UNSPECIFIED")
        object SUBSCRIPTION : tv.sweet.email_service.Content.Type(1, "SUBSCRIPTION")
        object MOVIE : tv.sweet.email_service.Content.Type(2, "MOVIE")
        class UNRECOGNIZED(value: Int) : tv.sweet.email_service.Content.Type(value)

        companion object : obnerio.Message.Enum.Companion<tv.sweet.email_service.Content.Type> {
            val values: List<tv.sweet.email_service.Content.Type> by lazy { listOf(UNSPECIFIED, SUBSCRIPTION, MOVIE) }
            override fun fromValue(value: Int): tv.sweet.email_service.Content.Type = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Example: fromName("MOVIE") returns MOVIE, while any name outside the three listed
             * constants throws IllegalArgumentException.
             */
            override fun fromName(name: String): tv.sweet.email_service.Content.Type = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }

    companion object : obnerio.Message.Companion<tv.sweet.email_service.Content> {
        /**
         * Built only once, with every property at its default: UNSPECIFIED type and quality, an
         * empty title, null prices, zeros and false.
         */
        val defaultInstance: tv.sweet.email_service.Content by lazy { tv.sweet.email_service.Content() }
        /**
         * Decoding is delegated entirely to decodeWithImpl, so this companion holds no decoding
         * logic of its own.
         */
        override fun decodeWith(u: obnerio.MessageDecoder): tv.sweet.email_service.Content = tv.sweet.email_service.Content.decodeWithImpl(u)

        override val descriptor: obnerio.MessageDescriptor<tv.sweet.email_service.Content> by lazy {
            // Each field pairs a snake_case wire name with a camelCase JSON name, for example
            // valid_until with validUntil. The field numbers run from 1 to 9 and must not be
            // reused or renumbered, or data already encoded will map to the wrong properties.
            // messageDescriptor is passed as a property reference, so each field can point back to
            // this descriptor without reading it while the descriptor is still being built.
            obnerio.MessageDescriptor(
                fullName = "email_service.Content",
                messageClass = tv.sweet.email_service.Content::class,
                messageCompanion = this,
                fields = listOf(
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 1,
                        type = obnerio.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.email_service.Content.Type),
                        jsonName = "type",
                        value = tv.sweet.email_service.Content::type
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = obnerio.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "title",
                        value = tv.sweet.email_service.Content::title
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "price",
                        number = 3,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.email_service.Price),
                        jsonName = "price",
                        value = tv.sweet.email_service.Content::price
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "valid_until",
                        number = 4,
                        type = obnerio.FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "validUntil",
                        value = tv.sweet.email_service.Content::validUntil
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "quality",
                        number = 5,
                        type = obnerio.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.email_service.Content.Quality),
                        jsonName = "quality",
                        value = tv.sweet.email_service.Content::quality
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "duration",
                        number = 6,
                        type = obnerio.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "duration",
                        value = tv.sweet.email_service.Content::duration
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_trial",
                        number = 7,
                        type = obnerio.FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isTrial",
                        value = tv.sweet.email_service.Content::isTrial
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "trial_duration",
                        number = 8,
                        type = obnerio.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "trialDuration",
                        value = tv.sweet.email_service.Content::trialDuration
                    ),
                    obnerio.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "next_price",
                        number = 9,
                        type = obnerio.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.email_service.Price),
                        jsonName = "nextPrice",
                        value = tv.sweet.email_service.Content::nextPrice
                    )
                )
            )
        }
    }
}
