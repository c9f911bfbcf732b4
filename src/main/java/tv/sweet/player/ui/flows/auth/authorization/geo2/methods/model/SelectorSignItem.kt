/*
 * Closed set of sign-in methods, each carrying the localization key used for its label.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.methods.model

import tv.sweet.player.localisation.LocalizationKey

sealed class SelectorSignItem(val name: LocalizationKey) {
    data object Email : SelectorSignItem(LocalizationKey.Email)

    data object Phone : SelectorSignItem(LocalizationKey.Telephone)
}
