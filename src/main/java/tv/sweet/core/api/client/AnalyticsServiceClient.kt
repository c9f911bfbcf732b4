/*
 * Sends analytics events to the analytics service over HTTP and returns the service's decoded
 * replies. Every public method follows one path: it gets an authorized JSON engine from the base
 * client, builds the endpoint URL from a fixed "<Name>.json" file name, and POSTs the request
 * object as a JSON body with the engine's headers added. It then decodes the reply into the
 * method's response type. Failures are logged through Napier and rethrown as the project's
 * HttpClient exception types, split into connection, 4xx, 5xx and everything else, while coroutine
 * cancellation passes through unchanged. The methods share no mutable state of their own and need
 * no call order among them.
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
 * Binds the inherited HTTP plumbing to Service.ANALYTICS through the constructor, so every path()
 * and authorizedJsonHttpEngine() call below resolves against that service. Each of the eighteen
 * overrides implements one BaseAnalyticsServiceClient operation and differs from the others only
 * in its request type, response type and endpoint file name.
 */
class AnalyticsServiceClient : BaseHttpClient(Service.ANALYTICS), BaseAnalyticsServiceClient {

    /**
     * Posts an ActionEventRequest to "ActionEvent.json" and returns the decoded
     * ActionEventResponse. This method is the template the others repeat, so the step-by-step
     * notes below apply to every method in the class.
     */
    override suspend fun actionEvent(
        request: ActionEventRequest
    ): ActionEventResponse {
        // The engine is fetched anew on every call, before the try block, so an exception thrown
        // while obtaining it reaches the caller unwrapped and is not logged here.
        val engine = authorizedJsonHttpEngine()
        // path() is also outside the try, so any failure building the URL bypasses the catch chain
        // in the same way.
        val url = this.path("ActionEvent.json")

        // Catch order matters. The typed HTTP exceptions and CancellationException must come
        // before the final Exception clause, or that clause would swallow them into
        // HttpClientUnrecognizedException.
        try {
            // The builder lambda configures the single POST before it is sent; the reply is
            // decoded by the chained body call once the request completes.
            val response = engine.httpClient.post(url) {
                // The request object is handed over as-is; turning it into JSON is left to the
                // engine's HTTP client.
                setBody(request)
                // Declares the body as application/json, matching the ".json" endpoint name and
                // letting the client select a JSON conversion for the body.
                contentType(ContentType.Application.Json)
                // The engine adds its own headers last, after the body and content type are set,
                // on the same builder it is passed.
                engine.setRequestHeaders(this)
            }.body<ActionEventResponse>()
            // The decoded object is returned without further checks. A reply that cannot be
            // decoded as ActionEventResponse throws inside body and is handled by the generic
            // clause below.
            return response
        } catch (exception: IOException) {
            // Network-level failures surface as IOException; the original exception is kept only
            // in this log entry.
            Napier.e(exception) { "Connection error" }
            // Built with no arguments, so callers can tell that the connection failed but not why.
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            // ClientRequestException is Ktor's exception for a 4xx reply.
            Napier.e(exception) { "Client request error" }
            // Passes the numeric status and its reason phrase, so a 404 reply becomes
            // HttpClientRequestException(404, "Not Found").
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            // ServerResponseException is Ktor's exception for a 5xx reply.
            Napier.e(exception) { "Server response error" }
            // Status is copied the same way as for client errors, so a 503 reply becomes
            // HttpClientServerResponseException(503, "Service Unavailable").
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            // Rethrown unlogged so a cancelled coroutine stays cancelled. Without this clause, the
            // generic Exception clause would catch it, since CancellationException is an
            // Exception, and would report it as an unrecognized error.
            throw exception
        } catch (exception: Exception) {
            // Catches anything not matched above, such as a failure to decode the reply body.
            Napier.e(exception) { "Unrecognized error" }
            // Unlike the connection case, the original exception is passed into the wrapper, so
            // the cause stays available to callers.
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Sends an AdEventRequest to "AdEvent.json" and decodes an AdEventResponse, with the same
     * engine, header and error handling as actionEvent.
     */
    override suspend fun adEvent(
        request: AdEventRequest
    ): AdEventResponse {
        val engine = authorizedJsonHttpEngine()
        // The endpoint name is fixed per method; renaming it here changes only this event's URL.
        val url = this.path("AdEvent.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<AdEventResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            // Cancellation must stay ahead of the generic clause here too, or an aborted ad event
            // upload would be wrapped and logged as an error.
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Posts an AppEventRequest to "AppEvent.json" and returns the AppEventResponse the service
     * sends back; failures map to the same four exception types as in actionEvent.
     */
    override suspend fun appEvent(
        request: AppEventRequest
    ): AppEventResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("AppEvent.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                // Headers from the engine are applied after the JSON content type, the same order
                // used in every method.
                engine.setRequestHeaders(this)
            }.body<AppEventResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Reports a completed auth conversion by posting AuthConversionCompletedRequest to
     * "AuthConversionCompleted.json" and decoding AuthConversionCompletedResponse.
     */
    override suspend fun authConversionCompleted(
        request: AuthConversionCompletedRequest
    ): AuthConversionCompletedResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("AuthConversionCompleted.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<AuthConversionCompletedResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            // A 4xx answer to this endpoint reaches the caller only as the status code and its
            // description; the Ktor response itself is not kept.
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Posts an AuthConversionInitiatedRequest to "AuthConversionInitiated.json" and returns
     * AuthConversionInitiatedResponse; apart from those names it matches authConversionCompleted
     * step for step.
     */
    override suspend fun authConversionInitiated(
        request: AuthConversionInitiatedRequest
    ): AuthConversionInitiatedResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("AuthConversionInitiated.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<AuthConversionInitiatedResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Sends a ChannelAdEventRequest to "ChannelAdEvent.json", returning ChannelAdEventResponse,
     * using the same flow as adEvent under a separate endpoint.
     */
    override suspend fun channelAdEvent(
        request: ChannelAdEventRequest
    ): ChannelAdEventResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("ChannelAdEvent.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<ChannelAdEventResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Posts a FeedEventRequest to "FeedEvent.json" and returns the decoded FeedEventResponse. Each
     * exception is logged once here and then rethrown as one of the project's exception types.
     */
    override suspend fun feedEvent(
        request: FeedEventRequest
    ): FeedEventResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("FeedEvent.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<FeedEventResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            // Rethrow without logging, so cancellation does not show up as an error in the log.
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Sends a FirstOpenEventRequest to "FirstOpenEvent.json" and decodes FirstOpenEventResponse.
     * The class keeps no record of earlier calls, so repeated calls each produce a new POST.
     */
    override suspend fun firstOpenEvent(
        request: FirstOpenEventRequest
    ): FirstOpenEventResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("FirstOpenEvent.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<FirstOpenEventResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Posts an InitEventRequest to "InitEvent.json" and returns InitEventResponse. Because the
     * engine is obtained before the try, any failure while creating it is not wrapped here.
     */
    override suspend fun initEvent(
        request: InitEventRequest
    ): InitEventResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("InitEvent.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<InitEventResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            // A 5xx status is reported with its code and description, for example 500 with
            // "Internal Server Error".
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Sends a MoviePlayerEventRequest to "MoviePlayerEvent.json" and returns
     * MoviePlayerEventResponse through the same post, decode and exception mapping as the other
     * events.
     */
    override suspend fun moviePlayerEvent(
        request: MoviePlayerEventRequest
    ): MoviePlayerEventResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("MoviePlayerEvent.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<MoviePlayerEventResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Posts an OrderInitEventRequest to "OrderInitEvent.json" and decodes OrderInitEventResponse.
     * Errors are split by kind so callers can tell a client-side 4xx from a server-side 5xx.
     */
    override suspend fun orderInitEvent(
        request: OrderInitEventRequest
    ): OrderInitEventResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("OrderInitEvent.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<OrderInitEventResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Sends a PlayerStatRequest to "PlayerStat.json" and returns PlayerStatResponse, following the
     * same request and error path as actionEvent.
     */
    override suspend fun playerStat(
        request: PlayerStatRequest
    ): PlayerStatResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("PlayerStat.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<PlayerStatResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Decoding failures and any other unexpected exception end up here and keep their
            // original exception as the cause.
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Posts a PromoEventRequest to "PromoEvent.json" and returns the decoded PromoEventResponse;
     * every failure is logged before it is rethrown in wrapped form.
     */
    override suspend fun promoEvent(
        request: PromoEventRequest
    ): PromoEventResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("PromoEvent.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<PromoEventResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Sends a PurchaseEventRequest to "PurchaseEvent.json" and returns PurchaseEventResponse. A
     * 4xx or 5xx status becomes a typed exception carrying that status, not a returned value.
     */
    override suspend fun purchaseEvent(
        request: PurchaseEventRequest
    ): PurchaseEventResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("PurchaseEvent.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<PurchaseEventResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Posts a RegisterEventRequest to "RegisterEvent.json" and decodes RegisterEventResponse with
     * the shared authorized JSON engine flow.
     */
    override suspend fun registerEvent(
        request: RegisterEventRequest
    ): RegisterEventResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("RegisterEvent.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<RegisterEventResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Sends an RsStatsRequest to "RsStats.json" and returns RsStatsResponse; the endpoint file
     * name uses the same spelling as the request type's prefix.
     */
    override suspend fun rsStats(
        request: RsStatsRequest
    ): RsStatsResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("RsStats.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<RsStatsResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * The method name is traceRouteLog, but it posts a TracerouteLogRequest to
     * "TracerouteLog.json" and returns TracerouteLogResponse. The URL follows the DTO spelling,
     * not the method name.
     */
    override suspend fun traceRouteLog(
        request: TracerouteLogRequest
    ): TracerouteLogResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("TracerouteLog.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<TracerouteLogResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Posts a TvPlayerEventRequest to "TvPlayerEvent.json" and returns TvPlayerEventResponse,
     * using the same engine, header order and four-way exception mapping as every other method in
     * the class.
     */
    override suspend fun tvPlayerEvent(
        request: TvPlayerEventRequest
    ): TvPlayerEventResponse {
        val engine = authorizedJsonHttpEngine()
        val url = this.path("TvPlayerEvent.json")

        try {
            val response = engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<TvPlayerEventResponse>()
            return response
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(
                exception.response.status.value, exception.response.status.description
            )
        } catch (exception: CancellationException) {
            // As in every method, cancellation is rethrown before the generic clause so that
            // callers who cancel are not shown an unrecognized error.
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }
}
