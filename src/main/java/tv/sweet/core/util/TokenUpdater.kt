/*
 * Saves the access and refresh tokens from new credentials, then hands the same credentials to the
 * observer held by APIConfiguration. With no observer set, only the tokens are stored.
 */
package tv.sweet.core.util

import io.github.aakira.napier.Napier
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.storage.TokenStore

fun TokenStore.update(credentials: Credentials) {
    Napier.d("credentials updated")
    saveAccessToken(credentials.accessToken)
    saveRefreshToken(credentials.refreshToken)
    APIConfiguration.credentialsObserver?.notify(credentials)
}
