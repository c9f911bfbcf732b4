package tv.sweet.player.ui.base.utils

import java.text.NumberFormat
import java.util.Locale

import kotlin.math.roundToInt

import tv.sweet.player.localisation.LocalizationKey

class HrUtil {
    companion object {
        /**
         * A null value gives an empty string; otherwise (5, GB, MB) gives "5 <GB label>/<MB
         * label>".
         */
        fun convert(value: Any?, type: HRType, subType: HRType? = null): String {
            value ?: return ""
            val typeLocate = type.getLocalize()
            return "$value $typeLocate" + if (subType != null) {
                "/${subType.getLocalize()}"
            } else ""
        }

        /**
         * Converts given data value to optimal unit and return result string
         *
         * @param value data value to convert
         * @param from value unit into conversion proceeds
         * @param minPlaces minimum places of fraction digits
         * @param removeTrailingZeros if true trailing zeros will be removed
         * @return converted data value
         */
        private fun convertData(
            value: Double,
            from: DataUnit,
            minPlaces: Int,
            removeTrailingZeros: Boolean
        ): String {
            // Negative input gives an empty string; zero always reads as zero megabytes, whatever
            // the source unit.
            if (value < 0) return ""
            if (value == 0.0) return "0 ${LocalizationKey.MegaBytes.localize()}"
            val bytes = value * from.bytes
            // The English locale keeps '.' as the decimal separator, which the ".00" replacements
            // below rely on; grouping is off, so there are no thousands commas.
            val nf = NumberFormat.getNumberInstance(Locale.ENGLISH).apply {
                minimumFractionDigits = minPlaces
                maximumFractionDigits = 2
                isGroupingUsed = false
            }
            val string =
                if (bytes >= 1024 * 1024 * 1024) {
                    // Example: 1.5 GB is 1610612736 bytes, formatted as "1.5".
                    val converted = nf.format(bytes / DataUnit.GIGABYTES.bytes)
                    val raw = if (removeTrailingZeros) {
                        converted.replace(".00", "")
                    } else converted

                    "$raw ${DataUnit.GIGABYTES.localized}"
                } else if (bytes >= 1024 * 1024) { //value in MB
                    // Rounded to a whole number before formatting: 1536 KB becomes "2" MB, not
                    // "1.5".
                    val converted = nf.format((bytes / DataUnit.MEGABYTES.bytes.toDouble()).roundToInt())
                    val raw = if (removeTrailingZeros) {
                        converted.replace(".00", "")
                    } else converted
                    "$raw ${DataUnit.MEGABYTES.localized}"
                } else if (bytes >= 1024) { //value in KB
                    // Example: 512 KB is 524288 bytes, divided twice by 1024 to give 0.5.
                    val converted =
                        nf.format(bytes / DataUnit.KILOBYTES.bytes / DataUnit.KILOBYTES.bytes)
                    val raw = if (removeTrailingZeros) {
                        converted.replace(".00", "")
                    } else converted
                    "$raw ${DataUnit.MEGABYTES.localized}" // kilobyte values are shown as fractions of a megabyte
                } else {
                    // Under 1024 bytes the number is returned without any unit label.
                    val converted = nf.format(bytes)
                    val raw = if (removeTrailingZeros) {
                        converted.replace(".00", "")
                    } else converted
                    raw
                }
            return string
        }

        private fun convertTime(value: Int, from: TimeUnit): String {
            return when (from) {
                TimeUnit.SECONDS -> {
                    // Negative seconds never pass the > 0 checks and fall through to the
                    // zero-minutes text.
                    val minutes = value / 60
                    val seconds = value % 60
                    if (minutes > 0 && seconds > 0) {
                        ""
                    } else if (minutes > 0) {
                        LocalizationKey.Minutes.localize("number", minutes.toString())
                    } else if (seconds > 0) {
                        "$seconds ${LocalizationKey.Seconds.localize()}"
                    } else {
                        "0 ${LocalizationKey.Minutes.localize()}"
                    }
                }

                TimeUnit.MINUTES -> LocalizationKey.Minutes.localize("number", value.toString())
            }
        }

        /**
         * Add a separator in value
         *
         * @param value any value
         * @param from value unit into conversion proceeds
         * @param separator value separator
         * @return raw value with separator and unit
         */
        fun format(value: Any, from: DataUnit, separator: Separator = Separator.Space): String =
            format(value, from.unitName, separator)

        /**
         * Add a separator in value
         *
         * @param value any value
         * @param from value unit into conversion proceeds
         * @param separator value separator
         * @return raw value with separator and unit
         */
        fun format(value: Any, from: String, separator: Separator = Separator.Space): String {
            // Unknown units return the bare value; known ones are normalized, e.g. (10, "gbytes",
            // Empty) gives "10GB".
            val unit = DataUnit.from(from)
            return if (unit != null) {
                listOf(value.toString(), unit.unitName).joinToString(separator.rawValue)
            } else value.toString()
        }

        /**
         * Converts given data value to bytes
         *
         * @param value data value to convert
         * @param from value unit into conversion proceeds
         * @return result data value in bytes
         */
        fun convertToBytes(value: Double, from: String): Double {
            // An unknown unit yields 0.0; for example, 2 MB gives 2097152.0.
            val unit = DataUnit.from(from)
            return if (unit != null) {
                value * unit.bytes
            } else 0.0
        }

        /**
         * Converts given data value to optimal unit and return result string
         *
         * @param value any value
         * @param from value unit into conversion proceeds
         * @return converted string value
         */
        fun convert(value: Any, from: DataUnit): String =
            convert(value, from.unitName, minPlaces = 0, removeTrailingZeros = false)

        /**
         * Converts given data value to optimal unit and return result string
         *
         * @param value data value to convert
         * @param from value unit into conversion proceeds
         * @param removeTrailingZeros if true trailing zeros will be removed
         * @return converted data value
         */
        fun convert(
            value: Any,
            from: String,
            minPlaces: Int = 0,
            removeTrailingZeros: Boolean = false
        ): String {
            // Data units are tried first, then time units, then number/SMS units; anything else
            // falls back to the raw value plus the given unit text.
            val unit = DataUnit.from(from)
            return if (unit != null) {
                // An unparseable String becomes 0.0 and so reads as zero megabytes; value types
                // not listed give an empty string.
                when (value) {
                    is Double -> convertData(value, unit, minPlaces, removeTrailingZeros)
                    is Int -> convertData(value.toDouble(), unit, minPlaces, removeTrailingZeros)
                    is Long -> convertData(value.toDouble(), unit, minPlaces, removeTrailingZeros)
                    is String -> convertData(
                        value.toDoubleOrNull() ?: 0.0,
                        unit,
                        minPlaces,
                        removeTrailingZeros
                    )

                    is Float -> convertData(value.toDouble(), unit, minPlaces, removeTrailingZeros)
                    else -> ""
                }
            } else {
                val timeUnit = TimeUnit.from(from)
                if (timeUnit != null) {
                    // Long is not handled here and yields an empty string; String values have
                    // spaces removed first, so "1 200" parses as 1200.
                    when (value) {
                        is Double -> convertTime(value.toInt(), timeUnit)
                        is Int -> convertTime(value, timeUnit)
                        is Float -> convertTime(value.toInt(), timeUnit)
                        is String -> convertTime(
                            value.replace(" ", "").toIntOrNull() ?: 0,
                            timeUnit
                        )

                        else -> ""
                    }
                } else if (NumberUnit.from(from) != null) "$value SMS".replace(".0", "") else value.toString()
                    .let {
                        // Trimming and the appended unit apply only to this last fallback branch:
                        // "3.00" with "pcs" becomes "3 pcs" when trimming is on.
                        val result = if (removeTrailingZeros && it.endsWith(".0")) {
                            it.dropLast(2)
                        } else if (removeTrailingZeros && it.endsWith(".00")) {
                            it.dropLast(3)
                        } else {
                            it
                        }
                        "$result $from"
                    }
            }
        }
    }
}
