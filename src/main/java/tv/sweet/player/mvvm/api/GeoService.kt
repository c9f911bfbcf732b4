/*
 * Declares suspending Retrofit POST endpoints for geographic info and the country list. getInfo
 * allows one retry after an error; getCountries does not.
 */
package tv.sweet.player.mvvm.api

import com.lembergsolutions.retrofitretry.api.RetryOnError

import retrofit2.http.Body
import retrofit2.http.POST

import tv.sweet.geo_service.GeoServiceOuterClass

interface GeoService {
    @RetryOnError(maxRetries = 1)
    @POST("GeoService/GetInfo")
    suspend fun getInfo(
        @Body request: GeoServiceOuterClass.GetInfoRequest
    ): GeoServiceOuterClass.GetInfoResponse

    @POST("GeoService/GetCountries")
    suspend fun getCountries(
        @Body request: GeoServiceOuterClass.GetCountriesRequest
    ): GeoServiceOuterClass.GetCountriesResponse
}
