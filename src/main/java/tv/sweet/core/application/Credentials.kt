/*
 * Bundles an access token, a refresh token and an integer expiry into one immutable value that
 * compares equal by its fields.
 */
package tv.sweet.core.application

data class Credentials(
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: Int
)
