package tv.sweet.core.api

enum class Endpoint {
    DEV,
    STG,
    PRODUCTION,
    BILLING_DEV,
    BILLING_STG,
    BILLING_PRODUCTION,
    BILLING_V2_DEV,
    BILLING_V2_STG,
    BILLING_V2_PRODUCTION,
    CHECKOUT_DEV,
    CHECKOUT_STG,
    CHECKOUT_PRODUCTION,
    ET_PRODUCTION,
    GCP_STATIC_DEV,
    GCP_STATIC_STG,
    GCP_STATIC_PRODUCTION,
    P_SMART_TV_PRODUCTION,
    STATIC_PRODUCTION,
    ;

    /**
     * Looked up on every read; a base URL set through APIConfiguration.setEndpointURL wins,
     * otherwise HostProvider picks the host by application type.
     */
    val URL: String
        get() = APIConfiguration.endpointToURLMap[this] ?: HostProvider.getURL(this)
}
