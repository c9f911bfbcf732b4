// Stand-in for the app's backend servers (see StubServer.kt): the startup, geo, config and user
// calls. Server time, app locales, options and push topics; the geo info and countries; the UI
// service's frontend config, auth component, navigation and profile components; the user's info and
// parental-control settings (kept in memory); and the analytics and push-log sinks, which record
// what they get and answer OK.
package server

import java.util.Collections
import java.util.concurrent.atomic.AtomicReference
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.authless_service.AuthlessServiceOuterClass
import tv.sweet.authless_service.Time
import tv.sweet.core.api.dto.geoV2Service.GetCountryLanguagesResponse
import tv.sweet.core.api.dto.geoV2Service.Language
import tv.sweet.core.api.dto.proto2json.analytics_service.ActionEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.AdEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.AppEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionCompletedResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.AuthConversionInitiatedResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.ChannelAdEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.FeedEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.FirstOpenEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.InitEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.MoviePlayerEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.OrderInitEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.PlayerStatResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.PromoEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.PurchaseEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.RegisterEventResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.RsStatsResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.TracerouteLogResponse
import tv.sweet.core.api.dto.proto2json.analytics_service.TvPlayerEventResponse
import tv.sweet.core.api.dto.proto2json.authless_service.GetAppLocalesRequest
import tv.sweet.core.api.dto.proto2json.authless_service.GetAppLocalesResponse
import tv.sweet.core.api.dto.proto2json.authless_service.GetOptionsRequest
import tv.sweet.core.api.dto.proto2json.authless_service.GetOptionsResponse
import tv.sweet.core.api.dto.proto2json.authless_service.GetTopicSubscriptionsRequest
import tv.sweet.core.api.dto.proto2json.authless_service.GetTopicSubscriptionsResponse
import tv.sweet.core.api.dto.proto2json.authless_service.Locale
import tv.sweet.core.api.dto.proto2json.authless_service.TimeRequest
import tv.sweet.core.api.dto.proto2json.authless_service.TimeResponse
import tv.sweet.core.api.dto.proto2json.authless_service.Topic
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserGetParentalControlResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserUpdateParentalControlRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserUpdateParentalControlResponse
import tv.sweet.core.api.dto.proto2json.geo_service.Country
import tv.sweet.core.api.dto.proto2json.geo_service.GetCountriesResponse
import tv.sweet.core.api.dto.proto2json.geo_service.GetInfoRequest
import tv.sweet.core.api.dto.proto2json.geo_service.GetInfoResponse
import tv.sweet.core.api.dto.proto2json.push_notification_log_service.UpdatePushNotificationStatusResponse
import tv.sweet.core.api.dto.proto2json.tv_service.AccountStatus
import tv.sweet.core.api.dto.proto2json.tv_service.GetUserInfoRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetUserInfoResponse
import tv.sweet.core.api.dto.proto2json.tv_service.UserInfo
import tv.sweet.core.api.dto.proto2json.movie_service.Currency
import tv.sweet.core.api.dto.proto2json.ui_service.NavigationItem
import tv.sweet.core.api.dto.proto2json.ui_service.NavigationResponse
import tv.sweet.core.api.dto.uiService.AuthComponentDTO
import tv.sweet.core.api.dto.uiService.FrontendConfigDTO
import tv.sweet.core.api.dto.uiService.GenderDTO
import tv.sweet.core.api.dto.uiService.NavigationDTO
import tv.sweet.core.api.dto.uiService.NavigationItemDTO
import tv.sweet.core.api.dto.uiService.NavigationItemTypeDTO
import tv.sweet.core.api.dto.uiService.NavigationOverrideDTO
import tv.sweet.core.api.dto.uiService.NavigationStartPageIdDTO
import tv.sweet.core.api.dto.uiService.PlatformDTO
import tv.sweet.core.api.dto.uiService.SalutationDTO
import tv.sweet.core.api.dto.uiService.SalutationsDTO
import tv.sweet.geo_service.GeoServiceOuterClass
import tv.sweet.push_notification_log_service.PushNotificationLogServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass

/** The shape of data/user.json: the one account of the data set. */
@Serializable
class UserFile(
    val accountId: Long,
    val contractId: Long,
    val fullname: String,
    val phone: String,
    val email: String = "",
    val locale: String = "",
    val country: String = "",
    val tariff: String = "",
    val tvPacks: String = "",
    val settings: UserSettings = UserSettings(),
    /** Whether the user has turned parental control on (its PIN is asked before its settings). */
    val parentalControlEnabled: Boolean = false,
    /** The id of the user's currency in config.json's currencies: what prices are shown in. */
    val currencyId: Int = 0,
    /** The user's own promo code, which their referral link hands to invited friends. */
    val promoCode: String = "",
)

@Serializable
data class UserSettings(
    val tvodEnabled: Boolean = false,
    val tariffEnabled: Boolean = false,
    val notificationsEnabled: Boolean = false,
)

/** The shape of data/geo.json. */
@Serializable
class GeoFile(
    val ipAddress: String,
    val countryCode: String,
    val defaultLanguage: String = "",
    val tzOffset: Int = 0,
    val countries: List<GeoCountry>,
    val languages: List<Language>,
)

/** A country of geo.json: the library's Country fields plus the language codes spoken there. */
@Serializable
class GeoCountry(
    val id: Int,
    val code: String,
    val name: String,
    @SerialName("telephone_code") val telephoneCode: Int = 0,
    val currency: String = "",
    @SerialName("size_of_nsn") val sizeOfNsn: Int = 0,
    @SerialName("is_in_european_union") val isInEuropeanUnion: Boolean = false,
    @SerialName("support_email") val supportEmail: String = "",
    val languages: List<String> = emptyList(),
) {
    fun toDto() = Country(
        id = id,
        code = code,
        name = name,
        telephoneCode = telephoneCode,
        currency = currency,
        sizeOfNsn = sizeOfNsn,
        isInEuropeanUnion = isInEuropeanUnion,
        supportEmail = supportEmail,
    )
}

/** The shape of data/config.json. */
@Serializable
class ConfigFile(
    val frontendConfig: FrontendConfigDTO,
    val authVersion: AuthComponentDTO.AuthVersion,
    val locales: List<Locale>,
    val options: GetOptionsResponse,
    val topics: List<Topic>,
    val navigation: NavigationFile,
    val salutations: List<SalutationDTO>,
    val genders: List<GenderDTO>,
    /** The currencies of the configuration (MovieService/GetConfiguration). */
    val currencies: List<Currency> = emptyList(),
)

@Serializable
class NavigationFile(
    val version: String,
    val startPageId: NavigationStartPageIdDTO,
    val resetNavigationState: Boolean = false,
    /** Section types a guest doesn't get. */
    val authorizedOnlyTypes: List<NavigationItem.TypeEnum> = emptyList(),
    val sections: List<NavigationItem>,
    val cabinet: List<NavigationItem>,
)

class ConfigRoutes(private val data: StubData, private val session: Session) {
    private val user: UserFile by lazy { data.read<UserFile>("user") }
    private val geo: GeoFile by lazy { data.read<GeoFile>("geo") }
    private val config: ConfigFile by lazy { data.read<ConfigFile>("config") }

    /** The user's settings as changed in this session; starts from user.json. */
    private val settings = AtomicReference<UserSettings>()

    /** What the analytics and push-log sinks received: the path and the body as sent, in order. */
    val events: MutableList<Pair<String, ByteArray>> = Collections.synchronizedList(mutableListOf())

    private fun currentSettings(): UserSettings = settings.get() ?: user.settings.also { settings.compareAndSet(null, it) }

    private fun geoCountry(): GeoCountry = geo.countries.first { it.code == geo.countryCode }

    fun register(routes: Routes) {
        registerAuthless(routes)
        registerGeo(routes)
        registerUi(routes)
        registerUser(routes)
        registerSinks(routes)
    }

    private fun registerAuthless(routes: Routes) {
        routes.json<TimeRequest, TimeResponse>("AuthlessService/GetTime") { _, _ ->
            TimeResponse(status = TimeResponse.ResultEnum.OK, time = System.currentTimeMillis() / 1000)
        }
        routes.proto("AuthlessService/GetTime", Time.TimeRequest.parser()) { _, _ ->
            Time.TimeResponse.newBuilder()
                .setStatus(Time.TimeResponse.Result.OK)
                .setTime(System.currentTimeMillis() / 1000)
                .build()
        }
        routes.json<GetAppLocalesRequest, GetAppLocalesResponse>("AuthlessService/GetAppLocales") { _, _ ->
            GetAppLocalesResponse(status = GetAppLocalesResponse.ResultEnum.OK, locales = config.locales)
        }
        // The app's own messages for these two carry no fields in this build.
        routes.proto("AuthlessService/GetAppLocales", AuthlessServiceOuterClass.GetAppLocalesRequest.parser()) { _, _ ->
            AuthlessServiceOuterClass.GetAppLocalesResponse.getDefaultInstance()
        }
        routes.json<GetOptionsRequest, GetOptionsResponse>("AuthlessService/GetOptions") { _, _ -> config.options }
        routes.proto("AuthlessService/GetOptions", AuthlessServiceOuterClass.GetOptionsRequest.parser()) { _, _ ->
            AuthlessServiceOuterClass.GetOptionsResponse.getDefaultInstance()
        }
        routes.json<GetTopicSubscriptionsRequest, GetTopicSubscriptionsResponse>("AuthlessService/GetTopicSubscriptions") { req, _ ->
            if (req.firebaseToken.isBlank() && req.huaweiToken.isBlank()) {
                GetTopicSubscriptionsResponse(status = GetTopicSubscriptionsResponse.ResultEnum.INVALID_TOKEN)
            } else {
                GetTopicSubscriptionsResponse(status = GetTopicSubscriptionsResponse.ResultEnum.OK, topic = config.topics)
            }
        }
    }

    private fun registerGeo(routes: Routes) {
        routes.json<GetInfoRequest, GetInfoResponse>("GeoService/GetInfo") { req, _ ->
            val country = geoCountry()
            GetInfoResponse(
                status = GetInfoResponse.ResultEnum.OK,
                countryId = country.id,
                defaultLanguage = geo.defaultLanguage,
                currency = country.currency,
                ipAddress = req.ipAddress.ifBlank { geo.ipAddress },
                tzOffset = geo.tzOffset,
                country = country.toDto(),
            )
        }
        routes.proto("GeoService/GetInfo", GeoServiceOuterClass.GetInfoRequest.parser()) { _, _ ->
            val country = geoCountry()
            GeoServiceOuterClass.GetInfoResponse.newBuilder()
                .setStatus(GeoServiceOuterClass.GetInfoResponse.Result.OK)
                .setCountryId(country.id)
                .setIpAddress(geo.ipAddress)
                .setCountry(country.toProto())
                .build()
        }
        routes.json<JsonObject, GetCountriesResponse>("GeoService/GetCountries") { _, _ ->
            GetCountriesResponse(status = GetCountriesResponse.ResultEnum.OK, countries = geo.countries.map { it.toDto() })
        }
        routes.proto("GeoService/GetCountries", GeoServiceOuterClass.GetCountriesRequest.parser()) { _, _ ->
            GeoServiceOuterClass.GetCountriesResponse.newBuilder()
                .setStatus(GeoServiceOuterClass.GetCountriesResponse.Result.OK)
                .apply { geo.countries.forEach { addCountries(it.toProto()) } }
                .build()
        }
        // Both the library's client and the app's Retrofit (gson) read {"languages": [{id, code, name}]}.
        routes.rest<GetCountryLanguagesResponse>("v2/geo/country/languages") { _ ->
            val codes = geoCountry().languages
            GetCountryLanguagesResponse(languages = codes.mapNotNull { code -> geo.languages.find { it.code == code } })
        }
    }

    private fun GeoCountry.toProto(): GeoServiceOuterClass.Country =
        GeoServiceOuterClass.Country.newBuilder().setId(id).setCode(code).setName(name).build()

    private fun registerUi(routes: Routes) {
        routes.rest<FrontendConfigDTO>("v1/ui/frontend-config") { _ -> config.frontendConfig }
        routes.rest<AuthComponentDTO>("v2/ui/components/auth") { _ -> AuthComponentDTO(version = config.authVersion) }
        // The client decodes each component with a strict Json, so only the auth component's own keys.
        routes.prefix("v1/ui/components/") { call ->
            val platform = call.path.trimEnd('/').substringAfterLast('/')
            if (PlatformDTO.entries.none { it.rawValue == platform }) throw StubError(404, "unknown platform $platform")
            val auth = routes.json.encodeToJsonElement(AuthComponentDTO(version = config.authVersion))
            Reply.json(buildJsonObject { put("auth", auth) }.toString())
        }
        routes.rest<NavigationResponse>("v3/ui/components/navigation") { _ ->
            val nav = config.navigation
            NavigationResponse(version = nav.version, items = nav.sections.filter { it.type !in nav.authorizedOnlyTypes })
        }
        routes.rest<NavigationResponse>("v3/ui/components/user-specific/navigation") { call ->
            session.requireSignedIn(call)
            val nav = config.navigation
            when (val parent = call.params["parent"]) {
                null -> NavigationResponse(version = nav.version, items = nav.sections + nav.cabinet)
                "NAVIGATION_ITEM_TYPE_CABINET" -> NavigationResponse(version = nav.version, items = nav.cabinet)
                else -> throw StubError(400, "unknown parent $parent")
            }
        }
        routes.rest<NavigationDTO>("v2/ui/components/user-specific/navigation") { call ->
            session.requireSignedIn(call)
            val nav = config.navigation
            NavigationDTO(
                version = nav.version,
                items = nav.sections.map { it.toNavigationItemDto() },
                startPageId = nav.startPageId,
                navigationOverride = NavigationOverrideDTO(resetNavigationState = nav.resetNavigationState),
            )
        }
        routes.rest<SalutationsDTO>("v2/ui/components/user-specific/profile") { call ->
            session.requireSignedIn(call)
            SalutationsDTO(isRefundAvailable = false, salutations = config.salutations, genders = config.genders)
        }
        routes.raw("v2/user/parental_control/settings") { call ->
            session.requireSignedIn(call)
            when (call.method) {
                "GET" -> {
                    val s = currentSettings()
                    Reply.json(routes.json.encodeToString(UserGetParentalControlResponse(s.tvodEnabled, s.tariffEnabled)))
                }
                "POST", "PUT" -> {
                    val req = routes.json.decodeFromString<UserUpdateParentalControlRequest>(call.text)
                    settings.set(currentSettings().copy(tvodEnabled = req.tvodEnabled, tariffEnabled = req.tariffEnabled))
                    Reply.json(routes.json.encodeToString(UserUpdateParentalControlResponse(result = "OK")))
                }
                else -> throw StubError(405, "method ${call.method} not allowed")
            }
        }
    }

    private fun NavigationItem.toNavigationItemDto(): NavigationItemDTO = NavigationItemDTO(
        id = type.name.lowercase(),
        label = title,
        iconUrl = iconUrl,
        type = if (isSection()) NavigationItemTypeDTO.SECTION else NavigationItemTypeDTO.DROP_DOWN,
        children = subSections.map { it.toNavigationItemDto() },
    )

    private fun registerUser(routes: Routes) {
        routes.json<GetUserInfoRequest, GetUserInfoResponse>("TvService/GetUserInfo") { _, call ->
            session.requireSignedIn(call)
            GetUserInfoResponse(status = GetUserInfoResponse.ResultEnum.OK, info = userInfo(session.accountOf(call)))
        }
        routes.proto("TvService/GetUserInfo", UserInfoOuterClass.GetUserInfoRequest.parser()) { _, call ->
            session.requireSignedIn(call)
            val country = geoCountry()
            UserInfoOuterClass.GetUserInfoResponse.newBuilder()
                .setStatus(UserInfoOuterClass.GetUserInfoResponse.Result.OK)
                .setInfo(
                    UserInfoOuterClass.UserInfo.newBuilder()
                        .setAccountId(user.accountId)
                        .setContractId(user.contractId)
                        .setBalance(0f)
                        .setCost(0f)
                        .setFullname(user.fullname)
                        .setTariff(user.tariff)
                        .setTvPacks(user.tvPacks)
                        .setIsVod(false)
                        .setIsBlocked(false)
                        .setLogin(user.phone)
                        .setPhoneNumber(user.phone)
                        .setEmail(user.email)
                        .setLocale(user.locale)
                        .setCountry(user.country)
                        .setSupportEmail(country.supportEmail)
                        .setParentalControlEnabled(user.parentalControlEnabled),
                )
                .build()
        }
    }

    /** The user's info; for another account of the session ([accountId]) its id and status. */
    private fun userInfo(accountId: Long? = null): UserInfo {
        val s = currentSettings()
        val deadline = session.pendingDeletion[accountId ?: user.accountId]
        return UserInfo(
            accountId = accountId ?: user.accountId,
            deletionDeadline = deadline ?: 0,
            accountStatus = if (deadline != null) AccountStatus.PENDING_DELETION else AccountStatus.entries.first(),
            contractId = user.contractId,
            balance = 0f,
            cost = 0f,
            fullname = user.fullname,
            tariff = user.tariff,
            tvPacks = user.tvPacks,
            isVod = false,
            isBlocked = false,
            login = user.phone,
            phoneNumber = user.phone,
            email = user.email,
            locale = user.locale,
            country = user.country,
            supportEmail = geoCountry().supportEmail,
            parentalControlEnabled = user.parentalControlEnabled,
            notificationsEnabled = s.notificationsEnabled,
            currencyId = user.currencyId,
            promoCode = user.promoCode,
        )
    }

    private fun registerSinks(routes: Routes) {
        sink(routes, "AnalyticsService/ActionEvent", ActionEventResponse(ActionEventResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/AdEvent", AdEventResponse(AdEventResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/AppEvent", AppEventResponse(AppEventResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/AuthConversionCompleted", AuthConversionCompletedResponse(AuthConversionCompletedResponse.Result.OK))
        sink(routes, "AnalyticsService/AuthConversionInitiated", AuthConversionInitiatedResponse(AuthConversionInitiatedResponse.Result.OK))
        sink(routes, "AnalyticsService/ChannelAdEvent", ChannelAdEventResponse())
        sink(routes, "AnalyticsService/FeedEvent", FeedEventResponse(FeedEventResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/FirstOpenEvent", FirstOpenEventResponse(FirstOpenEventResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/InitEvent", InitEventResponse(InitEventResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/MoviePlayerEvent", MoviePlayerEventResponse(MoviePlayerEventResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/OrderInitEvent", OrderInitEventResponse(OrderInitEventResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/PlayerStat", PlayerStatResponse(PlayerStatResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/PromoEvent", PromoEventResponse(PromoEventResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/PurchaseEvent", PurchaseEventResponse(PurchaseEventResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/RegisterEvent", RegisterEventResponse(RegisterEventResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/RsStats", RsStatsResponse(RsStatsResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/TracerouteLog", TracerouteLogResponse(TracerouteLogResponse.ResultEnum.OK))
        sink(routes, "AnalyticsService/TvPlayerEvent", TvPlayerEventResponse(TvPlayerEventResponse.ResultEnum.OK))
        sink(routes, "PushNotificationLogService/UpdatePushNotificationStatus", UpdatePushNotificationStatusResponse(UpdatePushNotificationStatusResponse.ResultEnum.OK))

        // The app's protobuf Retrofit for the same sinks.
        protoSink(routes, "AnalyticsService/PlayerStat", AnalyticsServiceOuterClass.PlayerStatResponse.getDefaultInstance())
        protoSink(routes, "AnalyticsService/RsStats", AnalyticsServiceOuterClass.RsStatsResponse.getDefaultInstance())
        protoSink(routes, "AnalyticsService/AdEvent", AnalyticsServiceOuterClass.AdEventResponse.getDefaultInstance())
        protoSink(routes, "AnalyticsService/PromoEvent", AnalyticsServiceOuterClass.PromoEventResponse.getDefaultInstance())
        protoSink(routes, "AnalyticsService/AppEvent", AnalyticsServiceOuterClass.AppEventResponse.getDefaultInstance())
        protoSink(routes, "AnalyticsService/PurchaseEvent", AnalyticsServiceOuterClass.PurchaseEventResponse.getDefaultInstance())
        protoSink(
            routes,
            "AnalyticsService/FirstOpenEvent",
            AnalyticsServiceOuterClass.FirstOpenEventResponse.newBuilder()
                .setStatus(AnalyticsServiceOuterClass.FirstOpenEventResponse.Result.OK)
                .build(),
        )
        protoSink(
            routes,
            "PushNotificationLogService/UpdatePushNotificationStatus",
            PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse.newBuilder()
                .setStatus(PushNotificationLogServiceOuterClass.UpdatePushNotificationStatusResponse.Result.OK)
                .build(),
        )
    }

    /** A JSON sink at "/[path].json": a JSON body is recorded and [answer] sent. */
    private inline fun <reified Resp> sink(routes: Routes, path: String, answer: Resp) {
        routes.raw("$path.json") { call ->
            routes.json.parseToJsonElement(call.text)
            events += "$path.json" to call.body
            Reply.json(routes.json.encodeToString(answer))
        }
    }

    private fun protoSink(routes: Routes, path: String, answer: com.google.protobuf.MessageLite) {
        routes.raw(path) { call ->
            events += path to call.body
            Reply.proto(answer)
        }
    }
}
