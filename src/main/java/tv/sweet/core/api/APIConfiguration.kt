/*
 * Holds the process-wide settings the API layer reads: device identity, token stores, logging,
 * feature flags and per-service endpoints. Every var property has a private setter, so values
 * change only through the set methods, and all of these except setAdvertisingId return the object
 * so calls can be chained. setDevice fills in a missing uuid, then derives apiDeviceInfo and
 * xDeviceString from the result. The lateinit fields throw if read before their setter has run,
 * which is why setAdvertisingId needs setDevice to have been called first.
 */
package tv.sweet.core.api

import tv.sweet.core.api.dto.proto2json.device.DeviceInfo as ApiDeviceInfo
import tv.sweet.core.api.log.APILogLevel
import tv.sweet.core.api.log.APILogger
import tv.sweet.core.api.log.NapierAPILogger
import tv.sweet.core.domain.auth.v2.authProvider.RecaptchaSiteKeyProvider
import tv.sweet.core.domain.entity.device.DeviceInfo
import tv.sweet.core.domain.entity.device.toApiDeviceInfo
import tv.sweet.core.domain.entity.interactive.config.InteractiveConfig
import tv.sweet.core.provider.cache.PersistenceCacheProvider
import tv.sweet.core.provider.device.uuid.UuidProvider
import tv.sweet.core.storage.PersistentTokenStore
import tv.sweet.core.storage.TokenStore

object APIConfiguration {
    /**
     * Written only by setApiDeviceInfo, always from the normalized deviceInfo, so it and
     * deviceInfo stay in step.
     */
    internal lateinit var apiDeviceInfo: ApiDeviceInfo
        private set
    /**
     * Lazy, so a provider is built only the first time setDevice receives an empty uuid.
     */
    private val uuidProvider by lazy { UuidProvider() }

    internal var credentialsObserver: CredentialsObserver? = null
        private set
    internal lateinit var deviceInfo: DeviceInfo
        private set
    internal lateinit var interactiveConfig: InteractiveConfig
        private set
    internal lateinit var packageName: String
        private set
    internal var persistenceCacheProvider: PersistenceCacheProvider? = null
        private set
    internal var recaptchaSiteKeyProvider: RecaptchaSiteKeyProvider? = null
        private set
    internal var unauthorizedApplicationForced: Boolean = false
        private set
    internal var unauthorizedApplicationSupported: Boolean = false
        private set
    internal lateinit var xDeviceString: String
        private set
    internal var locale: String = ""
        private set
    internal var alternativeBillingSupported: Boolean = true
        private set
    /**
     * Both default stores are created when the object is first initialized, even if setTokenStore
     * or setAnonymousTokenStore later replaces them.
     */
    internal var tokenStore: TokenStore = PersistentTokenStore()
        private set
    internal var anonymousTokenStore: TokenStore = PersistentTokenStore("anonymous")
        private set

    internal var logLevel: APILogLevel = APILogLevel.NONE
        private set
    internal var apiLogger: APILogger = NapierAPILogger()
        private set

    /**
     * setEndpointsToService replaces this map with the caller's own instance rather than merging
     * into it, so later changes the caller makes to that map show up here.
     */
    internal var endpointToServiceMap: HashMap<Service, Endpoint> = hashMapOf()
        private set

    /**
     * A concurrent map, so setEndpointURL can write to it while other threads read it.
     */
    internal val endpointToURLMap: MutableMap<Endpoint, String> = java.util.concurrent.ConcurrentHashMap()

    fun setAPILogger(apiLogger: APILogger): APIConfiguration {
        this.apiLogger = apiLogger
        return this
    }

    fun setAdvertisingId(advertisingId: String?) {
        // A null id is stored as an empty string; the copy goes back through setDevice, so
        // apiDeviceInfo and xDeviceString are rebuilt with it.
        setDevice(deviceInfo.copy(advertisingId = advertisingId.orEmpty()))
    }

    fun setAlternativeBillingSupported(alternativeBillingSupported: Boolean): APIConfiguration {
        this.alternativeBillingSupported = alternativeBillingSupported
        return this
    }

    fun setAnonymousTokenStore(tokenStore: TokenStore): APIConfiguration {
        this.anonymousTokenStore = tokenStore
        return this
    }

    fun setCredentialsObserver(credentialsObserver: CredentialsObserver): APIConfiguration {
        this.credentialsObserver = credentialsObserver
        return this
    }

    fun setDevice(deviceInfo: DeviceInfo): APIConfiguration {
        // Normalizing first means the derived API device info carries the filled-in uuid.
        this.deviceInfo = normalizeDeviceInfo(deviceInfo)
        setApiDeviceInfo(this.deviceInfo)
        return this
    }

    fun setEndpointsToService(map: HashMap<Service, Endpoint>): APIConfiguration {
        this.endpointToServiceMap = map
        return this
    }

    /**
     * Points every service on [endpoint] at [url] (scheme, host, port and an optional path prefix,
     * e.g. "http://127.0.0.1:8080"); it wins over HostProvider's hosts. A trailing slash is dropped,
     * since paths are joined with one. Read on every request, so it also reaches clients already
     * built. With setEndpointsToService any service can be moved to an endpoint set this way.
     */
    fun setEndpointURL(endpoint: Endpoint, url: String): APIConfiguration {
        this.endpointToURLMap[endpoint] = url.trimEnd('/')
        return this
    }

    fun setInteractiveConfig(interactiveConfig: InteractiveConfig): APIConfiguration {
        this.interactiveConfig = interactiveConfig
        return this
    }

    fun setLocale(preferredLocale: String): APIConfiguration {
        this.locale = preferredLocale
        return this
    }

    fun setLogLevel(logLevel: APILogLevel): APIConfiguration {
        this.logLevel = logLevel
        return this
    }

    fun setPackageName(packageName: String): APIConfiguration {
        this.packageName = packageName
        return this
    }

    fun setPersistenceCacheProvider(persistenceCacheProvider: PersistenceCacheProvider): APIConfiguration {
        this.persistenceCacheProvider = persistenceCacheProvider
        return this
    }

    fun setRecaptchaSiteKeyProvider(recaptchaSiteKeyProvider: RecaptchaSiteKeyProvider): APIConfiguration {
        this.recaptchaSiteKeyProvider = recaptchaSiteKeyProvider
        return this
    }

    fun setTokenStore(tokenStore: TokenStore): APIConfiguration {
        this.tokenStore = tokenStore
        return this
    }

    fun setUnauthorizedApplicationForced(unauthorizedApplicationForced: Boolean): APIConfiguration {
        this.unauthorizedApplicationForced = unauthorizedApplicationForced
        return this
    }

    fun setUnauthorizedApplicationSupported(unauthorizedApplicationSupported: Boolean): APIConfiguration {
        this.unauthorizedApplicationSupported = unauthorizedApplicationSupported
        return this
    }

    private fun normalizeDeviceInfo(deviceInfo: DeviceInfo): DeviceInfo =
        deviceInfo.copy(uuid = deviceInfo.uuid.ifEmpty { uuidProvider.getUuid() })

    /**
     * Reading this before setDevice throws, because deviceInfo is lateinit.
     */
    internal val uuid: String
        get() = deviceInfo.uuid

    private fun setApiDeviceInfo(deviceInfo: DeviceInfo) {
        apiDeviceInfo = deviceInfo.toApiDeviceInfo()
        setXDeviceString(apiDeviceInfo)
    }

    private fun setXDeviceString(apiDeviceInfo: ApiDeviceInfo) {
        val type = apiDeviceInfo.type.value
        val subType = apiDeviceInfo.subType.value
        // The !! throws a NullPointerException when the converted info has no application. A
        // missing firmware leaves the last field empty, so type 5, subType 2 and application type
        // 7 with no firmware give "1;5;2;7;".
        val applicationType = apiDeviceInfo.application!!.type.value
        val firmwareVersion = apiDeviceInfo.firmware?.versionString ?: ""
        this.xDeviceString = "1;$type;$subType;$applicationType;$firmwareVersion"
    }

    internal fun endpoint(service: Service): Endpoint {
        // An entry in endpointToServiceMap wins for any service. Otherwise the four ROCKET_BILLING
        // services share BILLING_V2_PRODUCTION, MOVIE_STATIC and TV_STATIC share
        // GCP_STATIC_PRODUCTION, and any service not named here gets PRODUCTION.
        return endpointToServiceMap[service] ?: when (service) {
            Service.BILLING_API -> Endpoint.BILLING_PRODUCTION
            Service.CHECKOUT -> Endpoint.CHECKOUT_PRODUCTION
            Service.MOVIE_STATIC -> Endpoint.GCP_STATIC_PRODUCTION
            Service.TV_STATIC -> Endpoint.GCP_STATIC_PRODUCTION
            Service.PREVIEW -> Endpoint.P_SMART_TV_PRODUCTION
            Service.ANALYTICS -> Endpoint.ET_PRODUCTION
            Service.STATIC -> Endpoint.STATIC_PRODUCTION
            Service.ROCKET_BILLING_ACCOUNT_MANAGEMENT -> Endpoint.BILLING_V2_PRODUCTION
            Service.ROCKET_BILLING_ORDER_MANAGEMENT -> Endpoint.BILLING_V2_PRODUCTION
            Service.ROCKET_BILLING_PRODUCT_MANAGEMENT -> Endpoint.BILLING_V2_PRODUCTION
            Service.ROCKET_BILLING_SYSTEM_SETUP -> Endpoint.BILLING_V2_PRODUCTION
            else -> Endpoint.PRODUCTION
        }
    }
}
