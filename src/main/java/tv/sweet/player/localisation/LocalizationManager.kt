/*
 * Resolves localized text from Android resources attached at startup. Lookups return empty text
 * until attach is called, and "Wrong key" when a resource lookup throws. Keys that carry literal
 * text skip resources, and the public overloads then fill in placeholders.
 */
package tv.sweet.player.localisation

import android.content.res.Resources

private const val REPLACE = "%1\$s"

object LocalizationManager {

    /**
     * Stays null until attach, so every lookup before that returns empty text.
     */
    private var resources: Resources? = null

    fun attach(resources: Resources) {
        this.resources = resources
    }

    fun getCurrentLanguage(): String = resources?.configuration?.locale?.toLanguageTag() ?: ""

    private fun localize(value: Int): String = try {
        resources?.getString(value) ?: ""
    } catch (e: Exception) {
        "Wrong key"
    }

    private fun localizePlural(value: Int, quantity: Int): String = try {
        resources?.getQuantityString(value, quantity) ?: ""
    } catch (e: Exception) {
        "Wrong key"
    }

    fun localizeWith(localizationKey: LocalizationKey, replaceKey: LocalizationReplaceKey, replaceValue: String) =
        localize(localizationKey).replace(replaceKey.key, replaceValue)

    /**
     * Replace keys run shortest first, and each replaces only its first occurrence, so a repeated
     * placeholder keeps its later copies.
     */
    fun localizeWith(localizationKey: LocalizationKey, map: Map<LocalizationReplaceKey, String>) = map.keys
        .sortedBy { it.key.length }
        .fold(localize(localizationKey)) { acc, key ->
            map[key]?.let { acc.replaceFirst(key.key, it) } ?: acc
        }

    fun localizePluralString(localizationKey: LocalizationKey, quantity: Int): String = localizePlural(localizationKey.resID, quantity)

    fun localize(localizationKey: LocalizationKey): String =
        localizationKey.key.ifEmpty { localize(localizationKey.resID) }

    fun localize(localizationKey: LocalizationKey, replaceWith: String): String = localize(localizationKey).replace(REPLACE, replaceWith)

    fun localize(localizationKey: LocalizationKey, vararg replaceArgs: Any): String {
        val localized = localize(localizationKey)
        return try {
            // If the arguments don't fit the format, the unformatted text is returned.
            String.format(localized, *replaceArgs)
        } catch (e: Exception) {
            localized
        }
    }
}
