/*
 * Declares the sign-in calls for starting a sign-in, reading its status, redeeming an auth code
 * and logging out, each posting a request message under SigninService/.
 */
package tv.sweet.player.mvvm.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse
import tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest
import tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse

/**
 * useCode alone returns Response, so a rejected code comes back as a non-2xx status with a
 * readable error body instead of as an HttpException. The other three methods return the body
 * directly and throw on a non-2xx status.
 */
public interface SigninService {
    @POST("SigninService/Start")
    suspend fun start(@Body request: StartRequest): StartResponse?

    @POST("SigninService/Logout")
    suspend fun logout(@Body request: LogoutRequest): LogoutResponse?

    @POST("SigninService/GetStatus")
    suspend fun getStatus(@Body request: GetStatusRequest): GetStatusResponse?

    @POST("SigninService/UseAuthCode")
    suspend fun useCode(@Body request: UseAuthCodeRequest): Response<UseAuthCodeResponse>
}
