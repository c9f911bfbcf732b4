/*
 * Chooses which authentication service the current app and device should use by checking two
 * feature tables in order of preference.
 */
package tv.sweet.core.domain.auth

class GetSupportedAuthServiceUseCase {

    private val checkUserAuthServiceSupportedUseCase: CheckUserAuthServiceSupportedUseCase = CheckUserAuthServiceSupportedUseCase()
    private val checkUserAuthServiceV2SupportedUseCase: CheckUserAuthServiceV2SupportedUseCase = CheckUserAuthServiceV2SupportedUseCase()

    operator fun invoke(): SupportedAuthService {
        // Order matters: V2 is checked first, then the older service, and SIGNUP is the fallback
        // when neither table matches.
        return when {
            checkUserAuthServiceV2SupportedUseCase() -> {
                SupportedAuthService.USER_AUTH_V2
            }

            checkUserAuthServiceSupportedUseCase() -> {
                SupportedAuthService.USER_AUTH
            }

            else -> {
                SupportedAuthService.SIGNUP
            }
        }
    }
}
