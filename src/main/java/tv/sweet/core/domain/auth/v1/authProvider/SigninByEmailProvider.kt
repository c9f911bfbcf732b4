/*
 * Signs a user in with email and password. The Builder pairs a new sign-in client with an email
 * password validator. signIn strips spaces from the password, validates it, sends it with the
 * device info, and maps the server status onto SigninByEmailResult. Unlike the Google providers,
 * server-side rejections come back as success results holding a specific variant. Only exceptions
 * from validation, the network or the client become CResult.failure, and cancellation is rethrown.
 */
package tv.sweet.core.domain.auth.v1.authProvider

import java.util.concurrent.CancellationException
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.SigninServiceClient
import tv.sweet.core.api.dto.proto2json.signin_service.EmailResponse
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.EmailAuthPasswordValidator
import tv.sweet.core.domain.auth.PasswordValidator
import tv.sweet.core.domain.entity.signin.SigninByEmailResult
import tv.sweet.core.util.CResult

internal class SigninByEmailProvider private constructor(
        private val signinClient: SigninServiceClient,
        private val passwordValidator: PasswordValidator,
) {

        @Throws(CancellationException::class)
        suspend fun signIn(email: String, password: String): CResult<SigninByEmailResult> {
                return try {
                        // Only the space character is removed, before both validation and sending,
                        // so "ab cd 12" is checked and sent as "abcd12". Tabs and other whitespace
                        // are left in place.
                        val password = password.replace(" ", "")
                        // Whatever the validator throws is caught below and returned as a failure,
                        // and the network request is then never made.
                        passwordValidator.validate(password)
                        val response = signinClient.email(email, password, APIConfiguration.apiDeviceInfo)
                        val result = when (response.result) {
                                EmailResponse.ResultEnum.ACCOUNT_IS_DELETED -> SigninByEmailResult.AccountIsDeleted
                                EmailResponse.ResultEnum.ERROR -> SigninByEmailResult.Error
                                EmailResponse.ResultEnum.INCORRECT_EMAIL -> SigninByEmailResult.IncorrectEmail
                                EmailResponse.ResultEnum.INCORRECT_PASSWORD -> SigninByEmailResult.IncorrectPassword
                                EmailResponse.ResultEnum.INVALID_CREDENTIALS -> SigninByEmailResult.InvalidCredentials
                                EmailResponse.ResultEnum.OK -> {
                                        // An OK status with an empty access or refresh token is
                                        // reported as Error rather than Ok, so Ok only ever holds
                                        // non-empty tokens.
                                        val credentialsValid = response.accessToken.isNotEmpty() && response.refreshToken.isNotEmpty()
                                        if (credentialsValid) {
                                                val credentials = Credentials(
                                                        accessToken = response.accessToken,
                                                        refreshToken = response.refreshToken,
                                                        expiresIn = response.expiresIn
                                                )
                                                SigninByEmailResult.Ok(
                                                        credentials = credentials,
                                                        isNewAccount = response.isNewAccount
                                                )
                                        } else {
                                                SigninByEmailResult.Error
                                        }
                                }
                                else -> SigninByEmailResult.Unspecified
                        }
                        // Every mapped status, rejections included, is wrapped as success here.
                        // Callers inspect the variant to learn whether sign-in worked.
                        CResult.success(result)
                } catch (t: Throwable) {
                        if (t is CancellationException) {
                                throw t
                        } else {
                                CResult.failure(t)
                        }
                }
        }

        class Builder() {
                fun build(): SigninByEmailProvider {
                        val signinClient = SigninServiceClient()
                        val passwordValidator = EmailAuthPasswordValidator()
                        return SigninByEmailProvider(signinClient = signinClient, passwordValidator = passwordValidator)
                }
        }
}
