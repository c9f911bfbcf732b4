/*
 * Declares how an access token and a refresh token are saved and read.
 */
package tv.sweet.core.storage

interface TokenStore {
    fun saveAccessToken(accessToken: String)
    fun saveRefreshToken(refreshToken: String)
    val accessToken: String
    val refreshToken: String
}
