package tv.sweet.player.localisation

/**
 * A named placeholder inside a localized text; [key] is the literal text that
 * [LocalizationManager.localizeWith] replaces. No text of this version of the app uses a named
 * placeholder, so there are no entries yet.
 */
enum class LocalizationReplaceKey(val key: String)
