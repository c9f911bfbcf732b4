/*
 * Unit tags that HrUtil.convert appends to a value, with an optional subtype after a slash.
 */
package tv.sweet.player.ui.base.utils

import java.util.Locale

import tv.sweet.player.localisation.LocalizationKey

enum class HRType(val symbol: String) {
    MIN("min"),
    GB("GB"),
    MB("MB"),
    NONE("");

    fun getLocalize() = when (this) {
        // Only the minutes label is lowercased, using the device locale.
        MIN -> LocalizationKey.Minutes.localize().lowercase(Locale.getDefault())
        GB -> LocalizationKey.GigaBytes.localize()
        MB -> LocalizationKey.MegaBytes.localize()
        NONE -> ""
    }
}
