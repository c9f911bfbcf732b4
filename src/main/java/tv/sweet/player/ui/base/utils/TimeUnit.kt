/*
 * Parses time unit names for HrUtil.convert, which tries it only after DataUnit.from returns null.
 */
package tv.sweet.player.ui.base.utils

import java.util.Locale

import tv.sweet.player.localisation.LocalizationKey

enum class TimeUnit {
    SECONDS, MINUTES;

    companion object {
        /**
         * Input is lowercased but not trimmed, and the localized minutes label also matches
         * MINUTES.
         */
        fun from(string: String): TimeUnit? =
            when (string.lowercase(Locale.getDefault())) {
                "sec" -> SECONDS
                "min", LocalizationKey.Minutes.localize().lowercase() -> MINUTES
                else -> null
            }
    }
}
