/*
 * Holds seven immutable fields; error is typed Any, so its structure goes unchecked.
 */
package tv.sweet.player.customClasses.easyPayClass

data class CreateAppResponse(
    val apiVersion: String,
    val appId: String,
    val error: Any,
    val hintImagesPath: String,
    val logoPath: String,
    val pageId: String,
    val requestedSessionId: String
)
