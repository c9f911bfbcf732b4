package tv.sweet.player.mvvm.repository

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass
import tv.sweet.player.mvvm.api.AnalyticsService
import tv.sweet.player.mvvm.api.AuthenticationServiceV2
import tv.sweet.player.mvvm.api.PromoService
import tv.sweet.promo_service.PromoServiceOuterClass

/**
 * One shared instance; each method forwards its request unchanged to the matching service, with
 * nothing cached here.
 */
@Singleton
class AuthorizationRepository @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val authenticationServiceV2: AuthenticationServiceV2,
    private val promoService: PromoService
) {
    suspend fun getNewSlidesSuspend(request: PromoServiceOuterClass.GetSlidesRequest) =
        promoService.getNewSlides(request)

    /**
     * Not suspend: the returned Call sends nothing until the caller executes or enqueues it.
     */
    fun getNewToken(request: AuthenticationServiceOuterClass.TokenRequest): Call<AuthenticationServiceOuterClass.TokenResponse> {
        return authenticationServiceV2.getNewToken(request)
    }

    suspend fun getAvailableMethodsSuspend(request: AuthenticationServiceOuterClass.GetAvailableMethodsRequest) =
        authenticationServiceV2.getAvailableMethodsSuspend(request)

    suspend fun setFirstOpen(
        request: AnalyticsServiceOuterClass.FirstOpenEventRequest
    ) = analyticsService.setFirstOpen(request)
}
