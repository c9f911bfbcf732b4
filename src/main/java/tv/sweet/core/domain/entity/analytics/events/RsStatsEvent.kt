/*
 * Carries recommendation-stats counters for one movie as a serializable analytics event and sends
 * them through the analytics client. The event chooses the client call itself in accept,
 * converting its fields into the request type first.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException

/**
 * Every field defaults to 0, so a payload missing any of these snake_case keys still decodes.
 */
@Serializable
data class RsStatsEvent(
    @SerialName("movie_id") val movieId: Int = 0,
    @SerialName("referral_movie_id") val referralMovieId: Int = 0,
    @SerialName("recommended_movies_count") val recommendedMoviesCount: Int = 0,
    @SerialName("viewed_recommended_movies_count") val viewedRecommendedMoviesCount: Int = 0,
    @SerialName("viewed_percentage") val viewedPercentage: Int = 0
) : FireAndForgetAnalyticsEvent() {

    /**
     * Declares the client's exceptions for Java callers; accept passes them on uncaught.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        client.rsStats(toApiRsStatsEvent())
    }
}
