/*
 * Keeps the access and refresh tokens in a key-value Settings store, under keys built from the
 * alias or, when there is no alias, under fixed keys. Reads give an empty string when nothing is
 * stored.
 */
package tv.sweet.core.storage

import com.russhwolf.settings.Settings

class PersistentTokenStore(alias: String? = null) : TokenStore {
    private val settings: Settings by lazy {
        Settings()
    }

    /**
     * With alias "tv", the keys are "tv.refreshToken" and "tv.accessToken".
     */
    private val refreshTokenKey = alias?.let { "$alias.refreshToken" } ?: "defaults.refreshtoken"
    private val accessTokenKey = alias?.let { "$alias.accessToken" } ?: "AccessToken"

    override fun saveAccessToken(accessToken: String) {
        settings.putString(accessTokenKey, accessToken)
    }

    override fun saveRefreshToken(refreshToken: String) {
        settings.putString(refreshTokenKey, refreshToken)
    }

    override val accessToken: String
        get() = settings.getString(accessTokenKey, "")

    override val refreshToken: String
        get() = settings.getString(refreshTokenKey, "")
}
