/*
 * Declares suspending Retrofit POST endpoints for service time, app locales and options, each
 * taking and returning protobuf messages. Only getAppLocales carries a retry annotation.
 */
package tv.sweet.player.mvvm.api

import com.lembergsolutions.retrofitretry.api.RetryOnError

import retrofit2.http.Body
import retrofit2.http.POST

import tv.sweet.authless_service.AuthlessServiceOuterClass
import tv.sweet.authless_service.Time

interface AuthlessService {

    @POST("AuthlessService/GetTime")
    suspend fun getTime(
        @Body request: Time.TimeRequest
    ): Time.TimeResponse

    /**
     * The annotation allows at most one repeat of this request after an error, so a failure can
     * trigger two calls in total.
     */
    @RetryOnError(maxRetries = 1)
    @POST("AuthlessService/GetAppLocales")
    suspend fun getAppLocales(
        @Body request: AuthlessServiceOuterClass.GetAppLocalesRequest
    ): AuthlessServiceOuterClass.GetAppLocalesResponse

    @POST("AuthlessService/GetOptions")
    suspend fun getOptions(
        @Body request: AuthlessServiceOuterClass.GetOptionsRequest
    ): AuthlessServiceOuterClass.GetOptionsResponse
}
