/*
 * Sends analytics events to the ANALYTICS service as anonymous JSON POST requests, with one
 * suspend method per event type. Every method takes the same path: it gets an engine from
 * anonymousJsonHttpEngine, builds a relative path from an endpoint file name such as
 * "AdEvent.json", posts the request DTO as JSON with the engine's headers, and decodes the reply
 * into the matching response DTO. Failures are logged through Napier and rethrown as the project's
 * own HttpClient exceptions, so callers can tell connection, 4xx, 5xx and other failures apart,
 * while coroutine cancellation passes through unchanged. No state is kept between calls, so the
 * methods can be called in any order.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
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

/**
 * Gets path and anonymousJsonHttpEngine from BaseHttpClient, which is built here for
 * Service.ANALYTICS, and implements BaseAnalyticsServiceClient. The class declares no fields of
 * its own, so all request state lives in the local values of each call.
 */
class AnalyticsAnonymousServiceClient : BaseHttpClient(Service.ANALYTICS), BaseAnalyticsServiceClient {

    /**
     * Posts an ActionEventRequest to ActionEvent.json and returns the decoded ActionEventResponse.
     * Every method below repeats this shape with a different endpoint name and DTO pair, so a
     * change to error mapping or headers has to be made in each of them separately.
     */
    override suspend fun actionEvent(request: ActionEventRequest): ActionEventResponse {
        // The engine is fetched on every call, not stored. Its httpClient and its
        // setRequestHeaders are both used below, so the request and its headers come from the same
        // engine value.
        val engine = anonymousJsonHttpEngine()
        // Only the endpoint file name is given here; how it is joined to the service address is
        // left to path in BaseHttpClient.
        val path = path("ActionEvent.json")
        return try {
            // The builder block runs in full before the request is sent, so setting the content
            // type after setBody still lets JSON serialization see it. body<T>() then decodes the
            // reply, and a decode failure lands in the catch-all clause below.
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                // Headers are added last, on the same request builder (this), after the body and
                // content type have been set.
                engine.setRequestHeaders(this)
            }.body<ActionEventResponse>()
        }
        catch (e: IOException) {
            // Napier only evaluates the message lambda when it logs at error level. The exception
            // is passed as the throwable, so its stack trace is kept in the log.
            Napier.e(e) { "IOException" }
            // Network-level failures become HttpClientConnectionException, which is built with no
            // arguments, so the original cause is kept only in the log line above.
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            // Ktor raises ClientRequestException for 4xx replies. with(...) opens the
            // HttpStatusCode, so value and description come from it; for example, a 404 becomes
            // HttpClientRequestException(404, "Not Found").
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            // 5xx replies are mapped the same way; for example, 503 gives
            // HttpClientServerResponseException(503, "Service Unavailable").
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            // CancellationException is a subtype of Exception, so this clause must stay above the
            // catch-all. Without it, a cancelled coroutine would be logged and wrapped as
            // HttpClientUnrecognizedException instead of ending as cancelled.
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            // Anything else, such as a serialization error while reading the body, is wrapped
            // together with its cause, so the caller can still inspect the original failure.
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Sends an AdEventRequest to AdEvent.json and decodes an AdEventResponse, using the same
     * engine, header and error handling steps as actionEvent.
     */
    override suspend fun adEvent(request: AdEventRequest): AdEventResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("AdEvent.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                // The engine's headers go on after the JSON content type, inside the same builder,
                // so both apply to this single POST.
                engine.setRequestHeaders(this)
            }.body<AdEventResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            // The connection failure is reported without its cause; only the Napier entry above
            // holds the underlying IOException.
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            // Rethrowing the same instance keeps the cancellation intact for the caller's
            // coroutine scope.
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts an AppEventRequest to AppEvent.json. The reply type passed to body selects which DTO
     * the JSON is decoded into, here AppEventResponse.
     */
    override suspend fun appEvent(request: AppEventRequest): AppEventResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("AppEvent.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<AppEventResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            // The status code and its text are both copied from the response before it is
            // discarded; for example, 400 becomes (400, "Bad Request").
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            // This clause catches only what the earlier, narrower clauses did not, because Kotlin
            // tries catch clauses from top to bottom.
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Reports a completed auth conversion by posting AuthConversionCompletedRequest to
     * AuthConversionCompleted.json and returning the decoded AuthConversionCompletedResponse.
     */
    override suspend fun authConversionCompleted(request: AuthConversionCompletedRequest): AuthConversionCompletedResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("AuthConversionCompleted.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                // As in the other methods, the headers come from the engine fetched at the start
                // of this call, not from a shared field.
                engine.setRequestHeaders(this)
            }.body<AuthConversionCompletedResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            // A server-side failure, for example 500, becomes
            // HttpClientServerResponseException(500, "Internal Server Error").
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Reports an initiated auth conversion by posting AuthConversionInitiatedRequest to
     * AuthConversionInitiated.json; the name pairs it with authConversionCompleted, but the code
     * enforces no order between the two calls.
     */
    override suspend fun authConversionInitiated(request: AuthConversionInitiatedRequest): AuthConversionInitiatedResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("AuthConversionInitiated.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<AuthConversionInitiatedResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            // Cancellation skips logging entirely, so a cancelled send leaves no error entry in
            // the log.
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts a ChannelAdEventRequest to ChannelAdEvent.json and returns a ChannelAdEventResponse;
     * it uses the same path and error mapping as adEvent.
     */
    override suspend fun channelAdEvent(request: ChannelAdEventRequest): ChannelAdEventResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("ChannelAdEvent.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<ChannelAdEventResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            // The 4xx mapping keeps the numeric code, so callers can branch on value, for example
            // 401 versus 403, without parsing text.
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Sends a FeedEventRequest to FeedEvent.json and decodes a FeedEventResponse. A reply whose
     * JSON does not fit that type is reported as HttpClientUnrecognizedException.
     */
    override suspend fun feedEvent(request: FeedEventRequest): FeedEventResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("FeedEvent.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<FeedEventResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            // A failure to reach the service is reported the same way for every endpoint, so
            // callers cannot tell from this exception which method failed.
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts a FirstOpenEventRequest to FirstOpenEvent.json. Nothing here stops repeated calls;
     * each call sends a new POST.
     */
    override suspend fun firstOpenEvent(request: FirstOpenEventRequest): FirstOpenEventResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("FirstOpenEvent.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                // The builder receiver (this) is handed to the engine so that it can add its
                // headers directly to this request.
                engine.setRequestHeaders(this)
            }.body<FirstOpenEventResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Sends an InitEventRequest to InitEvent.json and returns the InitEventResponse decoded from
     * the reply body.
     */
    override suspend fun initEvent(request: InitEventRequest): InitEventResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("InitEvent.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<InitEventResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            // The wrapped exception keeps the original failure, unlike the connection case, which
            // drops it.
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts a MoviePlayerEventRequest to MoviePlayerEvent.json and returns a
     * MoviePlayerEventResponse; it differs from tvPlayerEvent only in endpoint and DTO types.
     */
    override suspend fun moviePlayerEvent(request: MoviePlayerEventRequest): MoviePlayerEventResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("MoviePlayerEvent.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<MoviePlayerEventResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            // For example, a 422 reply becomes HttpClientRequestException(422, "Unprocessable
            // Entity"); the response body is not read on this path.
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Sends an OrderInitEventRequest to OrderInitEvent.json and decodes an OrderInitEventResponse.
     * This is a single attempt with no retry, so any failure reaches the caller.
     */
    override suspend fun orderInitEvent(request: OrderInitEventRequest): OrderInitEventResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("OrderInitEvent.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<OrderInitEventResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            // Keeping this clause before the catch-all matters here as in every method, because
            // otherwise cancellation would be turned into an ordinary error.
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts a PlayerStatRequest to PlayerStat.json and returns a PlayerStatResponse, following the
     * same request and error steps as the event methods.
     */
    override suspend fun playerStat(request: PlayerStatRequest): PlayerStatResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("PlayerStat.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<PlayerStatResponse>()
        }
        catch (e: IOException) {
            // The log tag is just the exception class name, so the endpoint is not recorded in the
            // message; the stack trace shows the calling method.
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Sends a PromoEventRequest to PromoEvent.json and decodes a PromoEventResponse from the JSON
     * reply.
     */
    override suspend fun promoEvent(request: PromoEventRequest): PromoEventResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("PromoEvent.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<PromoEventResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            // Only value and description leave this method; headers and the response body of the
            // 4xx reply are not passed on.
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts a PurchaseEventRequest to PurchaseEvent.json. Like every method here, it throws rather
     * than returning a fallback when sending fails, so callers must handle the HttpClient
     * exceptions.
     */
    override suspend fun purchaseEvent(request: PurchaseEventRequest): PurchaseEventResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("PurchaseEvent.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<PurchaseEventResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            // For example, a 502 from the service becomes HttpClientServerResponseException(502,
            // "Bad Gateway").
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Sends a RegisterEventRequest to RegisterEvent.json through the anonymous engine and returns
     * a RegisterEventResponse.
     */
    override suspend fun registerEvent(request: RegisterEventRequest): RegisterEventResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("RegisterEvent.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<RegisterEventResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            // Serialization of the request inside setBody can also fail here, and it is wrapped
            // the same way as a decode failure.
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts an RsStatsRequest to RsStats.json and returns an RsStatsResponse; the engine, content
     * type and error mapping match the other methods.
     */
    override suspend fun rsStats(request: RsStatsRequest): RsStatsResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("RsStats.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                // The header step comes last in the builder, after the body and content type, as
                // it does in every other method.
                engine.setRequestHeaders(this)
            }.body<RsStatsResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Sends a TracerouteLogRequest to the TracerouteLog.json endpoint; the method name
     * traceRouteLog differs in case from the DTO and file name, so search for both spellings when
     * renaming.
     */
    override suspend fun traceRouteLog(request: TracerouteLogRequest): TracerouteLogResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("TracerouteLog.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<TracerouteLogResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            // If the network is down, this logging call itself still succeeds locally, and the
            // caller receives only HttpClientConnectionException.
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Posts a TvPlayerEventRequest to TvPlayerEvent.json and returns a TvPlayerEventResponse, the
     * last of the endpoint methods, all built the same way.
     */
    override suspend fun tvPlayerEvent(request: TvPlayerEventRequest): TvPlayerEventResponse {
        val engine = anonymousJsonHttpEngine()
        val path = path("TvPlayerEvent.json")
        return try {
            engine.httpClient.post(path) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<TvPlayerEventResponse>()
        }
        catch (e: IOException) {
            Napier.e(e) { "IOException" }
            throw HttpClientConnectionException()
        }
        catch (e: ClientRequestException) {
            Napier.e(e) { "ClientRequestException" }
            // The 4xx status is turned into HttpClientRequestException here exactly as in the
            // other methods, so callers can share one handler for all of them.
            throw with(e.response.status) { HttpClientRequestException(value, description) }
        }
        catch (e: ServerResponseException) {
            Napier.e(e) { "ServerResponseException" }
            throw with(e.response.status) { HttpClientServerResponseException(value, description) }
        }
        catch (e: CancellationException) {
            // The cancellation is rethrown untouched here as well, so stopping a player-event send
            // ends quietly with the coroutine.
            throw e
        }
        catch (e: Exception) {
            Napier.e(e) { "Unrecognized Exception" }
            // Any unexpected failure from this endpoint reaches the caller as
            // HttpClientUnrecognizedException carrying the original cause.
            throw HttpClientUnrecognizedException(e)
        }
    }
}
