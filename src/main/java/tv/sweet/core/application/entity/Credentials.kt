/*
 * Immutable token pair plus expiresIn; equality compares all three fields.
 */
package tv.sweet.core.application.entity

data class Credentials(
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: Int
)
