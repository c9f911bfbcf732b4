/*
 * Holds one price: priceId and decimalPrice are required, while the six other fields default to
 * null.
 */
package tv.sweet.player.customClasses.json.rocketbilling

data class Price(
    val priceId: Int,
    val countryId: Int? = null,
    val decimalPrice: Double,
    val trialDecimalPrice: Double? = null,
    val currencyId: Int? = null,
    val validFrom: String? = null,
    val validTo: String? = null,
    val state: String? = null
)
