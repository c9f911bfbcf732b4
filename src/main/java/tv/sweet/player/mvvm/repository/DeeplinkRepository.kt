/*
 * Passes each channel, movie or referral link request to DeeplinkService and returns its response
 * as is. Nothing is cached or caught, so any exception the service throws reaches the suspending
 * caller.
 */
package tv.sweet.player.mvvm.repository

import javax.inject.Inject
import javax.inject.Singleton

import tv.sweet.deeplink_service.DeeplinkServiceOuterClass
import tv.sweet.player.mvvm.api.DeeplinkService

@Singleton
class DeeplinkRepository @Inject constructor(
    private val deeplinkService: DeeplinkService
) {
    suspend fun getChannelLink(
        request: DeeplinkServiceOuterClass.ShareChannelLinkRequest
    ): DeeplinkServiceOuterClass.ShareChannelLinkResponse = deeplinkService.getChannelLink(request)


    suspend fun getMovieLink(
        request: DeeplinkServiceOuterClass.ShareMovieLinkRequest
    ): DeeplinkServiceOuterClass.ShareMovieLinkResponse = deeplinkService.getMovieLink(request)

    suspend fun getReferralLink(
        request: DeeplinkServiceOuterClass.GetReferralLinkRequest
    ): DeeplinkServiceOuterClass.GetReferralLinkResponse = deeplinkService.getReferralLink(request)

}
