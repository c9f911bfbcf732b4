package tv.sweet.core.domain.auth.authorize

import io.github.aakira.napier.Napier
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.entity.auth.authorize.AuthorizationResult
import tv.sweet.core.domain.entity.signin.CodeTypeEnum
import tv.sweet.core.domain.entity.signin.GetStatusResultEnum
import tv.sweet.core.domain.entity.signin.StartResultEnum
import tv.sweet.core.domain.signin.GetStatusUseCase
import tv.sweet.core.domain.signin.StartSignInUseCase
import tv.sweet.core.storage.TokenStore
import tv.sweet.core.util.update

/**
 * Authorization for a device whose geo lookup names a partner network. Saved tokens are tried
 * first, as for any device; without them the partner sign-in is started, and a partner that
 * recognises the device completes it at once.
 */
class PartnerAuthorizeUseCase {
    private val sweetAuthorizeUseCase = SweetAuthorizeUseCase()
    private val startSignInUseCase = StartSignInUseCase()
    private val getStatusUseCase = GetStatusUseCase()

    private val tokenStore: TokenStore get() = APIConfiguration.tokenStore

    /**
     * Any status other than COMPLETED with tokens means NotAuthorized: the partner code screen of
     * the authorization flow takes over from there. Failures are thrown, as in
     * SweetAuthorizeUseCase.
     */
    suspend operator fun invoke(): AuthorizationResult {
        val savedTokensResult = sweetAuthorizeUseCase()
        if (savedTokensResult is AuthorizationResult.Authorized) return savedTokensResult

        val startResult = startSignInUseCase(
            device = APIConfiguration.deviceInfo,
            codeType = CodeTypeEnum.PARTNER,
            locale = APIConfiguration.locale,
        )
        Napier.d("partner start result=${startResult.result}")
        if (startResult.result != StartResultEnum.OK || startResult.authCode.isEmpty()) {
            return AuthorizationResult.NotAuthorized
        }

        val status = getStatusUseCase(authCode = startResult.authCode)
        Napier.d("partner status=${status.result}")
        if (status.result != GetStatusResultEnum.COMPLETED || status.refreshToken.isEmpty()) {
            return AuthorizationResult.NotAuthorized
        }

        val credentials = Credentials(
            accessToken = status.accessToken,
            refreshToken = status.refreshToken,
            expiresIn = status.expiresIn,
        )
        tokenStore.update(credentials)
        return AuthorizationResult.Authorized(credentials)
    }
}
