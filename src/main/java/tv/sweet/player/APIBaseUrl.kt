package tv.sweet.player

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.Endpoint
import tv.sweet.core.api.Service

/**
 * Base URLs of the Retrofit services, each read on every call from the library's endpoint of the
 * service, so a URL set through APIConfiguration.setEndpointURL or setEndpointsToService reaches
 * them too. Every URL ends with '/', as Retrofit requires.
 */
class APIBaseUrl {
    /**
     * The JSON services on the main API host.
     */
    val apiSweetTvUrl: String
        get() = Endpoint.PRODUCTION.URL + "/"

    companion object {
        @JvmStatic
        fun getNewBillingHOST(): String = APIConfiguration.endpoint(Service.BILLING_API).URL + "/"

        /**
         * The service paths start after the API version, as the library's "api" service with
         * its "v1/" paths.
         */
        @JvmStatic
        fun getRocketBillingBaseUrl(): String =
            APIConfiguration.endpoint(Service.ROCKET_BILLING_ORDER_MANAGEMENT).URL + "/api/v1/"

        /**
         * The library has no endpoint of the payment provider's own; its calls go through the
         * checkout endpoint.
         */
        @JvmStatic
        fun getEasyPay(): String = APIConfiguration.endpoint(Service.CHECKOUT).URL + "/"

        @JvmStatic
        fun getPaymentsSweetTV(): String = APIConfiguration.endpoint(Service.CHECKOUT).URL + "/"
    }
}
