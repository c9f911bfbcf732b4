/*
 * Wraps a list of Card entries under the result field.
 */
package tv.sweet.player.customClasses.json

data class CardListResponse(
    val result: List<Card>
)
