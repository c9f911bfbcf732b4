/*
 * Exposes billing API calls in two styles. getPersonalUUID and getSubscriptionData wrap the
 * service's LiveData in a NetworkOnlyResource that logs the response's result and passes the
 * response through unchanged. The suspend functions return the service result directly. No state
 * is kept between calls.
 */
package tv.sweet.player.mvvm.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.player.customClasses.json.IAPVerifyJsonRequest
import tv.sweet.player.customClasses.json.IAPVerifyJsonResponse
import tv.sweet.player.customClasses.json.getSubscription.IAPGetSubscriptionDataResponse
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiResponse
import tv.sweet.player.mvvm.api.BillingApiService
import tv.sweet.player.mvvm.api.BillingApiService.GetPersonalUUIDResponseJson
import tv.sweet.player.mvvm.vo.NetworkOnlyResource
import tv.sweet.player.mvvm.vo.Resource

/**
 * The repository responsible for fetching billing data.
 */
class BillingRepository(
    private val billingApiService: BillingApiService,
    private val contextProviders: ContextProviders
) {
    fun getPersonalUUID(): LiveData<Resource<GetPersonalUUIDResponseJson>> {
        return object :
            NetworkOnlyResource<GetPersonalUUIDResponseJson, GetPersonalUUIDResponseJson>(
                contextProviders
            ) {
            /**
             * The service value already has the LiveData of ApiResponse type, so it is handed to
             * the resource without ApiResponse.create.
             */
            override fun createCall(): LiveData<ApiResponse<GetPersonalUUIDResponseJson>> =
                billingApiService.personalUUID

            override fun processResponse(response: GetPersonalUUIDResponseJson): GetPersonalUUIDResponseJson {
                Timber.d("processResponse VerifyPurchaseResponse = " + response.result)
                return response
            }
        }.asLiveData()
    }

    fun getSubscriptionData(): LiveData<Resource<IAPGetSubscriptionDataResponse>> {
        return object :
            NetworkOnlyResource<IAPGetSubscriptionDataResponse, IAPGetSubscriptionDataResponse>(
                contextProviders
            ) {
            override fun createCall(): LiveData<ApiResponse<IAPGetSubscriptionDataResponse>> =
                billingApiService.subscriptionData

            override fun processResponse(response: IAPGetSubscriptionDataResponse): IAPGetSubscriptionDataResponse {
                Timber.d("processResponse VerifyPurchaseResponse = " + response.result)
                return response
            }
        }.asLiveData()
    }

    /**
     * Unlike getSubscriptionData, this returns the bare response with no Resource state or
     * logging, so any failure reaches the caller as the service raises it.
     */
    suspend fun getSubscriptionDataSuspend(): IAPGetSubscriptionDataResponse {
        return billingApiService.getSubscriptionDataSuspend()
    }

    /**
     * Sends the verification request as given and returns the service's response unchanged.
     */
    suspend fun verifyPurchaseSuspend(request: IAPVerifyJsonRequest): IAPVerifyJsonResponse {
        return billingApiService.verifyPurchaseSuspend(request)
    }

    companion object {
        val store: Int = 2
    }
}
