package tv.sweet.player.manager.user.flavor.models

/**
 * Handles the differences in country policies per build flavor.
 *
 * @param preferredId The ID of the default preferred country, or `null` if there is none.
 * @param isPhoneCountrySelectionEnabled Controls whether the app shows the phone country selection.
 */
data class CountryStrategy(
    val preferredId: Int? = null,
    val isPhoneCountrySelectionEnabled: Boolean = true,
)
