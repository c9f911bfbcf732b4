/*
 * Defines the contract for sending analytics events: eighteen suspend methods, each taking one
 * non-null request DTO and returning its matching response DTO. Every method carries the same
 * @Throws list of four HttpClient* exceptions, which matches the exceptions that
 * AnalyticsServiceUnauthorizedClient.getAccessToken throws from its catch blocks. The methods do
 * not depend on one another, and the interface declares no order in which they must be called. It
 * holds no state, so any ordering, batching or authorization is left to the implementing class.
 */
package tv.sweet.core.api.client

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.analytics_service.ActionEventRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.ActionEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.AdEventRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.AdEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.AppEventRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.AppEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionCompletedRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionCompletedResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionInitiatedRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionInitiatedResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.ChannelAdEventRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.ChannelAdEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.FeedEventRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.FeedEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.FirstOpenEventRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.FirstOpenEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.InitEventRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.InitEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.MoviePlayerEventRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.MoviePlayerEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.OrderInitEventRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.OrderInitEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.PlayerStatRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.PlayerStatResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.PromoEventRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.PromoEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.PurchaseEventRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.PurchaseEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.RegisterEventRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.RegisterEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.RsStatsRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.RsStatsResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.TracerouteLogRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.TracerouteLogResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.TvPlayerEventRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.TvPlayerEventResponse

// @formatter:off
interface BaseAnalyticsServiceClient {

@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun actionEvent(request: ActionEventRequest): ActionEventResponse

/**
 * An implementation must keep the non-null AdEventRequest parameter type for this to count as an
 * override.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun adEvent(request: AdEventRequest): AdEventResponse

/**
 * Suspends until the AppEventResponse is decoded, or fails with one of the four listed exceptions.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun appEvent(request: AppEventRequest): AppEventResponse

/**
 * This method and authConversionInitiated are separate calls with their own DTOs; neither one
 * calls the other.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun authConversionCompleted(request: AuthConversionCompletedRequest): AuthConversionCompletedResponse

/**
 * Takes AuthConversionInitiatedRequest. The interface does not require it to be sent before
 * authConversionCompleted.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun authConversionInitiated(request: AuthConversionInitiatedRequest): AuthConversionInitiatedResponse

/**
 * Channel ads have their own request and response types, separate from the general adEvent pair.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun channelAdEvent(request: ChannelAdEventRequest): ChannelAdEventResponse

/**
 * Suspends until the FeedEventResponse arrives; failures surface only as the four declared
 * exception types.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun feedEvent(request: FeedEventRequest): FeedEventResponse

/**
 * Returns FirstOpenEventResponse. The interface itself does nothing to stop this from being sent
 * more than once.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun firstOpenEvent(request: FirstOpenEventRequest): FirstOpenEventResponse

/**
 * Same throws contract as the other methods; the request type is InitEventRequest.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun initEvent(request: InitEventRequest): InitEventResponse

/**
 * Movie player events use their own DTO pair, separate from tvPlayerEvent and playerStat.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun moviePlayerEvent(request: MoviePlayerEventRequest): MoviePlayerEventResponse

/**
 * Takes an OrderInitEventRequest and is declared separately from purchaseEvent, with its own
 * response type.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun orderInitEvent(request: OrderInitEventRequest): OrderInitEventResponse

/**
 * Unlike most of its neighbours, the name has no Event suffix; the DTOs are PlayerStatRequest and
 * PlayerStatResponse.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun playerStat(request: PlayerStatRequest): PlayerStatResponse

/**
 * Returns PromoEventResponse and may throw any of the four declared exceptions.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun promoEvent(request: PromoEventRequest): PromoEventResponse

/**
 * Purchase events have their own request and response types, separate from orderInitEvent.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun purchaseEvent(request: PurchaseEventRequest): PurchaseEventResponse

/**
 * Sends a RegisterEventRequest and suspends until the RegisterEventResponse is decoded.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun registerEvent(request: RegisterEventRequest): RegisterEventResponse

/**
 * The method name rsStats matches the RsStatsRequest and RsStatsResponse types.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun rsStats(request: RsStatsRequest): RsStatsResponse

/**
 * The method spells it traceRouteLog, with a capital R, while its DTOs use Traceroute. Overrides
 * must use this exact method name.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun traceRouteLog(request: TracerouteLogRequest): TracerouteLogResponse

/**
 * Last of the eighteen methods; it uses TvPlayerEventRequest and TvPlayerEventResponse with the
 * same four declared exceptions.
 */
@Throws(HttpClientConnectionException::class, HttpClientRequestException::class, HttpClientServerResponseException::class, HttpClientUnrecognizedException::class)
suspend fun tvPlayerEvent(request: TvPlayerEventRequest): TvPlayerEventResponse

}
