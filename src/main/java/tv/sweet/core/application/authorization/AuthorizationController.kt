/*
 * Handles sign-in and sign-out against the API token store. authorize() fetches geo info and
 * chooses partner or sweet authorization, turning connection failures into NetworkError and other
 * exceptions into ServiceError. authorize(credentials) writes the credentials straight to the
 * store. logout() gives the server call at most 800 ms, then always clears the stored credentials
 * and the HTTP client token.
 */
package tv.sweet.core.application.authorization

import io.github.aakira.napier.Napier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.authorize.PartnerAuthorizeUseCase
import tv.sweet.core.domain.auth.authorize.SweetAuthorizeUseCase
import tv.sweet.core.domain.auth.logout.LogOutUseCase
import tv.sweet.core.domain.entity.auth.authorize.AuthorizationResult
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.core.storage.TokenStore
import tv.sweet.core.util.update

class AuthorizationController {

    /**
     * A getter, so each access re-reads APIConfiguration.tokenStore and any replacement store is
     * picked up.
     */
    private val tokenStore: TokenStore get() = APIConfiguration.tokenStore

    suspend fun authorize(): AuthorizationResult {
        return try {
            val geoInfo = getGeoInfoUseCase()
            // For example, partnerId 5 selects partner authorization, while 0 selects the sweet
            // flow.
            if (geoInfo.partnerId != 0) {
                partnerAuthorizeUseCase()
            } else {
                sweetAuthorizeUseCase()
            }
        } catch (exception: HttpClientConnectionException) {
            Napier.e(throwable = exception) {
                ""
            }
            AuthorizationResult.NetworkError
        } catch (exception: Exception) {
            Napier.e(throwable = exception) {
                ""
            }
            AuthorizationResult.ServiceError
        }
    }

    fun authorize(credentials: Credentials) {
        tokenStore.update(credentials)
    }

    suspend fun logout() {
        // The token is read before the store is cleared, so the server call still receives it.
        val refreshToken = tokenStore.refreshToken
        /**
         * @timeOut - не ждать запрос более .8 сек
         * По таймауту запрос отменяется, выход продолжается локально
         */
        withTimeoutOrNull(timeMillis = 800L) {
            withContext(context = Dispatchers.IO) {
                // Failures are logged and swallowed, so a server error never stops the local
                // logout.
                try {
                    logOutUseCase(refreshToken = refreshToken)
                } catch (ex: Exception) {
                    Napier.e("Failed to log out", ex)
                }
            }
        }
        // Runs whether or not the block above finished within the timeout.
        tokenStore.update(Credentials("", "", 0))
        BaseHttpClient.clearToken()
    }

    private val getGeoInfoUseCase: GetGeoInfoUseCase = GetGeoInfoUseCase()

    private val logOutUseCase: LogOutUseCase = LogOutUseCase()

    private val sweetAuthorizeUseCase: SweetAuthorizeUseCase = SweetAuthorizeUseCase()

    private val partnerAuthorizeUseCase: PartnerAuthorizeUseCase = PartnerAuthorizeUseCase()
}
