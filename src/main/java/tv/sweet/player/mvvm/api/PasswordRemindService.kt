/*
 * Declares the two password-reset calls, which post request messages to /v1/password-reset paths
 * and return the decoded replies.
 */
package tv.sweet.player.mvvm.api

import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.password_reset_service.PasswordResetServiceOuterClass.ChangeRequest
import tv.sweet.password_reset_service.PasswordResetServiceOuterClass.ChangeResponse
import tv.sweet.password_reset_service.PasswordResetServiceOuterClass.GetRequest
import tv.sweet.password_reset_service.PasswordResetServiceOuterClass.GetResponse

public interface PasswordRemindService {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment in the base URL, unlike the relative paths in the other service interfaces.
     */
    @POST("/v1/password-reset/change")
    suspend fun changePassword(@Body request: ChangeRequest): ChangeResponse?

    @POST("/v1/password-reset/get")
    suspend fun getDataByRequestId(@Body request: GetRequest): GetResponse?
}
