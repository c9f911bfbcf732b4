/*
 * Identifies a currency by numeric id, name and code.
 */
package tv.sweet.player.customClasses.json.rocketbilling

data class Currency(val currencyId: Int, val currencyName: String, val currencyCode: String)
