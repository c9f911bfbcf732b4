package tv.sweet.player.ui.base.utils

import tv.sweet.player.localisation.LocalizationKey

/**
 * Data unit enumeration
 *
 * @property bytes byte value of one unit
 */
enum class DataUnit(
    val unitName: String
) {
    /**
     * Byte unit
     */
    BYTES("bytes"),

    /**
     * Kilobyte unit
     */
    KILOBYTES("KB"),

    /**
     * Megabyte unit
     */
    MEGABYTES("MB"),

    /**
     * Gigabyte unit
     */
    GIGABYTES("GB");

    /**
     * Byte value of one unit
     */
    val bytes: Int
        get() = when (this) {
            BYTES -> 1
            KILOBYTES -> 1024
            MEGABYTES -> 1024 * 1024
            // 1024^3 = 1,073,741,824 still fits in Int; a 1024^4 unit would overflow this Int
            // property.
            GIGABYTES -> 1024 * 1024 * 1024
        }

    /**
     * Localized unit raw name
     */
    val localized: String
        get() = when (this) {
            BYTES -> LocalizationKey.Byte.localize()
            KILOBYTES -> LocalizationKey.KiloBytes.localize()
            MEGABYTES -> LocalizationKey.MegaBytes.localize()
            GIGABYTES -> LocalizationKey.GigaBytes.localize()
        }

    /**
     * from() lowercases and trims its input, so every unitName ("bytes", "KB", "MB", "GB") parses
     * back to its own unit. Localized names are accepted only for GB and MB.
     */
    companion object {
        /**
         * Returns a data unit from string
         *
         * @param string any string
         * @return a data unit enum or null if unknown unit
         */
        fun from(string: String): DataUnit? =
            when (string.lowercase().trim()) {
                "gb", "gbytes", LocalizationKey.GigaBytes.localize()
                        .lowercase() -> GIGABYTES

                "mb", "mbytes", LocalizationKey.MegaBytes.localize()
                        .lowercase() -> MEGABYTES

                "kb" -> KILOBYTES
                "byte", "bytes" -> BYTES
                else -> null
            }
    }
}
