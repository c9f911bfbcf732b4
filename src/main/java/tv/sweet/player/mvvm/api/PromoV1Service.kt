/*
 * Retrofit endpoint that posts a PromoV1Request as the request body and returns the raw Response,
 * so callers can check the status and error body themselves.
 */
package tv.sweet.player.mvvm.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.player.customClasses.json.PromoV1Request
import tv.sweet.player.customClasses.json.PromoV1Response

interface PromoV1Service {
    @POST("v1/promo")
    suspend fun callV1Promo(@Body request: PromoV1Request): Response<PromoV1Response>?
}
