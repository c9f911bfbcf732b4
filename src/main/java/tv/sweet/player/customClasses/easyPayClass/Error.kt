/*
 * Groups an error code and message with untyped description, title and fieldErrors.
 */
package tv.sweet.player.customClasses.easyPayClass

data class Error(
    val description: Any,
    val errorCode: String,
    val errorMessage: String,
    val fieldErrors: List<Any>,
    val title: Any
)
