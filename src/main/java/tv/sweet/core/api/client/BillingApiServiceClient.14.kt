package tv.sweet.core.api.client

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.billing.legacy.iap.IapVerifyRequest
import tv.sweet.core.api.dto.billing.legacy.iap.IapVerifyResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.VoucherUseRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.VoucherUseResponse

/*
 * Billing API calls: voucher use and IAP verify. Each posts a JSON body through the authorized
 * engine and decodes the response; the engine's response wrapper logs failures and maps them to
 * the client exception types.
 */
class BillingApiServiceClient : BaseHttpClient() {

    /**
     * Posts the purchase data to iap/verify on the authorized engine. The request may be null; it
     * is passed to setBody unchanged.
     */
    suspend fun verifyIap(request: IapVerifyRequest?): IapVerifyResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("iap/verify")
        // Decoding runs inside engine.response, so a malformed body fails within the same wrapper
        // as a failed request.
        return engine.response {
            engine.httpClient.post(url) {
                setBody(request)
                // Without a JSON content type, the body is not serialized as JSON.
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<IapVerifyResponse>()
        }
    }

    /**
     * Same flow as verifyIap, posting to voucher/use.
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
