package tv.sweet.core.api.client

import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.billing_api_service.PasswordChangeRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.PasswordChangeResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffChangeRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffChangeResponse

/**
 * Both calls go through authorizedJsonHttpEngine(), and the response type each method declares
 * decides how the reply is read.
 */
class BillingApiServiceClient : BaseHttpClient() {
    companion object {
        /**
         * The tariff path has no version prefix, while the password path sits under v1. Both are
         * relative and are passed through path() before use.
         */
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
        return authorizedJsonHttpEngine().post(path(changeTariffPath), request)
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Password change is sent with PUT and tariff change with POST. The nullable request goes to
     * the engine unchanged.
     */
    suspend fun changeUserPassword(request: PasswordChangeRequest?): PasswordChangeResponse {
        return authorizedJsonHttpEngine().put(path(changeUserPasswordPath), request)
    }
}
