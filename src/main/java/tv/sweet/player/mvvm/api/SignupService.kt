package tv.sweet.player.mvvm.api

import retrofit2.http.Body
import retrofit2.http.POST

import tv.sweet.signup_service.SignupServiceOuterClass

/**
 * Retrofit endpoints with protobuf bodies. Each path is "SignupService/" plus the method name.
 */
interface SignupService {
    @POST("SignupService/SetPhone")
    suspend fun setPhone(
        @Body request: SignupServiceOuterClass.SetPhoneRequest
    ): SignupServiceOuterClass.SetPhoneResponse

    @POST("SignupService/SetCode")
    suspend fun setCode(
        @Body request: SignupServiceOuterClass.SetCodeRequest
    ): SignupServiceOuterClass.SetCodeResponse
}
