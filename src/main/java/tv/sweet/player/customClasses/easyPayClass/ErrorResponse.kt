/*
 * Wraps a single Error value, so the error details sit one level down.
 */
package tv.sweet.player.customClasses.easyPayClass

data class ErrorResponse(
    val error: Error
)
