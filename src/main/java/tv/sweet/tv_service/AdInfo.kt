/*
 * Models a message of ad-playback settings: nine optional fields, a map of unknown fields, two
 * enums that can hold numbers they don't name, and a companion that describes each field by wire
 * number, type and JSON name. Decoding enters through the companion's decodeWith, which calls
 * decodeWithImpl. Merging enters through plus, which calls protoMergeImpl. The instance and the
 * companion return the same descriptor, which is built lazily.
 */
package tv.sweet.tv_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * A null field means the value is absent, so AdInfo() with every default is the empty message.
 * Because this is a data class, equals and copy also cover unknownFields.
 */
@Export
data class AdInfo(
    val viewMode: ViewMode? = null,
    val requiredViewingTime: Int? = null,
    val showTimerUntilEndAd: Boolean? = null,
    val gracePeriod: Int? = null,
    val showTimerUntilEndGrace: Boolean? = null,
    val fastForwardMode: FastForwardMode? = null,
    val adBreaksUrl: String? = null,
    val updateAdBreaksPeriod: Int? = null,
    val showButtonAboutAd: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Narrows the return type from Message to AdInfo and passes the work to protoMergeImpl. The
     * parameter is nullable, so callers may pass null.
     */
    override operator fun plus(other: Message?): AdInfo = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<AdInfo> get() = Companion.descriptor
    /**
     * The inherited size is computed on the first read, then cached for this instance and returned
     * by later reads.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The constructor is private, so only the nested objects and UNRECOGNIZED can extend ViewMode.
     * value is the wire number, and name stays null for unrecognized numbers.
     */
    abstract class ViewMode private constructor(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Only the number is compared, so UNRECOGNIZED(5) equals another UNRECOGNIZED(5), and
         * hashCode matches that rule.
         */
        override fun equals(other: Any?): Boolean = other is ViewMode && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * For example, UNRECOGNIZED(7) prints as "AdInfo.ViewMode.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String = "AdInfo.ViewMode.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNSPECIFIED : ViewMode(0, "VIEW_MODE_UNSPECIFIED")

        object ALL_VIDEOS : ViewMode(1, "VIEW_MODE_ALL_VIDEOS")

        object HAS_REQUIRED_VIEWING_TIME : ViewMode(2, "VIEW_MODE_HAS_REQUIRED_VIEWING_TIME")

        /**
         * Keeps a number outside 0..2 rather than dropping it, so the value read in is preserved.
         */
        data class UNRECOGNIZED(val unrecognizedValue: Int) : ViewMode(unrecognizedValue)

        companion object : Message.Enum.Companion<ViewMode> {
            val values: List<ViewMode> by lazy { listOf(UNSPECIFIED, ALL_VIDEOS, HAS_REQUIRED_VIEWING_TIME) }
            /**
             * fromValue(2) gives HAS_REQUIRED_VIEWING_TIME by a linear search of values.
             * fromValue(9) matches nothing and gives UNRECOGNIZED(9), so this call never throws.
             */
            override fun fromValue(value: Int): ViewMode = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * The match is on the full stored name. "VIEW_MODE_ALL_VIDEOS" succeeds, but
             * "ALL_VIDEOS" throws IllegalArgumentException.
             */
            override fun fromName(name: String): ViewMode = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No ViewMode with name: $name")
        }
    }

    /**
     * Works the same way as ViewMode, with four named numbers, 0 through 3.
     */
    abstract class FastForwardMode private constructor(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: Any?): Boolean = other is FastForwardMode && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "AdInfo.FastForwardMode.${name ?: "UNRECOGNIZED"}(value=$value)"

        object FORWARD_MODE_UNSPECIFIED : FastForwardMode(0, "FORWARD_MODE_UNSPECIFIED")

        object FORWARD_MODE_EVERY_AD : FastForwardMode(1, "FORWARD_MODE_EVERY_AD")

        object FORWARD_MODE_ALL_ADS : FastForwardMode(2, "FORWARD_MODE_ALL_ADS")

        object FORWARD_MODE_LAST_AD : FastForwardMode(3, "FORWARD_MODE_LAST_AD")

        data class UNRECOGNIZED(val unrecognizedValue: Int) : FastForwardMode(unrecognizedValue)

        companion object : Message.Enum.Companion<FastForwardMode> {
            val values: List<FastForwardMode> by lazy { listOf(FORWARD_MODE_UNSPECIFIED, FORWARD_MODE_EVERY_AD, FORWARD_MODE_ALL_ADS, FORWARD_MODE_LAST_AD) }
            /**
             * fromValue(3) gives FORWARD_MODE_LAST_AD, and fromValue(-1) gives UNRECOGNIZED(-1).
             */
            override fun fromValue(value: Int): FastForwardMode = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): FastForwardMode = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No FastForwardMode with name: $name")
        }
    }

    companion object : Message.Companion<AdInfo> {
        /**
         * Built once on first access. Every field is null and unknownFields is empty.
         */
        val defaultInstance: AdInfo by lazy { AdInfo() }
        /**
         * Decoding is passed to the decodeWithImpl extension.
         */
        override fun decodeWith(u: MessageDecoder): AdInfo = AdInfo.decodeWithImpl(u)

        /**
         * The nine field descriptors are added in field-number order 1..9, and the list is sized
         * to match. Each field has hasPresence = true, which matches the nullable properties.
         */
        override val descriptor: MessageDescriptor<AdInfo> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<AdInfo, *>>(9)
            // this::descriptor is a property reference and is not read here, so building the
            // descriptor does not recurse into this lazy block.
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "view_mode",
                number = 1,
                type = FieldDescriptor.Type.Enum(enumCompanion = ViewMode, hasPresence = true),
                jsonName = "viewMode",
                value = AdInfo::viewMode
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "required_viewing_time",
                number = 2,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "requiredViewingTime",
                value = AdInfo::requiredViewingTime
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "show_timer_until_end_ad",
                number = 3,
                type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "showTimerUntilEndAd",
                value = AdInfo::showTimerUntilEndAd
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "grace_period",
                number = 4,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "gracePeriod",
                value = AdInfo::gracePeriod
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "show_timer_until_end_grace",
                number = 5,
                type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "showTimerUntilEndGrace",
                value = AdInfo::showTimerUntilEndGrace
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "fast_forward_mode",
                number = 6,
                type = FieldDescriptor.Type.Enum(enumCompanion = FastForwardMode, hasPresence = true),
                jsonName = "fastForwardMode",
                value = AdInfo::fastForwardMode
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "ad_breaks_url",
                number = 7,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "adBreaksUrl",
                value = AdInfo::adBreaksUrl
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "update_ad_breaks_period",
                number = 8,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "updateAdBreaksPeriod",
                value = AdInfo::updateAdBreaksPeriod
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "show_button_about_ad",
                number = 9,
                type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "showButtonAboutAd",
                value = AdInfo::showButtonAboutAd
            )
            // fullName is the message's qualified name, and it differs from the Kotlin package
            // name.
            MessageDescriptor(
                fullName = "tv_service.AdInfo",
                messageClass = AdInfo::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
