/*
 * Wraps the UI service endpoints as suspend calls: each method builds a relative URL with path,
 * picks an engine with or without authorization, and returns the JSON reply decoded into the
 * method's declared result type through get or post. Most methods create a fresh engine per call,
 * while three reuse the single authorized engine held by the class. No method here catches errors,
 * so engine failures reach the caller; the four exception types listed with @Throws let callers
 * outside Kotlin see them as checked. Only components post-processes its reply, handing entries to
 * parseUiComponent and keeping what decodes.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.http.encodeURLQueryComponent

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserGetParentalControlResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserUpdateParentalControlRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserUpdateParentalControlResponse
import tv.sweet.core.api.dto.proto2json.device.DetectionDeviceRulesResponse
import tv.sweet.core.api.dto.proto2json.preview.JWTTokenResponse
import tv.sweet.core.api.dto.proto2json.preview.PreviewResponse
import tv.sweet.core.api.dto.uiService.AuthComponentDTO
import tv.sweet.core.api.dto.uiService.FrontendConfigDTO
import tv.sweet.core.api.dto.uiService.InviteFriendPageDTO
import tv.sweet.core.api.dto.uiService.MovieSuccessPageDTO
import tv.sweet.core.api.dto.uiService.NavigationDTO
import tv.sweet.core.api.dto.uiService.PlatformDTO
import tv.sweet.core.api.dto.uiService.PromoCampaignSuccessPageDTO
import tv.sweet.core.api.dto.uiService.SalutationsDTO
import tv.sweet.core.api.dto.uiService.SubscriptionSuccessPageDTO
import tv.sweet.core.api.dto.uiService.UiComponentDTO

/**
 * Passes Service.UI to BaseHttpClient, and every method relies on the path helper and engine
 * factories it inherits from there.
 */
internal class UiServiceClient : BaseHttpClient(Service.UI) {

    /**
     * Built once when the client is constructed and shared by navigation, salutations and
     * successPageByPromoCampaign; every other authorized call builds its own engine, so changing
     * this field affects only those three.
     */
    private val authorizedEngine = authorizedJsonHttpEngine()

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * The token is interpolated into the token query parameter of the same home-preview endpoint
     * that getPreviews calls without authorization.
     */
    suspend fun getAuthPreviews(token: String): PreviewResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("v1/android-tv/home-preview?token=$token")

        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Requests the home previews with an authless engine and no token parameter.
     */
    suspend fun getPreviews(): PreviewResponse {
        val engine = authlessJsonHttpEngine()
        val url = path("v1/android-tv/home-preview/")
        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Requires the authorized engine; the reply is decoded as JWTTokenResponse.
     */
    suspend fun getToken(): JWTTokenResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("auth/v1/launcher-token/android-tv")
        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Reads the settings from the same path that updateUserParentalControl posts to.
     */
    suspend fun getUserParentalControl(): UserGetParentalControlResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("v2/user/parental_control/settings")
        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun inviteFriendPage(): InviteFriendPageDTO {
        val url = path("v2/ui/components/user-specific/invite-friend")
        val engine = authorizedJsonHttpEngine()

        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun navigation(): NavigationDTO {
        val url = path("v2/ui/components/user-specific/navigation")
        val engine = authorizedEngine

        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun salutations(): SalutationsDTO {
        val url = path("/v2/ui/components/user-specific/profile")
        val engine = authorizedEngine

        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * platform.rawValue is inserted into the path as a segment without any encoding.
     */
    suspend fun subscriptionSuccessPage(platform: PlatformDTO): SubscriptionSuccessPageDTO {
        val url = path("v1/ui/user-specific/${platform.rawValue}/subscription-success-page")
        val engine = authorizedJsonHttpEngine()

        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun successPageByMovie(movieName: String, purchaseType: String, videoQuality: String): MovieSuccessPageDTO {
        // movieName and videoQuality are query-encoded so spaces or an ampersand stay inside their
        // own parameter; for example, movieName "Tom & Jerry" is sent as Tom%20%26%20Jerry.
        val url = path("v2/ui/components/user-specific/success-page-by-movie?movieName=${movieName.encodeURLQueryComponent()}&purchaseType=${purchaseType}&videoQuality=${videoQuality.encodeURLQueryComponent()}")
        val engine = authorizedJsonHttpEngine()

        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun successPageByPromoCampaign(campaign: String): PromoCampaignSuccessPageDTO {
        val url = path("v2/ui/components/user-specific/success-page-by-promo-campaign/$campaign")
        val engine = authorizedEngine

        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun successPageBySubscription(subscriptionId: Int, isTrial: Boolean): SubscriptionSuccessPageDTO {
        // The Boolean renders as true or false; for example, subscriptionId 12 with isTrial false
        // gives success-page-by-subscription-product/12?is-trial=false.
        val url = path("v2/ui/components/user-specific/success-page-by-subscription-product/$subscriptionId?is-trial=$isTrial")
        val engine = authorizedJsonHttpEngine()

        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun successPageByTariff(tariffId: Int, subscriptionId: Int?, isTrial: Boolean): SubscriptionSuccessPageDTO {
        val url = path(
            when(subscriptionId) {
                null -> "v2/ui/components/user-specific/success-page-by-tariff/$tariffId?is-trial=$isTrial"
                else -> "v2/ui/components/user-specific/success-page-by-tariff/$tariffId?subscription-id=$subscriptionId&is-trial=$isTrial"
                }
        )
        val engine = authorizedJsonHttpEngine()

        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * The reply is read as a map from component key to that component's raw JSON fields, and the
     * result holds at most one entry, under "auth"; it is empty when that key is absent or fails
     * to decode, so callers must handle a missing key.
     */
    suspend fun components(platform: PlatformDTO): Map<String, UiComponentDTO> {
        val engine = authlessJsonHttpEngine()
        val url = path("/v1/ui/components/${platform.rawValue}")

        val map: Map<String, Map<String, JsonElement>> = engine.get(url)
        // Only the auth component is parsed; any other key is logged and skipped
        return mutableMapOf<String, UiComponentDTO>().apply {
            map.entries.forEach { entry ->
                when(entry.key) {
                    "auth" -> {
                        // A null result means decoding failed and was already logged, so the key
                        // is left out rather than stored as null.
                        val uiComponent = parseUiComponent<AuthComponentDTO>(entry.value)
                        uiComponent?.let { put(entry.key, it) }
                    }
                    else -> Napier.w("Unsupported UI component: [${entry.key}] = ${entry.value}")
                }
            }
        }
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Fetches the auth component straight from the v2 endpoint without authorization, whereas
     * components extracts it from the v1 component map.
     */
    suspend fun authComponent(): AuthComponentDTO {
        val url = path("/v2/ui/components/auth")
        val engine = authlessJsonHttpEngine()

        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun frontendConfig(): FrontendConfigDTO {
        val url = path("v1/ui/frontend-config")
        val engine = authlessJsonHttpEngine()

        return engine.get(url)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * The request object is handed to post as the body, and the reply is decoded as
     * UserUpdateParentalControlResponse.
     */
    suspend fun updateUserParentalControl(request: UserUpdateParentalControlRequest): UserUpdateParentalControlResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("v2/user/parental_control/settings")
        return engine.post(url, request)
    }

    @Throws(
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientConnectionException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * The device detection rules are fetched without authorization.
     */
    suspend fun detectionRules(): DetectionDeviceRulesResponse {
        val engine = authlessJsonHttpEngine()
        val url = path("v1/platform/tv/detection-rules")
        return engine.get(url)
    }

    /**
     * Rebuilds a JsonObject from the entry's fields and decodes it with the default Json
     * configuration; reified T lets decodeFromJsonElement pick T's serializer at each call site.
     * Default Json does not ignore unknown keys, so an extra field fails just like a missing
     * required one; both raise SerializationException, a subclass of IllegalArgumentException,
     * which is caught, logged and turned into null.
     */
    private inline fun <reified T : UiComponentDTO> parseUiComponent(responseMapEntry: Map<String, JsonElement>): T? {
        val jsonObject = JsonObject(responseMapEntry)
        return try {
            Json.decodeFromJsonElement<T>(jsonObject)
        } catch (e: IllegalArgumentException) {
            Napier.w("Parsing uiComponent error", e)
            null
        }
    }
}
