/*
 * Declares suspending Retrofit POST endpoints that request referral, channel and movie share
 * links. Each sends a protobuf request and returns the matching response.
 */
package tv.sweet.player.mvvm.api

import retrofit2.http.Body
import retrofit2.http.POST

import tv.sweet.deeplink_service.DeeplinkServiceOuterClass

interface DeeplinkService {
    @POST("DeeplinkService/GetReferralLink")
    suspend fun getReferralLink(@Body request: DeeplinkServiceOuterClass.GetReferralLinkRequest): DeeplinkServiceOuterClass.GetReferralLinkResponse

    /**
     * The method name says get, but the request is posted to the ShareChannelLink path, and the
     * same holds for the movie link below.
     */
    @POST("DeeplinkService/ShareChannelLink")
    suspend fun getChannelLink(@Body request: DeeplinkServiceOuterClass.ShareChannelLinkRequest): DeeplinkServiceOuterClass.ShareChannelLinkResponse

    @POST("DeeplinkService/ShareMovieLink")
    suspend fun getMovieLink(@Body request: DeeplinkServiceOuterClass.ShareMovieLinkRequest): DeeplinkServiceOuterClass.ShareMovieLinkResponse
}
