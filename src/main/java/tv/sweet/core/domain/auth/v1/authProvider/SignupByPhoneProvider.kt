/*
 * Handles phone sign-up through the signup service client with two requests. setPhone submits a
 * number and reports the server status along with a retry delay. setCode submits a code and, on
 * OK, yields credentials and whether the account is new. Both methods pass the phone through
 * validatePhone first, so the same normalized number reaches the server in each call. Status
 * values map onto result variants inside CResult.success; only thrown errors,
 * InvalidPhoneException included, become CResult.failure, and cancellation is rethrown. The
 * Builder is the only way to construct an instance, and it creates a new client.
 */
package tv.sweet.core.domain.auth.v1.authProvider

import java.util.concurrent.CancellationException
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.SignupServiceClient
import tv.sweet.core.api.dto.proto2json.signup_service.SetCodeResponse
import tv.sweet.core.api.dto.proto2json.signup_service.SetPhoneResponse
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.entity.signup.InvalidPhoneException
import tv.sweet.core.domain.entity.signup.SetCodeResult
import tv.sweet.core.domain.entity.signup.SetPhoneResult
import tv.sweet.core.util.CResult

internal class SignupByPhoneProvider private constructor(
        private val signupClient: SignupServiceClient,
) {

        // Rejects an empty phone and strips a leading '+'.
        private fun validatePhone(phone: String): String {
                // An empty phone throws InvalidPhoneException, which the calling method's catch
                // returns as a failure without contacting the server.
                if (phone.isEmpty()) throw InvalidPhoneException()
                // Only one leading '+' is dropped: "+12345" becomes "12345", while a number
                // without '+' is passed on unchanged.
                return if (phone.startsWith('+')) {
                        phone.drop(1)
                } else {
                        phone
                }
        }

        @Throws(CancellationException::class)
        suspend fun setCode(phone: String, code: Int): CResult<SetCodeResult> {
                return try {
                        val validatedPhone = validatePhone(phone = phone)
                        // Unlike setPhone, this request is sent without the device info.
                        val response = signupClient.setCode(phone = validatedPhone, code = code)
                        // This when has no else branch, so it must list every SetCodeResponse
                        // status, and adding a status to that enum stops this code from compiling
                        // until the new status is mapped. The rejection variants carry the
                        // server's retryAfter so the caller can wait before trying again.
                        val result = when(response.status) {
                                // A pending account deletion has no dedicated variant and is
                                // reported as Unrecognized.
                                SetCodeResponse.ResultEnum.ACCOUNT_IS_PENDING_DELETION -> SetCodeResult.Unrecognized
                                SetCodeResponse.ResultEnum.CODE_INVALID -> SetCodeResult.CodeInvalid(retryAfter = response.retryAfter)
                                SetCodeResponse.ResultEnum.EXPIRED -> SetCodeResult.Expired(retryAfter = response.retryAfter)
                                SetCodeResponse.ResultEnum.NO_ATTEMPTS -> SetCodeResult.NoAttempts(retryAfter = response.retryAfter)
                                SetCodeResponse.ResultEnum.OK -> {
                                        val credentials = Credentials(
                                                accessToken = response.accessToken,
                                                refreshToken = response.refreshToken,
                                                expiresIn = response.expiresIn
                                        )
                                        val isNewAccount = response.isNewAccount
                                        SetCodeResult.Ok(credentials = credentials, isNewAccount = isNewAccount)
                                }
                        }
                        CResult.success(result)
                } catch (t: Throwable) {
                        if (t is CancellationException) {
                                throw t
                        } else {
                                CResult.failure(t)
                        }
                }
        }

        @Throws(CancellationException::class)
        suspend fun setPhone(phone: String): CResult<SetPhoneResult> {
                return try {
                        val validatedPhone = validatePhone(phone = phone)
                        val response = signupClient.setPhone(phone = validatedPhone, APIConfiguration.apiDeviceInfo)
                        // This when also has no else branch, so it compiles only while
                        // SetPhoneResponse has exactly these three statuses.
                        val result = when(response.status) {
                                SetPhoneResponse.ResultEnum.ACCOUNT_IS_DELETED -> SetPhoneResult.AccountIsDeleted
                                SetPhoneResponse.ResultEnum.NO_ATTEMPTS -> SetPhoneResult.NoAttempts(retryAfter = response.retryAfter)
                                // A successful phone submission carries the server's retry time as the SMS delay.
                                SetPhoneResponse.ResultEnum.OK -> SetPhoneResult.Ok(smsDelay = response.retryAfter)
                        }
                        CResult.success(result)
                } catch (t: Throwable) {
                        if (t is CancellationException) {
                                throw t
                        } else {
                                CResult.failure(t)
                        }
                }
        }

        class Builder {
                fun build(): SignupByPhoneProvider {
                        val signupClient = SignupServiceClient()
                        return SignupByPhoneProvider(
                                signupClient = signupClient,
                        )
                }
        }
}
