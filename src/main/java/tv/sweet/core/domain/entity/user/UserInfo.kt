/*
 * Defines the serializable domain model of a user account and builds it from the tv_service
 * transport object. The mapper copies each scalar field as it is. Four values go through their own
 * converters before they reach the domain model: the services list, the subscriptions list, the
 * signup OAuth provider and the account status. Each field's JSON key is fixed by its SerialName.
 * Renaming a Kotlin property therefore leaves the wire format unchanged, while editing a
 * SerialName changes which key is read and written.
 */
package tv.sweet.core.domain.entity.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.auth.OAuthProviderEnum
import tv.sweet.core.domain.entity.auth.toDomainOAuthProviderEnum
import tv.sweet.core.domain.entity.billing.legacy.Service
import tv.sweet.core.domain.entity.billing.legacy.Subscription
import tv.sweet.core.domain.entity.billing.legacy.tvServiceListToDomainServiceList
import tv.sweet.core.domain.entity.billing.legacy.tvSubscriptionListToDomainSubscriptionList

/**
 * Nine fields have no default: accountId, balance, cost, fullname, tariff, tvPacks, isVod,
 * isBlocked and contractId. When decoding JSON that lacks one of their keys, kotlinx.serialization
 * throws instead of building the object. Every other field falls back to zero, false, an empty
 * string or an empty list when its key is missing. The two enum fields fall back to the first
 * declared entry of their enum, so reordering those enums changes the decoded default. Two keys do
 * not follow the property names: signupOauthprovider reads the mixed-case key
 * signup_oAuthProvider, and deletionDeadline reads deletion_revert_deadline.
 */
@Serializable
data class UserInfo(
    @SerialName("account_id")
    val accountId: Long,
    @SerialName("balance")
    val balance: Float,
    @SerialName("cost")
    val cost: Float,
    @SerialName("fullname")
    val fullname: String,
    @SerialName("tariff")
    val tariff: String,
    @SerialName("tv_packs")
    val tvPacks: String,
    @SerialName("is_vod")
    val isVod: Boolean,
    @SerialName("is_blocked")
    val isBlocked: Boolean,

    @SerialName("company_id")
    val companyId: Int = 0,
    @SerialName("login")
    val login: String = "",
    @SerialName("password")
    val password: String = "",
    @SerialName("tariff_id")
    val tariffId: Int = 0,
    @SerialName("partner_id")
    val partnerId: Int = 0,

    @SerialName("on_test")
    val onTest: Boolean = false,
    @SerialName("to_pay")
    val toPay: Int = 0,
    @SerialName("real_tariff_id")
    val realTariffId: Int = 0,
    @SerialName("subscription_id")
    val subscriptionId: Int = 0,
    @SerialName("subscription_end_time")
    val subscriptionEndTime: Int = 0,

    @SerialName("locale")
    val locale: String = "",

    @SerialName("tariff_paid_for")
    val tariffPaidFor: Int = 0,
    @SerialName("auto_user")
    val autoUser: Boolean = false,

    @SerialName("promo_code")
    val promoCode: String = "",

    @SerialName("email")
    val email: String = "",

    @SerialName("services")
    val services: List<Service> = listOf(),

    @SerialName("date_of_birth")
    val dateOfBirth: Long = 0,

    @SerialName("currency_to_pay")
    val currencyToPay: Int = 0,
    @SerialName("currency_balance")
    val currencyBalance: Float = 0F,
    @SerialName("currency_cost")
    val currencyCost: Float = 0F,
    @SerialName("autopayment_enabled")
    val autopaymentEnabled: Boolean = false,

    @SerialName("phone_number")
    val phoneNumber: String = "",

    @SerialName("notification_day")
    val notificationDay: Int = 0,

    @SerialName("date_contract")
    val dateContract: Int = 0,
    @SerialName("date_tariff_binding")
    val dateTariffBinding: Int = 0,

    @SerialName("bound_tariff_id")
    val boundTariffId: Int = 0,

    @SerialName("subscription_store")
    val subscriptionStore: Int = 0,

    @SerialName("blogger_promo")
    val bloggerPromo: String = "",
    @SerialName("subscription_store_end_time")
    val subscriptionStoreEndTime: Int = 0,

    @SerialName("blogger_abon_count")
    val bloggerAbonCount: Int = 0,

    @SerialName("subscription_store_product_id")
    val subscriptionStoreProductId: String = "",
    @SerialName("parental_control_enabled")
    val parentalControlEnabled: Boolean = false,

    @SerialName("referrer")
    val referrer: Int = 0,

    @SerialName("geo_zone_id")
    val geoZoneId: Int = 0,

    @SerialName("contract_id")
    val contractId: Long,

    @SerialName("subscriptions")
    val subscriptions: List<Subscription> = emptyList(),

    @SerialName("signup_fullname")
    val signupFullname: String = "",
    @SerialName("signup_note")
    val signupNote: String = "",
    @SerialName("signup_phone_number")
    val signupPhoneNumber: String = "",
    @SerialName("signup_email")
    val signupEmail: String = "",
    @SerialName("signup_oAuthProvider")
    val signupOauthprovider: OAuthProviderEnum = OAuthProviderEnum.entries.first(),
    @SerialName("support_email")
    val supportEmail: String = "",
    @SerialName("free_trial_used")
    val freeTrialUsed: Boolean = false,

    @SerialName("currency_id")
    val currencyId: Int = 0,
    @SerialName("country")
    val country: String = "",

    @SerialName("signup_country")
    val signupCountry: String = "",
    @SerialName("subscription_store_auto_renew_status")
    val subscriptionStoreAutoRenewStatus: Boolean = false,

    @SerialName("uuid")
    val uuid: String = "",

    @SerialName("yasno_status")
    val yasnoStatus: Boolean = false,
    @SerialName("yasno_bonus")
    val yasnoBonus: Int = 0,

    @SerialName("support_phone_number")
    val supportPhoneNumber: String = "",
    @SerialName("origin_subscription_model_id")
    val originSubscriptionModelId: Int = 0,
    @SerialName("current_subscription_model_id")
    val currentSubscriptionModelId: Int = 0,

    @SerialName("mono_smartphone")
    val monoSmartphone: Boolean = false,

    @SerialName("vf_sub_active")
    val vfSubActive: Boolean = false,

    @SerialName("notifications_enabled")
    val notificationsEnabled: Boolean = false,

    @SerialName("report_requested")
    val reportRequested: Boolean = false,

    @SerialName("deletion_revert_deadline")
    val deletionDeadline: Long = 0L,

    @SerialName("account_status")
    val accountStatus: AccountStatus = AccountStatus.entries.first(),
)

internal fun tv.sweet.core.api.dto.proto2json.tv_service.UserInfo.toDomainUserInfo(): UserInfo = UserInfo(
    accountId = accountId,
    balance = balance,
    cost = cost,
    fullname = fullname,
    tariff = tariff,
    tvPacks = tvPacks,
    isVod = isVod,
    isBlocked = isBlocked,
    companyId = companyId,
    login = login,
    password = password,
    tariffId = tariffId,
    partnerId = partnerId,
    onTest = onTest,
    toPay = toPay,
    realTariffId = realTariffId,
    subscriptionId = subscriptionId,
    subscriptionEndTime = subscriptionEndTime,
    locale = locale,
    tariffPaidFor = tariffPaidFor,
    autoUser = autoUser,
    promoCode = promoCode,
    email = email,
    services = tvServiceListToDomainServiceList(services),
    dateOfBirth = dateOfBirth,
    currencyToPay = currencyToPay,
    currencyBalance = currencyBalance,
    currencyCost = currencyCost,
    autopaymentEnabled = autopaymentEnabled,
    phoneNumber = phoneNumber,
    notificationDay = notificationDay,
    dateContract = dateContract,
    dateTariffBinding = dateTariffBinding,
    boundTariffId = boundTariffId,
    subscriptionStore = subscriptionStore,
    bloggerPromo = bloggerPromo,
    subscriptionStoreEndTime = subscriptionStoreEndTime,
    bloggerAbonCount = bloggerAbonCount,
    subscriptionStoreProductId = subscriptionStoreProductId,
    parentalControlEnabled = parentalControlEnabled,
    referrer = referrer,
    geoZoneId = geoZoneId,
    contractId = contractId,
    subscriptions = subscriptions.tvSubscriptionListToDomainSubscriptionList(),
    signupFullname = signupFullname,
    signupNote = signupNote,
    signupPhoneNumber = signupPhoneNumber,
    signupEmail = signupEmail,
    signupOauthprovider = signupOauthprovider.toDomainOAuthProviderEnum(),
    supportEmail = supportEmail,
    freeTrialUsed = freeTrialUsed,
    currencyId = currencyId,
    country = country,
    signupCountry = signupCountry,
    subscriptionStoreAutoRenewStatus = subscriptionStoreAutoRenewStatus,
    uuid = uuid,
    yasnoStatus = yasnoStatus,
    yasnoBonus = yasnoBonus,
    supportPhoneNumber = supportPhoneNumber,
    originSubscriptionModelId = originSubscriptionModelId,
    currentSubscriptionModelId = currentSubscriptionModelId,
    monoSmartphone = monoSmartphone,
    vfSubActive = vfSubActive,
    notificationsEnabled = notificationsEnabled,
    reportRequested = reportRequested,
    deletionDeadline = deletionDeadline,
    accountStatus = accountStatus.toDomainAccountStatus(),
)
