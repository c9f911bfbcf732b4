/*
 * Sends the billing API's calls (purchases, subscriptions, tariffs, payments, orders, account and
 * parental-control settings) as suspend HTTP requests through Ktor. Each method first fetches the
 * authorized JSON engine and builds its endpoint with path(...). It then sends the request with a
 * JSON content type and the engine's headers, and decodes the typed body. Failures take one of two
 * routes: an inline catch ladder that logs with Napier and rethrows as HttpClient* exceptions
 * while letting coroutine cancellation pass, or the engine's own response, post, put, get and
 * postInner helpers. The two marketplace-order creation calls hand back a RestResponse value for
 * 4xx answers instead of throwing, and the class keeps no state of its own beyond route constants.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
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
import tv.sweet.core.api.dto.proto2json.billing_api_service.ActivateReferralBonusRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.ActivateReferralBonusResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.VodafoneSubscriptionActivateRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.VodafoneSubscriptionActivateResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.MovieBuyRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.MovieBuyResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.ServiceAddRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.ServiceAddResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffAddSubscriptionRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffAddSubscriptionResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.PasswordChangeRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.PasswordChangeResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffChangeRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffChangeResponse
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import tv.sweet.core.api.dto.proto2json.billing_api_service.PasswordCheckRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.PasswordCheckResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeCheckRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeCheckResponse
import tv.sweet.core.api.client.http.response.RestResponse
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateMarketplaceOrderResponse
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateMovieMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.legacy.order.CreateOrderV2Request
import tv.sweet.core.api.dto.billing.legacy.order.CreateOrderV2Response
import tv.sweet.core.api.dto.rest.DefaultErrorResponse
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateSubsMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.legacy.payment.CreatePaymentRequest
import tv.sweet.core.api.dto.billing.legacy.payment.CreatePaymentResponse
import io.ktor.client.request.url
import tv.sweet.core.api.dto.proto2json.billing_api_service.ServiceDeleteRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.ServiceDeleteResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.VodafoneSubscriptionDeactivateRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.VodafoneSubscriptionDeactivateResponse
import io.ktor.client.request.get
import tv.sweet.core.api.dto.proto2json.billing_api_service.AvailableReferralBonusesResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.CardListResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserDeleteRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserDeleteResponse
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.GetMarketplaceOrderStatusResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.GetLatestChargedCardResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.MovieGetWithPromoCodeRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.MovieGetWithPromoCodeResponse
import tv.sweet.core.api.dto.billing.legacy.iap.IapGetSubscriptionDataResponse
import tv.sweet.core.api.dto.billing.legacy.payment.GetPaymentStatusRequest
import tv.sweet.core.api.dto.billing.legacy.payment.GetPaymentStatusResponse
import tv.sweet.core.api.dto.user.personalInformation.UserPersonalInformationResponse
import io.ktor.client.plugins.timeout
import io.ktor.client.request.put
import tv.sweet.core.api.client.http.engine.config.TimeoutParams
import tv.sweet.core.api.dto.billing.legacy.payment.ProcessPaymentRequest
import tv.sweet.core.api.dto.billing.legacy.payment.ProcessPaymentResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserGetPersonalUuidResponse
import tv.sweet.core.api.dto.user.personalInformation.UserPersonalInformationRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeRestoreRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeRestoreResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserRestoreRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserRestoreResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserSendParentalControlCodeRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserSendParentalControlCodeResponse
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.UpdateMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.UpdateMarketplaceOrderResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserUpdateNotificationsSettingsRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserUpdateNotificationsSettingsResponse
import tv.sweet.core.api.dto.billing.legacy.iap.IapVerifyRequest
import tv.sweet.core.api.dto.billing.legacy.iap.IapVerifyResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.VoucherUseRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.VoucherUseResponse

/**
 * Passes Service.BILLING_API to BaseHttpClient; the path(...) and authorizedJsonHttpEngine() used
 * by every method below come from that base class.
 */
class BillingApiServiceClient : BaseHttpClient(Service.BILLING_API) {

    /**
     * POSTs the request as JSON to v1/referral_program/bonus/activate and decodes
     * ActivateReferralBonusResponse. The engine is fetched outside the try, so an exception while
     * obtaining it escapes unmapped. Everything from sending to decoding sits inside the try and
     * ends as one of the four HttpClient* exceptions or a rethrown cancellation. Logging here is
     * at debug level, unlike the error and warning levels used further down.
     */
    suspend fun activateReferralBonus(request: ActivateReferralBonusRequest?): ActivateReferralBonusResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val endpoint = path("v1/referral_program/bonus/activate")

        return try {
            val httpResponse: HttpResponse = httpEngine.httpClient.post(endpoint) {
                setBody(request)
                // Marks the body as application/json; the engine's headers are then added to the
                // same builder before the request is sent.
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
            }

            // Decoding happens inside the try. A body that does not match
            // ActivateReferralBonusResponse fails here and is caught below: as a connection error
            // if the read throws an IOException, otherwise as an unrecognized error.
            httpResponse.call.body<ActivateReferralBonusResponse>()
        } catch (e: IOException) {
            Napier.d(e) { "Connection error" }
            // The IOException is only logged; the new exception is built without it as cause, so
            // callers see just the type.
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.d(e) { "Request error" }
            // Ktor raises ClientRequestException for a 4xx response, and its status supplies both
            // the code and the reason phrase. For example, a 404 with "Not Found" becomes
            // HttpClientRequestException(404, "Not Found").
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description
            )
        } catch (e: ServerResponseException) {
            Napier.d(e) { "Server response error" }
            // ServerResponseException carries a 5xx response; for example, a 503 becomes
            // HttpClientServerResponseException(503, "Service Unavailable").
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown untouched, and this clause must stay above the Exception
            // clause. CancellationException is itself an Exception, so moving this clause lower
            // would wrap a cancelled coroutine into HttpClientUnrecognizedException and break
            // structured cancellation.
            throw e
        } catch (e: Exception) {
            Napier.d(e) { "Unrecognized error" }
            // Anything not matched above, such as a serialization failure, is wrapped with the
            // original exception kept as cause, unlike the connection case.
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Same request and catch ladder as activateReferralBonus, aimed at
     * vodafone/subscription/activate with VodafoneSubscriptionActivateResponse as the decoded
     * type; errors are logged at debug level.
     */
    suspend fun activateVodafoneSubscription(request: VodafoneSubscriptionActivateRequest?): VodafoneSubscriptionActivateResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val endpoint = path("vodafone/subscription/activate")

        return try {
            val httpResponse: HttpResponse = httpEngine.httpClient.post(endpoint) {
                setBody(request)
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
            }

            httpResponse.call.body<VodafoneSubscriptionActivateResponse>()
        } catch (e: IOException) {
            Napier.d(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.d(e) { "Request error" }
            val status = e.response.status
            throw HttpClientRequestException(
                status.value,
                status.description
            )
        } catch (e: ServerResponseException) {
            Napier.d(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.d(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * POSTs the service-add request to service/add. Inside the response block the call chain ends
     * in .body(), whose type follows from the declared ServiceAddResponse return type, so the
     * block's result is the decoded response itself.
     */
    suspend fun addService(request: ServiceAddRequest?): ServiceAddResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val httpRequest = path("service/add")

        // The engine maps connection, client, server and other failures to the HttpClient* exceptions
        return httpEngine.response {
            httpEngine
                .httpClient
                .post(httpRequest) {
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    httpEngine.setRequestHeaders(this)
                }.body()
        }
    }

    /**
     * Same pattern as addService for tariff/add_subscription; the decoded
     * TariffAddSubscriptionResponse is returned straight from the engine's response block.
     */
    suspend fun addSubscription(request: TariffAddSubscriptionRequest?): TariffAddSubscriptionResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val httpRequest = path("tariff/add_subscription")

        return httpEngine.response {
            httpEngine
                .httpClient
                .post(httpRequest) {
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    httpEngine.setRequestHeaders(this)
                }.body()
        }
    }

    /**
     * POSTs a movie purchase to movie/buy through the engine's response block and returns the
     * decoded MovieBuyResponse; no catch ladder is written here.
     */
    suspend fun buyMovie(request: MovieBuyRequest?): MovieBuyResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val httpRequest = path("movie/buy")

        return httpEngine.response {
            httpEngine
                .httpClient
                .post(httpRequest) {
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    httpEngine.setRequestHeaders(this)
                }.body()
        }
    }

    /**
     * Routes used only by changeTariff and changeUserPassword. They are private, so the other
     * methods keep their routes inline or in BillingApiServicePaths.
     */
    companion object {
        private const val changeTariffPath = "tariff/change"
        private const val changeUserPasswordPath = "v1/user/password/change"
    }

    // The engine sends the JSON request and maps I/O, 4xx, 5xx and other failures to the declared exceptions.
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun changeTariff(request: TariffChangeRequest?): TariffChangeResponse {
        // Passes the route and the possibly null request to the engine's post helper in one
        // expression; the response type is not named at the call and follows from the declared
        // return type.
        return authorizedJsonHttpEngine().post(path(changeTariffPath), request)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Same one-line form as changeTariff, but through the engine's put helper on
     * v1/user/password/change.
     */
    suspend fun changeUserPassword(request: PasswordChangeRequest?): PasswordChangeResponse {
        return authorizedJsonHttpEngine().put(path(changeUserPasswordPath), request)
    }

    /**
     * Отправляет запрос на проверку кода родительского контроля пользователя.
     *
     * @param request - Данные для проверки.
     * @return Данные по результатам.
     * @throws HttpClientConnectionException                                в случае ошибки подключения.
     * @throws HttpClientRequestException                                   в случае ошибки запроса (неверные входные данные).
     * @throws HttpClientServerResponseException                            в случае ошибки сервера.
     * @throws HttpClientUnrecognizedException                              в случае непредвиденной ошибки.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun checkUserParentalControlCode(request: UserParentalControlCodeCheckRequest): UserParentalControlCodeCheckResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("user/parental_control/code/check")

        // The try is a statement here: the return sits inside it, and every catch branch throws,
        // so the function never ends without a value.
        try {
            val httpClient = httpEngine.httpClient
            // request(url) is Ktor's generic call form and defaults to GET; the POST method is set
            // at the end of the builder, which works because the builder is only read when the
            // call is sent.
            val response = httpClient.request(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
                method = HttpMethod.Post
            }
            // Decoding is inside the try, so a body that does not match the response type is
            // reported through the catch branches below.
            return response.body<UserParentalControlCodeCheckResponse>()

        } catch (e: IOException) {
            // Logged at error level, unlike the debug logging in the first methods; the mapping of
            // each exception type is otherwise the same.
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()

        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
            // Both status fields are read straight from e.response; for example, a 400 with "Bad
            // Request" becomes HttpClientRequestException(400, "Bad Request").
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)

        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)

        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine is not turned into an
            // HttpClientUnrecognizedException by the clause below.
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
    /**
     * Отправляет запрос на проверку пароля пользователя.
     *
     * @param request - Данные для проверки.
     * @return Данные по результатам.
     * @throws HttpClientConnectionException                                в случае ошибки подключения.
     * @throws HttpClientRequestException                                   в случае ошибки запроса (неверные входные данные).
     * @throws HttpClientServerResponseException                            в случае ошибки сервера.
     * @throws HttpClientUnrecognizedException                              в случае непредвиденной ошибки.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Same structure as checkUserParentalControlCode: posts the non-null PasswordCheckRequest to
     * v1/user/password/check and decodes PasswordCheckResponse.
     */
    suspend fun checkUserPassword(request: PasswordCheckRequest): PasswordCheckResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("v1/user/password/check")

        try {
            val httpClient = httpEngine.httpClient
            val response = httpClient.request(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
                // Without this line the request would go out as GET, the default of request(url).
                method = HttpMethod.Post
            }
            return response.body<PasswordCheckResponse>()

        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()

        } catch (e: ClientRequestException) {
            Napier.e(e) { "Request error" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)

        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Creates a movie marketplace order at v1/marketplace_order and returns a RestResponse, so
     * callers branch on the value rather than catching a 4xx. For example, a 201 with an order
     * body becomes Success(201, body), while a 409 with an error body becomes Error(409,
     * errorBody).
     */
    suspend fun createMovieMarketplaceOrder(
        request: CreateMovieMarketplaceOrderRequest
    ): RestResponse<CreateMarketplaceOrderResponse, DefaultErrorResponse> {
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("v1/marketplace_order")
        // The outer try handles what escapes the inner one: I/O failures, 5xx responses, decoding
        // failures, and failures while reading the 4xx error body.
        try {
            // A 4xx answer is returned as an error response; other failures are mapped below.
            return try {
                httpEngine.httpClient.post(url) {
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    httpEngine.setRequestHeaders(this)
                }.let {
                    // The status is captured before the body is decoded, and both go into Success,
                    // so callers can tell different 2xx codes apart.
                    val statusCode = it.status
                    val body = it.body<CreateMarketplaceOrderResponse>()
                    RestResponse.Success(
                        statusCode,
                        body
                    )
                }
            } catch (e: ClientRequestException) {
                // The error body is decoded from the 4xx response. If it is not a
                // DefaultErrorResponse, that decoding failure leaves this inner catch and is
                // handled by the outer clauses.
                e.response.let {
                    RestResponse.Error(
                        it.status,
                        it.body<DefaultErrorResponse>()
                    )
                }
            }
        } catch (e: IOException) {
            // An IOException from the send or from either body read lands here; its cause is only
            // logged.
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            e.response.let {
                throw HttpClientRequestException(it.status.value, it.status.description)
            }
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            e.response.let {
                throw HttpClientServerResponseException(it.status.value, it.status.description)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * POSTs to v2/order and returns the decoded CreateOrderV2Response. Unlike the marketplace
     * order calls, a 4xx here is thrown as HttpClientRequestException rather than returned.
     */
    suspend fun createOrderV2(request: CreateOrderV2Request): CreateOrderV2Response {
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("v2/order")
        try {
            return httpEngine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                httpEngine.setRequestHeaders(this)
            }.let {
                // The let block only decodes; the response status is not kept.
                it.body<CreateOrderV2Response>()
            }
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            e.response.let {
                throw HttpClientRequestException(it.status.value, it.status.description)
            }
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            e.response.let {
                throw HttpClientServerResponseException(it.status.value, it.status.description)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * POSTs the possibly null request to payment/create and decodes CreatePaymentResponse, with
     * .body() taking its type from the function's return type. Failures are logged at error level
     * and mapped by the ladder below.
     */
    suspend fun createPayment(
        request: CreatePaymentRequest?
    ): CreatePaymentResponse
    {
        val engine = authorizedJsonHttpEngine()
        val url = path("payment/create")
        try {
            return engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Creates a subscription marketplace order at the same v1/marketplace_order route as
     * createMovieMarketplaceOrder; only the request type differs. Returns the same RestResponse
     * shape, with 4xx answers turned into RestResponse.Error.
     */
    suspend fun createSubsMarketplaceOrder(
        request: CreateSubsMarketplaceOrderRequest?
    ): RestResponse<CreateMarketplaceOrderResponse, DefaultErrorResponse>
    {
        val engine = authorizedJsonHttpEngine()
        val url = path("v1/marketplace_order")
        try {
            return try {
                val response = engine.httpClient.post(url) {
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    engine.setRequestHeaders(this)
                }
                // Neither body() call names its type: CreateMarketplaceOrderResponse here and
                // DefaultErrorResponse below are inferred from the declared RestResponse return
                // type.
                RestResponse.Success(response.status, response.body())
            } catch (e: ClientRequestException) {
                // A failure while decoding the error body escapes this catch and is mapped by the
                // outer clauses.
                RestResponse.Error(e.response.status, e.response.body())
            }
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            throw HttpClientServerResponseException(e.response.status.value, e.response.status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    // Suspend calls of the billing API; transport and HTTP failures are mapped to client exceptions.
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    public suspend fun deactivateVodafoneSubscription(request: VodafoneSubscriptionDeactivateRequest?): VodafoneSubscriptionDeactivateResponse {
        // Fetches the engine by qualifying the call with BaseHttpClient; the route
        // vodafone/subscription/deactivate is then set inside the builder with url(...) instead of
        // being passed to request.
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val urlPath = path("vodafone/subscription/deactivate")

        try {
            return engine
                .httpClient
                .request {
                    url(urlPath)

                    setBody(request)

                    contentType(ContentType.Application.Json)

                    // The engine adds its headers to this builder. The method is set last and must
                    // be POST, because request { } defaults to GET.
                    engine.setRequestHeaders(builder = this)

                    method = HttpMethod.Post
                }.body()
        } catch (e: IOException) {
            // Same mapping as the earlier ladders, logged at error level with different message
            // wording.
            Napier.e(throwable = e) { "Connection failure" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(throwable = e) { "Request failure" }
            val reason = e.response.status

            throw HttpClientRequestException(reason.value, reason.description)
        } catch (e: ServerResponseException) {
            Napier.e(throwable = e) { "Server response failure" }
            val reason = e.response.status

            throw HttpClientServerResponseException(reason.value, reason.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(throwable = e) { "Unrecognized failure" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Same structure as deactivateVodafoneSubscription: sends the possibly null
     * ServiceDeleteRequest as a POST to service/delete and decodes ServiceDeleteResponse.
     */
    public suspend fun deleteService(request: ServiceDeleteRequest?): ServiceDeleteResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val urlPath = path("service/delete")

        try {
            return engine
                .httpClient
                .request {
                    url(urlPath)

                    setBody(request)

                    contentType(ContentType.Application.Json)

                    engine.setRequestHeaders(builder = this)

                    method = HttpMethod.Post
                }.body()
        } catch (e: IOException) {
            Napier.e(throwable = e) { "Connection failure" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(throwable = e) { "Request failure" }
            val reason = e.response.status

            throw HttpClientRequestException(reason.value, reason.description)
        } catch (e: ServerResponseException) {
            Napier.e(throwable = e) { "Server response failure" }
            val reason = e.response.status

            throw HttpClientServerResponseException(reason.value, reason.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(throwable = e) { "Unrecognized failure" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Delete user.
     *
     * @return UserDeleteResponse
     */
    suspend fun deleteUser(): UserDeleteResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val path = path("user/delete")
        // The caller supplies no data; a default-constructed UserDeleteRequest is sent as the JSON
        // body of the POST to user/delete.
        val body = UserDeleteRequest()
        return try {
            val response = engine.httpClient.post(path) {
                setBody(body)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<UserDeleteResponse>()
            // The decoded body is bound to a local and returned as the value of the try
            // expression; all catch branches throw.
            response
        } catch (e: IOException) {
            Napier.e(e) {
                "Connection error"
            }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) {
                "Client request error"
            }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) {
                "Server response error"
            }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) {
                "Unrecognized error"
            }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Get list of referral program bonuses available for the user.
     *
     * @return AvailableReferralBonusesResponse
     */
    suspend fun getAvailableReferralBonuses(): AvailableReferralBonusesResponse {
        // GETs v1/referral_program/bonus with no body. The JSON content type is still set before
        // the engine's headers are added, and the body is decoded as
        // AvailableReferralBonusesResponse.
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val path = path("v1/referral_program/bonus")
        return try {
            val response = engine.httpClient.get(path) {
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<AvailableReferralBonusesResponse>()
            response
        } catch (e: IOException) {
            Napier.e(e) {
                "Connection error"
            }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) {
                "Client request error"
            }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) {
                "Server response error"
            }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) {
                "Unrecognized error"
            }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Get list of cards.
     *
     * @return CardListResponse
     */
    suspend fun getCardList(): CardListResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val path = path("card/list")
        return try {
            // The engine's postInner builds the call from the route card/list alone. Its response
            // is decoded as CardListResponse inside the try, so failures from the helper or from
            // decoding are mapped by the clauses below.
            engine.postInner(path).body<CardListResponse>()
        } catch (e: IOException) {
            Napier.e(e) {
                "Connection error"
            }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) {
                "Client request error"
            }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) {
                "Server response error"
            }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) {
                "Unrecognized error"
            }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Takes no parameters and GETs v1/card/latest-charged, decoding GetLatestChargedCardResponse;
     * the route is set inside the builder with url(...).
     */
    suspend fun getLatestChargedCard(
        
    ): GetLatestChargedCardResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val requestPath = path("v1/card/latest-charged")
        return try {
            val response = httpEngine.httpClient.get {

                url(requestPath)
                contentType(ContentType.Application.Json)

                httpEngine.setRequestHeaders(this)
            }.body<GetLatestChargedCardResponse>()
            response
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
    
    suspend fun getMarketplaceOrderStatus(
        uuid: String
    ): GetMarketplaceOrderStatusResponse {
        val httpEngine = authorizedJsonHttpEngine()
        // The uuid is inserted into the route as given; for example, "a1b2" gives
        // v1/marketplace_order/a1b2/status, which is then fetched with GET.
        val requestPath = path("v1/marketplace_order/${uuid}/status")
        return try {
            val response = httpEngine.httpClient.get {

                url(requestPath)
                contentType(ContentType.Application.Json)

                httpEngine.setRequestHeaders(this)
            }.body<GetMarketplaceOrderStatusResponse>()
            response
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
    
    /**
     * POSTs the non-null MovieGetWithPromoCodeRequest to movie/get_with_promo_code, with the route
     * set inside the builder, and decodes MovieGetWithPromoCodeResponse.
     */
    suspend fun getMovieWithPromoCode(
        request: MovieGetWithPromoCodeRequest,
    ): MovieGetWithPromoCodeResponse {
        val httpEngine = authorizedJsonHttpEngine()
        val requestPath = path("movie/get_with_promo_code")
        return try {
            val response = httpEngine.httpClient.post {

                url(requestPath)
                setBody(request)
                contentType(ContentType.Application.Json)

                httpEngine.setRequestHeaders(this)
            }.body<MovieGetWithPromoCodeResponse>()
            response
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    // Failures are logged and mapped to the client exceptions by the engine's request helpers.
    /**
     * Получение статуса платежа
     */
    suspend fun getPaymentStatus(request: GetPaymentStatusRequest?): GetPaymentStatusResponse =
        authorizedJsonHttpEngine().post(
            path("payment/get_status"),
            request
        )

    /**
     * Получение Личной информации
     */
    suspend fun getPersonalInformation(): UserPersonalInformationResponse =
        authorizedJsonHttpEngine().get(
            path("v1/user/personal_information")
        )

    /**
     * Получение данных подписки
     */
    suspend fun getSubscriptionData(): IapGetSubscriptionDataResponse =
        authorizedJsonHttpEngine().post(
            path("iap/get_subscription_data")
        )

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Calls user/get_personal_uuid through the engine's postInner helper with no request body
     * argument; .body() takes UserGetPersonalUuidResponse from the return type. Failures are
     * logged at warning level.
     */
    suspend fun getUserPersonalUuid(): UserGetPersonalUuidResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("user/get_personal_uuid")
        return try {
            engine.postInner(url).body()
        } catch (e: IOException) {
            Napier.w(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.w(e) { "Client request error" }
            // with(e.response) lets status refer to the response's status, and the throw inside
            // ends the branch with an exception.
            with(e.response) {
                throw HttpClientRequestException(status.value, status.description)
            }
        } catch (e: ServerResponseException) {
            Napier.w(e) { "Server response error" }
            with(e.response) {
                throw HttpClientServerResponseException(status.value, status.description)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.w(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * POSTs the payment to payment/process with its own per-request time limits, then decodes
     * ProcessPaymentResponse; failures are logged at warning level and mapped below.
     */
    suspend fun processPayment(request: ProcessPaymentRequest?): ProcessPaymentResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("payment/process")
        // 60 * 1_000L = 60 000 ms, so the whole request, each socket inactivity gap and the
        // connection attempt are each allowed one minute.
        val params =
            TimeoutParams(
                requestTimeoutMs = 60 * 1_000L,
                socketTimeoutMs = 60 * 1_000L,
                connectTimeoutMs = 60 * 1_000L,
            )
        return try {
            engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
                // timeout { } sets Ktor's HttpTimeout values for this request only; the three
                // limits are copied from params.
                timeout {
                    requestTimeoutMillis = params.requestTimeoutMs
                    socketTimeoutMillis = params.socketTimeoutMs
                    connectTimeoutMillis = params.connectTimeoutMs
                }
            }.body<ProcessPaymentResponse>()
        } catch (e: IOException) {
            Napier.w(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.w(e) { "Client request error" }
            with(e.response) {
                throw HttpClientRequestException(status.value, status.description)
            }
        } catch (e: ServerResponseException) {
            Napier.w(e) { "Server response error" }
            with(e.response) {
                throw HttpClientServerResponseException(status.value, status.description)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.w(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * PUTs the possibly null personal information request to v1/user/personal_information, the
     * same route getPersonalInformation reads with GET, and decodes
     * UserPersonalInformationResponse.
     */
    suspend fun putPersonalInformation(request: UserPersonalInformationRequest?): UserPersonalInformationResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("v1/user/personal_information")
        return try {
            engine.httpClient.put(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<UserPersonalInformationResponse>()
        } catch (e: IOException) {
            Napier.w(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.w(e) { "Client request error" }
            with(e.response) {
                throw HttpClientRequestException(status.value, status.description)
            }
        } catch (e: ServerResponseException) {
            Napier.w(e) { "Server response error" }
            with(e.response) {
                throw HttpClientServerResponseException(status.value, status.description)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.w(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Routes for restoreUser, restoreUserParentalControlCode and sendUserParentalControlCode;
     * unlike the companion's private constants, these are readable from outside the class.
     */
    object BillingApiServicePaths {
        const val RESTORE = "user/restore"
        const val USER_PARENTAL_CONTROL_CODE_RESTORE = "user/parental_control/code/restore"
        const val USER_SEND_PARENTAL_CONTROL_CODE = "user/parental_control/send_code"
    }

    // response() logs failures and maps them to the HttpClient* exceptions
    suspend fun restoreUser(): UserRestoreResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path(BillingApiServicePaths.RESTORE)
        // The caller passes nothing; a default-constructed UserRestoreRequest is the JSON body
        // posted to user/restore.
        val request = UserRestoreRequest()
        return engine.response {
            // post is called on the block's receiver rather than on engine.httpClient as in
            // addService; the decoded type comes from the declared UserRestoreResponse return
            // type.
            post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        }
    }

    /**
     * Posts a default-constructed UserParentalControlCodeRestoreRequest to
     * user/parental_control/code/restore through the engine's response block, in the same form as
     * restoreUser.
     */
    suspend fun restoreUserParentalControlCode(): UserParentalControlCodeRestoreResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path(BillingApiServicePaths.USER_PARENTAL_CONTROL_CODE_RESTORE)
        val request = UserParentalControlCodeRestoreRequest()
        return engine.response {
            post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        }
    }

    /**
     * Posts the caller's non-null request to user/parental_control/send_code in the same form as
     * restoreUser and returns the decoded UserSendParentalControlCodeResponse.
     */
    suspend fun sendUserParentalControlCode(
        request: UserSendParentalControlCodeRequest,
    ): UserSendParentalControlCodeResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path(BillingApiServicePaths.USER_SEND_PARENTAL_CONTROL_CODE)
        return engine.response {
            post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Sends the possibly null settings request as a PATCH to user/update_notifications_settings
     * and returns the decoded response from the engine's response block.
     */
    public suspend fun updateUserNotificationsSettings(
        request: UserUpdateNotificationsSettingsRequest?,
    ): UserUpdateNotificationsSettingsResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val requestPath = path("user/update_notifications_settings")

        // response logs ktor failures and rethrows them as HttpClient*Exception
        return engine.response {
            val httpClient = engine.httpClient
            httpClient.request {
                url(requestPath)
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
                // Needed because request { } defaults to GET; this is the only PATCH call in the
                // class.
                method = HttpMethod.Patch
            }.body<UserUpdateNotificationsSettingsResponse>()
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Updates one marketplace order with PUT and returns the decoded
     * UpdateMarketplaceOrderResponse from the engine's response block.
     */
    public suspend fun updatedMarketplaceOrder(
        id: Int,
        request: UpdateMarketplaceOrderRequest?,
    ): UpdateMarketplaceOrderResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        // The Int id goes into the route as its decimal digits; for example, id 42 gives
        // v1/marketplace_order/42.
        val requestPath = path("v1/marketplace_order/$id")

        // response logs ktor failures and rethrows them as HttpClient*Exception
        return engine.response {
            val httpClient = engine.httpClient
            httpClient.request {
                url(requestPath)
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
                // PUT is set explicitly because request { } defaults to GET.
                method = HttpMethod.Put
            }.body<UpdateMarketplaceOrderResponse>()
        }
    }

    /*
     * Billing API calls: voucher use and IAP verify. Each posts a JSON body through the authorized
     * engine and decodes the response; the engine's response wrapper logs failures and maps them to
     * the client exception types.
     */
    suspend fun verifyIap(request: IapVerifyRequest?): IapVerifyResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("iap/verify")
        return engine.response {
            // The body type is named explicitly here, unlike the bare .body() calls in restoreUser
            // that rely on the return type.
            engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<IapVerifyResponse>()
        }
    }

    /**
     * Same form as verifyIap: posts the possibly null VoucherUseRequest to voucher/use and decodes
     * VoucherUseResponse.
     */
    suspend fun useVoucher(request: VoucherUseRequest?): VoucherUseResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("voucher/use")
        return engine.response {
            engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<VoucherUseResponse>()
        }
    }
}
