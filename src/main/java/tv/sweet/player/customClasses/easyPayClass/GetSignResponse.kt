/*
 * Holds one string under the capitalized property name Sign, kept as written.
 */
package tv.sweet.player.customClasses.easyPayClass

data class GetSignResponse(
    val Sign: String
)
