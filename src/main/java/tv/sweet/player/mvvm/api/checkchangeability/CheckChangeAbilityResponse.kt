/*
 * Wraps a single nullable Result, so readers must handle its absence.
 */
package tv.sweet.player.mvvm.api.checkchangeability

data class CheckChangeAbilityResponse(
    val result: Result?
)
