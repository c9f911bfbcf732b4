/*
 * Models the device.DeviceInfo message: a required DeviceType, an optional ApplicationInfo, and
 * the wire fields it has no property for. Decoding runs from the companion's decodeWith into
 * decodeWithImpl, and merging runs from plus into protoMergeImpl; both are defined in
 * DeviceInfoKt. The companion's lazily built descriptor ties field numbers 1 and 8 to their proto
 * names, JSON names and getters. DeviceType and AspectRatio are closed sets of numbered constants,
 * each with an UNRECOGNIZED class that keeps any number lacking a constant.
 */
package tv.sweet.device

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField
import tv.sweet.application.ApplicationInfo

/**
 * type has no default, so every instance must name a DeviceType and the class has no no-argument
 * constructor. application is null when absent, and unknownFields is the map that readMessage
 * returns during decoding, or empty by default.
 */
@Export
data class DeviceInfo(
    val type: DeviceType,
    val application: ApplicationInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * When other is a DeviceInfo, it supplies type, application is merged, and the unknown field
     * maps are combined; a null or any other message type returns this unchanged.
     */
    override operator fun plus(other: Message?): DeviceInfo = protoMergeImpl(other)

    /**
     * Every instance returns the same descriptor, which the companion holds and builds once on
     * first access.
     */
    override val descriptor: MessageDescriptor<DeviceInfo> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * value is the wire number and name is the proto name; only UNRECOGNIZED leaves name null, and
     * toString then prints UNRECOGNIZED instead.
     */
    sealed class DeviceType(override val value: Int, override val name: String? = null) : Message.Enum {
        object DT_UNKNOWN : DeviceType(0, "DT_Unknown")
        object DT_DIB_120 : DeviceType(1, "DT_DIB_120")
        object DT_IPTV_PLAYER : DeviceType(2, "DT_IPTV_Player")
        /**
         * Numbers 3 to 6 have no constant, so fromValue(4) yields UNRECOGNIZED(4) rather than an
         * error.
         */
        object DT_MAG200 : DeviceType(7, "DT_MAG200")
        object DT_MAG250_MICRO : DeviceType(8, "DT_MAG250_Micro")
        object DT_MAG250_MINI : DeviceType(9, "DT_MAG250_Mini")
        object DT_HIMEDIA_HD600_A : DeviceType(10, "DT_Himedia_HD600A")
        object DT_ANDROID_PLAYER : DeviceType(11, "DT_Android_Player")
        object DT_STB_EMUL : DeviceType(12, "DT_STB_Emul")
        object DT_SMART_TV : DeviceType(13, "DT_SmartTV")
        object DT_I_NEXT : DeviceType(14, "DT_iNext")
        /**
         * The Kotlin name DT_M3_U differs from the proto name DT_M3U, and fromName accepts only
         * DT_M3U.
         */
        object DT_M3_U : DeviceType(15, "DT_M3U")
        object DT_ANDROID_TV : DeviceType(16, "DT_AndroidTV")
        object DT_IOS_PLAYER : DeviceType(17, "DT_IOS_Player")
        object DT_MAC_OS_PLAYER : DeviceType(18, "DT_MacOS_Player")
        object DT_KIVI_TV : DeviceType(19, "DT_Kivi_TV")
        object DT_GX_STB : DeviceType(20, "DT_GX_STB")
        object DT_NOMI_TV : DeviceType(21, "DT_NOMI_TV")
        object DT_WEB_BROWSER : DeviceType(22, "DT_Web_Browser")
        object DT_ERGO_TV : DeviceType(23, "DT_ERGO_TV")
        object DT_APPLE_TV : DeviceType(24, "DT_AppleTV")
        object DT_XBOX : DeviceType(25, "DT_Xbox")
        object DT_ROKU_TV : DeviceType(26, "DT_RokuTV")
        /**
         * Holds any number outside the list; its name is null, so fromName can never return it.
         */
        class UNRECOGNIZED(value: Int) : DeviceType(value)

        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals DT_UNKNOWN.
         */
        override fun equals(other: Any?): Boolean = other is DeviceType && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * For example, UNRECOGNIZED(5) prints as DeviceInfo.DeviceType.UNRECOGNIZED(value=5), and
         * DT_XBOX prints as DeviceInfo.DeviceType.DT_Xbox(value=25).
         */
        override fun toString(): String = "DeviceInfo.DeviceType.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<DeviceType> {
            /**
             * Holds the 23 named constants in ascending number order, without UNRECOGNIZED; both
             * lookups scan it front to back and take the first match.
             */
            val values: List<DeviceType> by lazy { listOf(DT_UNKNOWN, DT_DIB_120, DT_IPTV_PLAYER, DT_MAG200, DT_MAG250_MICRO, DT_MAG250_MINI, DT_HIMEDIA_HD600_A, DT_ANDROID_PLAYER, DT_STB_EMUL, DT_SMART_TV, DT_I_NEXT, DT_M3_U, DT_ANDROID_TV, DT_IOS_PLAYER, DT_MAC_OS_PLAYER, DT_KIVI_TV, DT_GX_STB, DT_NOMI_TV, DT_WEB_BROWSER, DT_ERGO_TV, DT_APPLE_TV, DT_XBOX, DT_ROKU_TV) }

            /**
             * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
             */
            override fun fromValue(value: Int): DeviceType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the proto name of the constant; an unknown name throws.
             */
            override fun fromName(name: String): DeviceType = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No DeviceType with name: $name")
        }
    }

    /**
     * Follows the same pattern as DeviceType, but its numbers run 0 to 11 with no gaps:
     * fromValue(6) gives AR_16_9 and fromValue(12) gives UNRECOGNIZED(12).
     */
    sealed class AspectRatio(override val value: Int, override val name: String? = null) : Message.Enum {
        object AR_UNKNOWN : AspectRatio(0, "AR_UNKNOWN")
        object AR_9_16 : AspectRatio(1, "AR_9_16")
        object AR_3_4 : AspectRatio(2, "AR_3_4")
        object AR_9_18 : AspectRatio(3, "AR_9_18")
        object AR_9_21 : AspectRatio(4, "AR_9_21")
        object AR_18_39 : AspectRatio(5, "AR_18_39")
        object AR_16_9 : AspectRatio(6, "AR_16_9")
        object AR_8_13 : AspectRatio(7, "AR_8_13")
        object AR_4_3 : AspectRatio(8, "AR_4_3")
        object AR_1_2 : AspectRatio(9, "AR_1_2")
        object AR_4_1 : AspectRatio(10, "AR_4_1")
        object AR_13_5 : AspectRatio(11, "AR_13_5")
        class UNRECOGNIZED(value: Int) : AspectRatio(value)

        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals AR_UNKNOWN.
         */
        override fun equals(other: Any?): Boolean = other is AspectRatio && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "DeviceInfo.AspectRatio.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<AspectRatio> {
            /**
             * Holds all twelve named constants in number order; here each proto name matches its
             * Kotlin name, so fromName("AR_16_9") returns AR_16_9.
             */
            val values: List<AspectRatio> by lazy { listOf(AR_UNKNOWN, AR_9_16, AR_3_4, AR_9_18, AR_9_21, AR_18_39, AR_16_9, AR_8_13, AR_4_3, AR_1_2, AR_4_1, AR_13_5) }

            /**
             * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
             */
            override fun fromValue(value: Int): AspectRatio = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the proto name of the constant; an unknown name throws.
             */
            override fun fromName(name: String): AspectRatio = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No AspectRatio with name: $name")
        }
    }

    companion object : Message.Companion<DeviceInfo> {
        /**
         * Decoding, including the check that type is present, is done by decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): DeviceInfo = DeviceInfo.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<DeviceInfo> by lazy {
            // type at number 1 is an enum with presence tracked, and application at number 8 is a
            // nested ApplicationInfo message; numbers 2 to 7 are not declared here.
            MessageDescriptor(
                fullName = "device.DeviceInfo",
                messageClass = DeviceInfo::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = DeviceType.Companion, hasPresence = true),
                        jsonName = "type",
                        value = DeviceInfo::type
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "application",
                        number = 8,
                        type = FieldDescriptor.Type.Message(messageCompanion = ApplicationInfo.Companion),
                        jsonName = "application",
                        value = DeviceInfo::application
                    )
                )
            )
        }
    }
}
