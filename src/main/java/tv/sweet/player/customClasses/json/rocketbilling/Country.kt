/*
 * Describes a country; its default currency id and code may be absent.
 */
package tv.sweet.player.customClasses.json.rocketbilling

data class Country(
    val countryId: Int,
    val name: String,
    val code: String,
    val defaultCurrencyId: Int? = null,
    val defaultCurrencyCode: String? = null
)
