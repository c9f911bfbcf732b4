package tv.sweet.player.mvvm.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url
import tv.sweet.core.api.dto.blankService.adBreaks.AdBreaksResponse

interface TvAdBreakService {
    /**
     * The ad-break list of a channel is read from the full URL the stream gives, not from a path
     * on the base URL.
     */
    @GET
    suspend fun getNewAdData(@Url url: String): Response<AdBreaksResponse>
}
