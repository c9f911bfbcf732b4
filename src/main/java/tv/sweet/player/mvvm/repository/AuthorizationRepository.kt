/*
 * Gives sign-in and onboarding screens one entry point to five injected API services: promo,
 * authentication, analytics, geo and signup. Some methods hand back the service result directly,
 * either as a suspend call or an unexecuted Retrofit Call. The geo, signup and event methods
 * instead go through the private resource helper, which turns one suspend call into a LiveData
 * that reports loading, then success or error. The two geo methods also convert between two
 * protobuf message families before and after the call.
 */
package tv.sweet.player.mvvm.repository

import javax.inject.Inject
import javax.inject.Singleton

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass

import retrofit2.Call

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass
import tv.sweet.player.mvvm.api.AnalyticsService
import tv.sweet.player.mvvm.api.AuthenticationServiceV2
import tv.sweet.player.mvvm.api.GeoService
import tv.sweet.player.mvvm.api.PromoService
import tv.sweet.player.mvvm.api.SignupService
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.signup_service.SignupServiceOuterClass

@Singleton
class AuthorizationRepository @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val authenticationServiceV2: AuthenticationServiceV2,
    private val promoService: PromoService,
    private val geoService: GeoService,
    private val signupService: SignupService
) {
    /**
     * Forwards the call directly, so any exception the service throws reaches the caller; the same
     * holds for getAvailableMethodsSuspend and setFirstOpen.
     */
    suspend fun getNewSlidesSuspend(request: PromoServiceOuterClass.GetSlidesRequest) =
        promoService.getNewSlides(request)

    /**
     * Returns the Call without running it, so the caller picks execute or enqueue, and a Retrofit
     * Call runs only once.
     */
    fun getNewToken(request: AuthenticationServiceOuterClass.TokenRequest): Call<AuthenticationServiceOuterClass.TokenResponse> {
        return authenticationServiceV2.getNewToken(request)
    }

    suspend fun getAvailableMethodsSuspend(request: AuthenticationServiceOuterClass.GetAvailableMethodsRequest) =
        authenticationServiceV2.getAvailableMethodsSuspend(request)

    suspend fun setFirstOpen(
        request: AnalyticsServiceOuterClass.FirstOpenEventRequest
    ) = analyticsService.setFirstOpen(request)

    /**
     * GeoService speaks the geo_service messages; the screen's messages carry the same wire
     * fields, so request and response pass through their protobuf bytes.
     */
    fun getGeoInfo(request: GeoServiceOuterClass.GetInfoRequest): LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> =
        resource {
            // Serializes the request, parses it as the geo_service type, then re-parses the
            // response bytes as the screen type; a parse failure throws inside resource and
            // becomes ERROR.
            GeoServiceOuterClass.GetInfoResponse.parseFrom(
                geoService.getInfo(tv.sweet.geo_service.GeoServiceOuterClass.GetInfoRequest.parseFrom(request.toByteArray())).toByteArray()
            )
        }

    /**
     * Converts the countries request and response through bytes in the same way as getGeoInfo.
     */
    fun getGeoCountries(request: GeoServiceOuterClass.GetCountriesRequest): LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> =
        resource {
            GeoServiceOuterClass.GetCountriesResponse.parseFrom(
                geoService.getCountries(tv.sweet.geo_service.GeoServiceOuterClass.GetCountriesRequest.parseFrom(request.toByteArray())).toByteArray()
            )
        }

    /**
     * Each call builds a new LiveData, so each call to setPhone or setCode makes its own request.
     */
    fun setPhone(request: SignupServiceOuterClass.SetPhoneRequest): LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>> =
        resource { signupService.setPhone(request) }

    fun setCode(request: SignupServiceOuterClass.SetCodeRequest): LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>> =
        resource { signupService.setCode(request) }

    fun setAppEvent(request: AnalyticsServiceOuterClass.AppEventRequest): LiveData<Resource<AnalyticsServiceOuterClass.AppEventResponse>> =
        resource { analyticsService.setAppEvent(request) }

    fun setAdEvent(request: AnalyticsServiceOuterClass.AdEventRequest): LiveData<Resource<AnalyticsServiceOuterClass.AdEventResponse>> =
        resource { analyticsService.setAdEvent(request) }

    /**
     * Runs the call once the result is observed: LOADING first, then SUCCESS with the response or
     * ERROR with the failure message.
     */
    private fun <T> resource(call: suspend () -> T): LiveData<Resource<T>> = liveData {
        // The data and message are both null while the call is pending.
        emit(Resource(Status.LOADING, null, null))
        // A failure whose message is null yields an ERROR Resource with a null message.
        emit(runCatching { call() }.fold({ Resource(Status.SUCCESS, it, null) }, { Resource(Status.ERROR, null, it.message) }))
    }
}
