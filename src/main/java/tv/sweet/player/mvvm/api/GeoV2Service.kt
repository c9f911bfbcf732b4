/*
 * Retrofit endpoint fetching the country's languages as a nullable GeoLanguages.
 */
package tv.sweet.player.mvvm.api

import retrofit2.http.GET
import tv.sweet.player.customClasses.json.geoLanguages.GeoLanguages

interface GeoV2Service {
    @GET("v2/geo/country/languages")
    suspend fun getCountryLanguages(): GeoLanguages?
}
