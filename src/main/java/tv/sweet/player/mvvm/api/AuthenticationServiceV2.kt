/*
 * Declares Retrofit endpoints for the authentication service. getNewToken returns a Call that the
 * caller must execute or enqueue, and it accepts a nullable request. getAvailableMethodsSuspend
 * instead suspends and returns the response directly.
 */
package tv.sweet.player.mvvm.api

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass

interface AuthenticationServiceV2 {
    // Auth
    @POST("AuthenticationService/Token")
    fun getNewToken(
        @Body request: AuthenticationServiceOuterClass.TokenRequest?
    ): Call<AuthenticationServiceOuterClass.TokenResponse>

    @POST("AuthenticationService/GetAvailableMethods")
    suspend fun getAvailableMethodsSuspend(
        @Body request: AuthenticationServiceOuterClass.GetAvailableMethodsRequest
    ): AuthenticationServiceOuterClass.GetAvailableMethodsResponse
}
