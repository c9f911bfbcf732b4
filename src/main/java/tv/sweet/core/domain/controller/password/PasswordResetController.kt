/*
 * Wraps the password-reset service client so that status lookups and password changes return a
 * CResult instead of throwing. The nested Builder wires a new client with two mappers that turn
 * the service's result enums into domain values, while the public constructor lets a caller supply
 * its own client and mappers. Each call makes one client request and maps its response. Any
 * exception from either step, except cancellation, becomes a failure result.
 */
package tv.sweet.core.domain.controller.password

import java.util.concurrent.CancellationException

import tv.sweet.core.api.client.PasswordResetServiceClient
import tv.sweet.core.api.dto.proto2json.password_reset_service.ChangeResponse
import tv.sweet.core.api.dto.proto2json.password_reset_service.GetResponse
import tv.sweet.core.domain.entity.password.PasswordChangeResult
import tv.sweet.core.domain.entity.password.PasswordResetStatus
import tv.sweet.core.util.CResult
import tv.sweet.core.util.Mapper

class PasswordResetController(private val client: PasswordResetServiceClient,
                              private val getFromDto: Mapper<GetResponse, PasswordResetStatus>,
                              private val changeFromDto: Mapper<ChangeResponse, PasswordChangeResult>) {

    /**
     * Builder is internal, so code outside this module must create the controller through the
     * constructor.
     */
    internal class Builder {
        private fun changeFromDto(): Mapper<ChangeResponse, PasswordChangeResult> =
            object : Mapper<ChangeResponse, PasswordChangeResult> {
                // Each listed change outcome maps one to one; any result value not named here
                // becomes ServerError.
                override fun transform(from: ChangeResponse) = when (from.result) {
                    ChangeResponse.ResultEnum.SUCCESS -> PasswordChangeResult.Success
                    ChangeResponse.ResultEnum.INCORRECT_PASSWORD -> PasswordChangeResult.IncorrectPassword
                    ChangeResponse.ResultEnum.EXPIRED -> PasswordChangeResult.Expired
                    ChangeResponse.ResultEnum.ALREADY_COMPLETED -> PasswordChangeResult.AlreadyCompleted
                    ChangeResponse.ResultEnum.TOO_MANY_ATTEMPTS -> PasswordChangeResult.TooManyAttempts
                    ChangeResponse.ResultEnum.NOT_FOUND -> PasswordChangeResult.NotFound
                    else -> PasswordChangeResult.ServerError
                }
            }

        private fun getFromDto(): Mapper<GetResponse, PasswordResetStatus> =
            object : Mapper<GetResponse, PasswordResetStatus> {
                // SUCCESS maps to Result.OK rather than a Success case, and there is no
                // incorrect-password outcome here, unlike in change.
                override fun transform(from: GetResponse) = PasswordResetStatus(
                    email = from.request?.email ?: "",
                    result = when (from.result) {
                        GetResponse.ResultEnum.SUCCESS -> PasswordResetStatus.Result.OK
                        GetResponse.ResultEnum.ALREADY_COMPLETED -> PasswordResetStatus.Result.AlreadyCompleted
                        GetResponse.ResultEnum.NOT_FOUND -> PasswordResetStatus.Result.NotFound
                        GetResponse.ResultEnum.EXPIRED -> PasswordResetStatus.Result.Expired
                        GetResponse.ResultEnum.TOO_MANY_ATTEMPTS -> PasswordResetStatus.Result.TooManyAttempts
                        else -> PasswordResetStatus.Result.ServerError
                    }
                )
            }

        /**
         * Each build creates its own client and mapper objects, so separately built controllers
         * share nothing.
         */
        fun build(): PasswordResetController =
            PasswordResetController(
                client = PasswordResetServiceClient(),
                getFromDto = getFromDto(),
                changeFromDto = changeFromDto()
            )
    }

    /**
     * Service-side rejections are successes at this level: a wrong password comes back as
     * CResult.success(IncorrectPassword), and only thrown exceptions give a failure.
     */
    suspend fun change(requestID: String, password: String): CResult<PasswordChangeResult> {
        try {
            val response = client.change(requestID, password)
            return CResult.success(changeFromDto.transform(response))
        } catch (e: Throwable) {
            // Cancellation must propagate so the calling coroutine stops; wrapping it would hide
            // the cancel. Every other Throwable, Errors included, becomes a failure.
            if (e is CancellationException)
                throw e
            return CResult.failure(e)
        }
    }

    /**
     * Error handling is the same as in change; only the client call and the mapper differ.
     */
    suspend fun get(requestID: String): CResult<PasswordResetStatus> {
        try {
            val response = client.getStatus(requestID)
            return CResult.success(getFromDto.transform(response))
        } catch (e: Throwable) {
            if (e is CancellationException)
                throw e
            return CResult.failure(e)
        }
    }
}
