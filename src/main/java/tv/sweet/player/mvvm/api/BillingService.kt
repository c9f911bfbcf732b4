/*
 * Declares suspending Retrofit POST endpoints for billing data: tariffs, tariff offers, services,
 * subscription groups and subscriptions. Each takes a protobuf request and returns its protobuf
 * response. Errors are thrown to the coroutine that calls them.
 */
package tv.sweet.player.mvvm.api

import com.lembergsolutions.retrofitretry.api.RetryOnError

import retrofit2.http.Body
import retrofit2.http.POST

import tv.sweet.billing_service.BillingServiceOuterClass

interface BillingService {
    /**
     * Both tariff calls allow one retry after an error. The service and subscription calls below
     * have no retry annotation and fail on the first error.
     */
    @RetryOnError(maxRetries = 1)
    @POST("BillingService/GetTariffs")
    suspend fun getTariffs(
        @Body request: BillingServiceOuterClass.GetTariffsRequest
    ): BillingServiceOuterClass.GetTariffsResponse
    @RetryOnError(maxRetries = 1)
    @POST("BillingService/GetTariffsOffers")
    suspend fun getTariffOffers(
        @Body request: BillingServiceOuterClass.GetTariffsOffersRequest
    ): BillingServiceOuterClass.GetTariffsOffersResponse

    @POST("BillingService/GetServices")
    suspend fun getServices(
        @Body request: BillingServiceOuterClass.GetServicesRequest
    ): BillingServiceOuterClass.GetServicesResponse

    @POST("BillingService/GetSubscriptionGroups")
    suspend fun getSubscriptionGroups(
        @Body request: BillingServiceOuterClass.GetSubscriptionGroupsRequest
    ): BillingServiceOuterClass.GetSubscriptionGroupsResponse

    @POST("BillingService/GetSubscriptions")
    suspend fun getSubscriptions(
        @Body request: BillingServiceOuterClass.GetSubscriptionsRequest
    ): BillingServiceOuterClass.GetSubscriptionsResponse
}
