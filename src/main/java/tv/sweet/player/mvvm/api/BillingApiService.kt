package tv.sweet.player.mvvm.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.player.customClasses.json.IAPVerifyJsonRequest
import tv.sweet.player.customClasses.json.IAPVerifyJsonResponse
import tv.sweet.player.customClasses.json.getSubscription.IAPGetSubscriptionDataResponse

/**
 * JSON calls on the billing host. The LiveData forms need a Retrofit built with a call adapter
 * that gives LiveData of ApiResponse.
 */
interface BillingApiService {
    @get:POST("user/get_personal_uuid")
    val personalUUID: LiveData<ApiResponse<GetPersonalUUIDResponseJson>>

    @get:POST("iap/get_subscription_data")
    val subscriptionData: LiveData<ApiResponse<IAPGetSubscriptionDataResponse>>

    @POST("iap/get_subscription_data")
    suspend fun getSubscriptionDataSuspend(): IAPGetSubscriptionDataResponse

    @POST("iap/verify")
    suspend fun verifyPurchaseSuspend(@Body request: IAPVerifyJsonRequest): IAPVerifyJsonResponse

    /**
     * result is "RESULT_SUCCESS" when uuid holds the user's personal UUID.
     */
    data class GetPersonalUUIDResponseJson(
        val result: String?,
        val uuid: String?,
    )
}
