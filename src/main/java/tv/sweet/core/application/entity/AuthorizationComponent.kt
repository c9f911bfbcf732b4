/*
 * Holds the authorization version and images keyed by aspect ratio. Lookup lowercases its
 * argument, so only lowercase keys match.
 */
package tv.sweet.core.application.entity

data class AuthorizationComponent(
    val version: AuthorizationVersion,
    val backgroundImage: Map<String, String>,
) {
    fun backgroundImage(aspectRatio: String): String? {
        return backgroundImage[aspectRatio.lowercase()]
    }
}
