/*
 * Retrofit endpoint loading one TV show, with the id filling the path's {id} segment.
 */
package tv.sweet.player.mvvm.api

import retrofit2.http.GET
import retrofit2.http.Path
import tv.sweet.player.customClasses.json.NewTvShowResponse

interface TvShowService {
    @GET("v1/tv_show/{id}")
    suspend fun getTvShow(@Path("id") id: Int): NewTvShowResponse?
}
