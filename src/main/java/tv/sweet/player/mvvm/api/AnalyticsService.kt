/*
 * Declares Retrofit endpoints that POST protobuf request messages to AnalyticsService paths and
 * return the matching response message. Every method suspends, so it must be called from a
 * coroutine. With Retrofit, HTTP or network failures surface as exceptions thrown at the call
 * site.
 */
package tv.sweet.player.mvvm.api

import retrofit2.http.Body
import retrofit2.http.POST

import tv.sweet.analytics_service.AnalyticsServiceOuterClass

interface AnalyticsService {

    /**
     * Paths have no leading slash, so Retrofit resolves them against the configured base URL.
     */
    @POST("AnalyticsService/PlayerStat")
    suspend fun setPlayerStats(
        @Body request: AnalyticsServiceOuterClass.PlayerStatRequest
    ): AnalyticsServiceOuterClass.PlayerStatResponse

    // Analytics
    @POST("AnalyticsService/RsStats")
    suspend fun setRsStats(
        @Body request: AnalyticsServiceOuterClass.RsStatsRequest
    ): AnalyticsServiceOuterClass.RsStatsResponse

    @POST("AnalyticsService/AdEvent")
    suspend fun setAdEvent(
        @Body request: AnalyticsServiceOuterClass.AdEventRequest
    ): AnalyticsServiceOuterClass.AdEventResponse

    @POST("AnalyticsService/PromoEvent")
    suspend fun setPromoEvent(
        @Body request: AnalyticsServiceOuterClass.PromoEventRequest
    ): AnalyticsServiceOuterClass.PromoEventResponse

    @POST("AnalyticsService/FirstOpenEvent")
    suspend fun setFirstOpen(
        @Body setFORequest: AnalyticsServiceOuterClass.FirstOpenEventRequest
    ): AnalyticsServiceOuterClass.FirstOpenEventResponse

    @POST("AnalyticsService/AppEvent")
    suspend fun setAppEvent(
        @Body request: AnalyticsServiceOuterClass.AppEventRequest
    ): AnalyticsServiceOuterClass.AppEventResponse

    @POST("AnalyticsService/PurchaseEvent")
    suspend fun setPurchaseEvent(
        @Body request: AnalyticsServiceOuterClass.PurchaseEventRequest
    ): AnalyticsServiceOuterClass.PurchaseEventResponse
}
