// Stand-in for the app's backend servers (see StubServer.kt): the billing calls. Tariffs,
// subscription offers and promotions come from data/tariffs.json and data/promotions.json. The
// signed-in user has bought nothing: their own subscriptions and purchases are empty, orders and
// payments are refused or stay unpaid, and one promo code is known. A marketplace order (the app's
// order before the store's purchase sheet) is paid only when the store ([Marketplace]) holds a
// paid purchase for it, as the backend learns from the store.
package server

import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import tv.sweet.billing_service.BillingServiceOuterClass
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import tv.sweet.core.api.dto.billing.legacy.iap.IapGetSubscriptionDataResponse
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.CreateMarketplaceOrderResponse
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.GetMarketplaceOrderStatusResponse
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.MarketplaceOrderStatus
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.UpdateMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.legacy.marketplaceorder.UpdateMarketplaceOrderResponse
import tv.sweet.core.api.dto.billing.legacy.payment.CreatePaymentRequest
import tv.sweet.core.api.dto.billing.legacy.payment.CreatePaymentResponse
import tv.sweet.core.api.dto.billing.legacy.payment.GetPaymentStatusRequest
import tv.sweet.core.api.dto.billing.legacy.payment.GetPaymentStatusResponse
import tv.sweet.core.api.dto.billing.rocket.AccountPromoActivationFailed
import tv.sweet.core.api.dto.billing.rocket.FrontendConfigResponseModel
import tv.sweet.core.api.dto.billing.rocket.PromoActivationFailedStatus
import tv.sweet.core.api.dto.proto2json.billing_api_service.ActivateReferralBonusRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.ActivateReferralBonusResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.CardListResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.ResultEnum
import tv.sweet.core.api.dto.proto2json.deeplink_service.GetReferralLinkRequest
import tv.sweet.core.api.dto.proto2json.deeplink_service.GetReferralLinkResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.GetLatestChargedCardResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.MovieGetWithPromoCodeRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.MovieGetWithPromoCodeResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.ServiceAddRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.ServiceAddResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffAddSubscriptionRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffAddSubscriptionResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffChangeRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffChangeResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.TariffCheckChangeAbilityRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.VoucherUseRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.VoucherUseResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.VoucherUseStatusEnum
import tv.sweet.core.api.dto.proto2json.billing_service.GetServicesRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetServicesResponse
import tv.sweet.core.api.dto.proto2json.billing_service.GetSubscriptionGroupsRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetSubscriptionGroupsResponse
import tv.sweet.core.api.dto.proto2json.billing_service.GetSubscriptionsRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetSubscriptionsResponse
import tv.sweet.core.api.dto.proto2json.billing_service.GetTariffsOffersRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetTariffsOffersResponse
import tv.sweet.core.api.dto.proto2json.billing_service.GetTariffsRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetTariffsResponse
import tv.sweet.core.api.dto.proto2json.billing_service.Subscription
import tv.sweet.core.api.dto.proto2json.billing_service.SubscriptionGroup
import tv.sweet.core.api.dto.proto2json.billing_service.Tariff
import tv.sweet.core.api.dto.proto2json.promo_service.FindByIdRequest
import tv.sweet.core.api.dto.proto2json.promo_service.FindByIdResponse
import tv.sweet.core.api.dto.proto2json.promo_service.FindByProductIdRequest
import tv.sweet.core.api.dto.proto2json.promo_service.FindByProductIdResponse
import tv.sweet.core.api.dto.proto2json.promo_service.GetEmbeddedPromotionsRequest
import tv.sweet.core.api.dto.proto2json.promo_service.GetEmbeddedPromotionsResponse
import tv.sweet.core.api.dto.proto2json.promo_service.GetLocalPushNotificationsRequest
import tv.sweet.core.api.dto.proto2json.promo_service.GetLocalPushNotificationsResponse
import tv.sweet.core.api.dto.proto2json.promo_service.GetPromotionsRequest
import tv.sweet.core.api.dto.proto2json.promo_service.GetPromotionsResponse
import tv.sweet.core.api.dto.proto2json.promo_service.GetTriggeredPromotionsRequest
import tv.sweet.core.api.dto.proto2json.promo_service.GetTriggeredPromotionsResponse
import tv.sweet.core.api.dto.proto2json.promo_service.GetUserTopicsRequest
import tv.sweet.core.api.dto.proto2json.promo_service.GetUserTopicsResponse
import tv.sweet.core.api.dto.proto2json.promo_service.PageEnum
import tv.sweet.core.api.dto.proto2json.promo_service.Promotion
import tv.sweet.core.api.dto.proto2json.promo_service.PromotionTypeEnum
import tv.sweet.core.api.dto.proto2json.promo_service.SetPromotionInteractionRequest
import tv.sweet.core.api.dto.proto2json.promo_service.SetPromotionInteractionResponse
import tv.sweet.core.api.dto.proto2json.promo_service.SetPushTokenRequest
import tv.sweet.core.api.dto.proto2json.promo_service.SetPushTokenResponse
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.core.api.dto.proto2json.billing_service.GetSlidesRequest as BillingSlidesRequest
import tv.sweet.core.api.dto.proto2json.billing_service.GetSlidesResponse as BillingSlidesResponse
import tv.sweet.core.api.dto.proto2json.billing_service.Slide as BillingSlide
import tv.sweet.core.api.dto.proto2json.promo_service.GetSlidesRequest as PromoSlidesRequest
import tv.sweet.core.api.dto.proto2json.promo_service.GetSlidesResponse as PromoSlidesResponse
import tv.sweet.core.api.dto.proto2json.promo_service.Slide as PromoSlide

@Serializable
data class TariffData(
    val id: Int,
    val name: String,
    val description: String = "",
    val cost: Float,
    val durationDays: Int,
    val productId: String = "",
    val subscriptionIds: List<Int> = emptyList(),
    val nextTariffId: Int = 0,
    val channelsCount: Int = 0,
    val moviesCount: Int = 0,
    val groupId: Int = 0,
    val bannerUrl: String = "",
)

@Serializable
data class SubscriptionData(
    val id: Int,
    val name: String,
    val cost: Float,
    val discountCost: Float = cost,
    val durationMonths: Int,
    val productId: String = "",
)

@Serializable
data class SubscriptionGroupData(val id: Int, val name: String, val sortOrder: Int = 0)

@Serializable
data class TariffsFile(
    /** The page after a purchase (UiService's form); "%s" in its title is the bought item's name. */
    val successPage: JsonObject,
    val currency: String,
    val offeredTariffIds: List<Int>,
    val tariffs: List<TariffData>,
    val subscriptions: List<SubscriptionData> = emptyList(),
    val groups: List<SubscriptionGroupData> = emptyList(),
)

@Serializable
data class PromotionData(
    val id: Int,
    val type: PromotionTypeEnum,
    /** The page an embedded promotion sits on; null for the others. */
    val page: PageEnum? = null,
    /** The tariff or offer id the promotion is for; 0 for the general list. */
    val tariffId: Int = 0,
    val title: String,
    val description: String = "",
    val imageUrl: String = "",
    val action: Promotion.PromotionActionEnum? = null,
    val actionButton: String = "",
    val cancelButton: String = "",
    val offerId: Int = 0,
    val contentId: Int = 0,
    val productIds: List<Int> = emptyList(),
)

@Serializable
data class SlideData(
    val id: Int,
    val title: String,
    val description: String = "",
    val imageUrl: String = "",
    val bgColour: String = "",
)

@Serializable
data class PromotionsFile(
    val promotions: List<PromotionData>,
    val slides: List<SlideData> = emptyList(),
    val promoCodes: List<PromoCodeData> = emptyList(),
    /** Where the user's referral links (invite a friend) lead. */
    val referralLinkBase: String,
)

/** An account promo code: [days] free days of the tariff [tariffId], once per account; no paid tariff. */
@Serializable
data class PromoCodeData(val code: String, val days: Int, val tariffId: Int)


/**
 * What the app store tells the backend about its purchases: the product of the paid purchase with
 * this purchase token, or made for this order (the obfuscated account id the app sent); null when
 * it holds none. Without a store nothing is ever paid.
 */
fun interface Marketplace {
    fun paidPurchase(token: String?, accountId: String?): String?
}

/** An order the app makes before the store's purchase sheet: unpaid until the store says otherwise. */
class MarketplaceOrder(val id: Int, val uuid: String, val productId: String) {
    @Volatile
    var status = MarketplaceOrderStatus.CREATED
}

class BillingRoutes(private val data: StubData, private val session: Session) {
    var marketplace = Marketplace { _, _ -> null }
    val orders = java.util.concurrent.ConcurrentHashMap<String, MarketplaceOrder>()

    private val billing get() = data.read<TariffsFile>("tariffs")
    private val promo get() = data.read<PromotionsFile>("promotions")

    /** Account promo codes already activated. */
    private val usedCodes = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()

    /** Promotions the user has acted on (shown, closed, …), kept for the session. */
    private val interactions = java.util.concurrent.ConcurrentHashMap<Int, String>()

    private fun TariffData.toDto() = Tariff(
        id = id,
        name = name,
        price = cost.toInt(),
        hidden = false,
        strictChannelList = false,
        iptvChannelsCount = channelsCount,
        moviesCount = moviesCount,
        nextTariffId = nextTariffId,
        bannerUrl = bannerUrl,
        subscriptionId = subscriptionIds,
        duration = durationDays,
        productId = productId,
        description = description,
        cost = cost,
        tariffGroupId = groupId,
    )

    private fun SubscriptionData.toDto() = Subscription(
        id = id,
        name = name,
        discountPrice = discountCost.toInt(),
        price = cost.toInt(),
        duration = durationMonths,
        productId = productId,
        cost = cost,
        discountCost = discountCost,
    )

    /** An image path of this server ("/static/…") is given with the address the app called it at. */
    private fun PromotionData.toDto(call: Call? = null) = Promotion(
        id = id,
        type = type,
        title = title,
        description = description,
        imageUrl = if (imageUrl.startsWith("/") && call != null) "http://" + call.headers.getFirst("Host") + imageUrl else imageUrl,
        actionBtnTitle = actionButton,
        cancelBtnTitle = cancelButton,
        action = action,
        contentId = contentId,
        offerId = offerId,
    )

    private fun embeddedPromotions(): Map<Int?, Promotion?> =
        promo.promotions.filter { it.page != null }.associate { it.page!!.ordinal to it.toDto() }

    /** The store's product ids the data set sells: tariffs, subscriptions and movie offers. */
    private fun productIds(): Set<String> =
        (billing.tariffs.map { it.productId } + billing.subscriptions.map { it.productId } +
            data.read<MovieData>("movies").movies.flatMap { movie -> movie.offers.map { it.productId } }).toSet()

    /** The order's status, completed once the store holds a paid purchase of its product for it. */
    private fun settle(order: MarketplaceOrder, token: String?): MarketplaceOrderStatus {
        if (order.status == MarketplaceOrderStatus.CREATED && marketplace.paidPurchase(token, order.uuid) == order.productId) {
            order.status = MarketplaceOrderStatus.COMPLETED
        }
        return order.status
    }

    private fun tariff(id: Int): TariffData =
        billing.tariffs.firstOrNull { it.id == id } ?: throw StubError(404, "no tariff $id")

    /** Rocket billing's promo/order failure body: the failure status is a name, not a number. */
    private fun promoFailure(status: Int, failure: PromoActivationFailedStatus, message: String) = Reply(
        status,
        "application/json",
        Json.encodeToString(AccountPromoActivationFailed(message, failure)).encodeToByteArray(),
    )

    private val Json get() = data.format

    fun register(routes: Routes) {
        registerTariffs(routes)
        registerPayments(routes)
        registerRocket(routes)
        registerPromotions(routes)
        registerPages(routes)
    }

    /** The success pages after a purchase, and the user's referral link; no referral bonus is taken. */
    private fun registerPages(routes: Routes) {
        val pages = "v2/ui/components/user-specific/"
        routes.prefix("${pages}success-page-by-tariff/") { call ->
            session.requireSignedIn(call)
            successPage(tariff(call.path.substringAfterLast('/').toInt()).name)
        }
        routes.prefix("${pages}success-page-by-subscription-product/") { call ->
            session.requireSignedIn(call)
            val id = call.path.substringAfterLast('/').toInt()
            successPage(billing.subscriptions.firstOrNull { it.id == id }?.name ?: throw StubError(404, "no subscription $id"))
        }
        routes.raw("${pages}success-page-by-movie") { call ->
            session.requireSignedIn(call)
            successPage(call.params["movieName"].orEmpty())
        }
        // The link carries the user's own promo code (user.json), which the invited friend enters.
        routes.json<GetReferralLinkRequest?, GetReferralLinkResponse>("DeeplinkService/GetReferralLink") { req, call ->
            session.requireSignedIn(call)
            val code = data.read<UserFile>("user").promoCode
            GetReferralLinkResponse("${promo.referralLinkBase}$code?v=${req?.version.orEmpty()}")
        }
        // The bonus movies left are MovieRoutes' (movies.json); taking one needs a friend who paid.
        routes.raw("v1/referral_program/bonus/activate") { call ->
            session.requireSignedIn(call)
            Json.decodeFromString<ActivateReferralBonusRequest>(call.text)
            Reply.json(Json.encodeToString(ActivateReferralBonusResponse(ResultEnum.RESULT_ERROR, "No referral bonus is available")))
        }
    }

    private fun successPage(name: String): Reply {
        val page = billing.successPage
        val title = page["title"]?.jsonPrimitive?.content.orEmpty().format(name)
        return Reply.json(JsonObject(page + ("title" to JsonPrimitive(title))).toString())
    }

    /** BillingService: the tariff catalogue, as JSON (library) and protobuf (the app's Retrofit). */
    private fun registerTariffs(routes: Routes) {
        // The library posts "null" for a request without fields.
        routes.json<GetTariffsOffersRequest?, GetTariffsOffersResponse>("BillingService/GetTariffsOffers") { _, _ ->
            GetTariffsOffersResponse(GetTariffsOffersResponse.ResultEnum.OK, billing.offeredTariffIds)
        }
        routes.json<GetTariffsRequest, GetTariffsResponse>("BillingService/GetTariffs") { _, _ ->
            GetTariffsResponse(GetTariffsResponse.ResultEnum.OK, billing.tariffs.map { it.toDto() })
        }
        routes.json<GetSubscriptionsRequest, GetSubscriptionsResponse>("BillingService/GetSubscriptions") { _, _ ->
            GetSubscriptionsResponse(GetSubscriptionsResponse.ResultEnum.OK, billing.subscriptions.map { it.toDto() })
        }
        routes.json<GetSubscriptionGroupsRequest, GetSubscriptionGroupsResponse>("BillingService/GetSubscriptionGroups") { _, _ ->
            GetSubscriptionGroupsResponse(
                billing.groups.associate { it.id to SubscriptionGroup(it.id, it.name, sortOrder = it.sortOrder) },
            )
        }
        // The data set sells no extra services.
        routes.json<GetServicesRequest, GetServicesResponse>("BillingService/GetServices") { _, _ ->
            GetServicesResponse(GetServicesResponse.ResultEnum.OK)
        }
        routes.json<BillingSlidesRequest, BillingSlidesResponse>("BillingService/GetSlides") { _, _ ->
            BillingSlidesResponse(
                BillingSlidesResponse.ResultEnum.OK,
                billing.tariffs.filter { it.bannerUrl.isNotEmpty() }.map { BillingSlide(it.id, it.name, it.bannerUrl) },
            )
        }

        routes.proto("BillingService/GetTariffsOffers", BillingServiceOuterClass.GetTariffsOffersRequest.parser()) { _, _ ->
            BillingServiceOuterClass.GetTariffsOffersResponse.newBuilder().addAllTariffId(billing.offeredTariffIds).build()
        }
        routes.proto("BillingService/GetTariffs", BillingServiceOuterClass.GetTariffsRequest.parser()) { _, _ ->
            BillingServiceOuterClass.GetTariffsResponse.newBuilder().apply {
                billing.tariffs.forEach { t ->
                    addTariffs(
                        BillingServiceOuterClass.Tariff.newBuilder()
                            .setId(t.id)
                            .setName(t.name)
                            .setPrice(t.cost.toInt())
                            .setCost(t.cost)
                            .setDuration(t.durationDays)
                            .setNextTariffId(t.nextTariffId)
                            .setProductId(t.productId)
                            .addAllSubscriptionId(t.subscriptionIds),
                    )
                }
            }.build()
        }
        routes.proto("BillingService/GetSubscriptions", BillingServiceOuterClass.GetSubscriptionsRequest.parser()) { _, _ ->
            BillingServiceOuterClass.GetSubscriptionsResponse.newBuilder().apply {
                billing.subscriptions.forEach { s ->
                    addSubscriptions(
                        BillingServiceOuterClass.Subscription.newBuilder()
                            .setId(s.id)
                            .setName(s.name)
                            .setPrice(s.cost.toInt())
                            .setDiscountPrice(s.discountCost.toInt())
                            .setCost(s.cost)
                            .setDiscountCost(s.discountCost)
                            .setDuration(s.durationMonths)
                            .setProductId(s.productId),
                    )
                }
            }.build()
        }
        routes.proto("BillingService/GetSubscriptionGroups", BillingServiceOuterClass.GetSubscriptionGroupsRequest.parser()) { _, _ ->
            BillingServiceOuterClass.GetSubscriptionGroupsResponse.getDefaultInstance()
        }
        routes.proto("BillingService/GetServices", BillingServiceOuterClass.GetServicesRequest.parser()) { _, _ ->
            BillingServiceOuterClass.GetServicesResponse.getDefaultInstance()
        }
    }

    /**
     * The legacy billing host (no service segment): the user's purchases, payments, orders, tariff
     * changes and vouchers. Nothing is ever paid.
     */
    private fun registerPayments(routes: Routes) {
        routes.raw("iap/get_subscription_data") { call ->
            session.requireSignedIn(call)
            Reply.json(Json.encodeToString(IapGetSubscriptionDataResponse(result = null, googleUpgradeDowngradeStatus = null)))
        }
        routes.raw("card/list") { call ->
            session.requireSignedIn(call)
            Reply.json(Json.encodeToString(CardListResponse()))
        }
        routes.raw("v1/card/latest-charged") { call ->
            session.requireSignedIn(call)
            Reply.json(Json.encodeToString(GetLatestChargedCardResponse()))
        }
        // Web payment (the library's DTOs and the app's WebPaymentApi read the same fields).
        routes.raw("payment/create") { call ->
            session.requireSignedIn(call)
            val req = Json.decodeFromString<CreatePaymentRequest>(call.text)
            req.tariffId?.let { tariff(it) }
            val currency = billing.currency
            Reply.json(
                Json.encodeToString(
                    CreatePaymentResponse(error = "payments are not accepted (${req.sum} $currency not charged)"),
                ),
            )
        }
        routes.raw("payment/get_status") { call ->
            session.requireSignedIn(call)
            Json.decodeFromString<GetPaymentStatusRequest>(call.text)
            Reply.json(Json.encodeToString(GetPaymentStatusResponse(result = false, cardResult = false)))
        }
        routes.raw("service/add") { call ->
            session.requireSignedIn(call)
            val req = Json.decodeFromString<ServiceAddRequest>(call.text)
            Reply.json(Json.encodeToString(ServiceAddResponse(result = 0, message = "no service ${req.serviceId}")))
        }
        // Switching needs payment, which never arrives: possible is false, with the price to pay.
        routes.raw("tariff/check_change_ability") { call ->
            session.requireSignedIn(call)
            val req = Json.decodeFromString<TariffCheckChangeAbilityRequest>(call.text)
            val target = tariff(req.tariffId)
            val body = buildJsonObject {
                put(
                    "result",
                    buildJsonObject {
                        put("result", 0)
                        put("sum_pay", target.cost.toInt())
                        put("possible", false)
                        put("message", "${target.name} costs ${target.cost} ${billing.currency}; the balance is 0")
                        put("sum", target.cost)
                        put("precalculated", false)
                    },
                )
            }
            Reply.json(body.toString())
        }
        routes.raw("tariff/change") { call ->
            session.requireSignedIn(call)
            tariff(Json.decodeFromString<TariffChangeRequest>(call.text).tariffId)
            Reply.json(Json.encodeToString(TariffChangeResponse(result = false)))
        }
        routes.raw("tariff/add_subscription") { call ->
            session.requireSignedIn(call)
            val req = Json.decodeFromString<TariffAddSubscriptionRequest>(call.text)
            if (billing.subscriptions.none { it.id == req.subscriptionId }) throw StubError(404, "no subscription ${req.subscriptionId}")
            Reply.json(Json.encodeToString(TariffAddSubscriptionResponse(result = false)))
        }
        routes.raw("v2/order") { call ->
            session.requireSignedIn(call)
            throw StubError(403, "orders are not accepted")
        }
        routes.raw("v1/marketplace_order") { call ->
            session.requireSignedIn(call)
            val productId = Json.parseToJsonElement(call.text).jsonObject["product_id"]?.jsonPrimitive?.content
            if (productId.isNullOrEmpty() || productId !in productIds()) throw StubError(404, "no product $productId")
            val order = MarketplaceOrder(orders.size + 1, java.util.UUID.randomUUID().toString(), productId)
            orders[order.uuid] = order
            Reply.json(Json.encodeToString(CreateMarketplaceOrderResponse(order.uuid, order.id)))
        }
        // "{uuid}/status" (GET) and "{id}" (PUT: the purchase the app got from the store).
        routes.prefix("v1/marketplace_order/") { call ->
            session.requireSignedIn(call)
            val rest = call.path.substringAfter("v1/marketplace_order/")
            if (rest.endsWith("/status")) {
                val order = orders[rest.removeSuffix("/status")] ?: throw StubError(404, "no order $rest")
                Reply.json(Json.encodeToString(GetMarketplaceOrderStatusResponse(settle(order, token = null))))
            } else {
                val req = Json.decodeFromString<UpdateMarketplaceOrderRequest>(call.text)
                val order = orders[req.uuid]?.takeIf { it.id.toString() == rest } ?: throw StubError(404, "no order $rest")
                if (settle(order, req.purchaseToken) != MarketplaceOrderStatus.COMPLETED && req.status == MarketplaceOrderStatus.CANCELED) {
                    order.status = MarketplaceOrderStatus.CANCELED
                }
                Reply.json(Json.encodeToString(UpdateMarketplaceOrderResponse()))
            }
        }
        routes.raw("iap/verify") { call ->
            session.requireSignedIn(call)
            Reply.json("""{"result":false}""")
        }
        // The data set's one code gives a free period (no paid tariff), once; any other is unknown.
        routes.raw("voucher/use") { call ->
            session.requireSignedIn(call)
            val req = Json.decodeFromString<VoucherUseRequest>(call.text)
            val code = promo.promoCodes.firstOrNull { it.code.equals(req.code.trim(), ignoreCase = true) }
            val answer = when {
                code == null -> VoucherUseResponse(status = VoucherUseStatusEnum.NOT_HAVE_PROMO, message = "Unknown promo code ${req.code}")
                !usedCodes.add(code.code) -> VoucherUseResponse(
                    status = VoucherUseStatusEnum.ONE_ACCOUNT_VAUCHER_ACTIVATED,
                    message = "Promo code ${code.code} is already activated on this account",
                )
                else -> VoucherUseResponse(
                    status = VoucherUseStatusEnum.SUCCESS_PROMO_ACTIVATION,
                    message = "Promo code activated: ${code.days} free days of ${tariff(code.tariffId).name}",
                    tariffId = code.tariffId.toString(),
                    duration = code.days.toString(),
                )
            }
            Reply.json(Json.encodeToString(answer))
        }
        routes.raw("movie/get_with_promo_code") { call ->
            session.requireSignedIn(call)
            val req = Json.decodeFromString<MovieGetWithPromoCodeRequest>(call.text)
            Reply.json(
                Json.encodeToString(
                    MovieGetWithPromoCodeResponse(
                        status = VoucherUseStatusEnum.NOT_HAVE_PROMO.value,
                        message = "unknown promo code ${req.code}",
                    ),
                ),
            )
        }
    }

    /** Rocket billing ("api/v1/…", JSON). The account has no subscriptions and buys nothing. */
    private fun registerRocket(routes: Routes) {
        routes.prefix("api/v1/account-management/account/") { call ->
            session.requireSignedIn(call)
            val rest = call.path.trimStart('/').removePrefix("api/v1/account-management/account/")
            when {
                rest.endsWith("/subscription/current/with-price-info") -> Reply.json("[]")
                rest.endsWith("/promo") -> promoFailure(
                    404,
                    PromoActivationFailedStatus.NOT_FOUND,
                    "unknown promo code ${call.params["promoCode"].orEmpty()}",
                )
                else -> throw StubError(404, "unknown method ${call.path}")
            }
        }
        routes.raw("api/v1/order-management/order") { call ->
            session.requireSignedIn(call)
            promoFailure(422, PromoActivationFailedStatus.ORDER_CANT_BE_CREATED_WITH_SUCH_OFFERS, "orders are not accepted")
        }
        routes.raw("api/v1/order-management/order/with-promo") { call ->
            session.requireSignedIn(call)
            promoFailure(404, PromoActivationFailedStatus.NOT_FOUND, "unknown promo code ${call.params["promoCode"].orEmpty()}")
        }
        routes.raw("api/v1/order-management/order/google-alternative") { call ->
            session.requireSignedIn(call)
            promoFailure(422, PromoActivationFailedStatus.ORDER_CANT_BE_CREATED_WITH_SUCH_OFFERS, "orders are not accepted")
        }
        routes.raw("api/v1/order-management/marketplace-order") { call ->
            session.requireSignedIn(call)
            throw StubError(422, "orders are not accepted")
        }
        // No order is ever created, so no id has a status.
        routes.prefix("api/v1/order-management/order/") { call ->
            session.requireSignedIn(call)
            throw StubError(404, "no order ${call.path.substringAfter("order/").substringBefore('/')}")
        }
        // Rocket offers are not part of the data set (the legacy catalogue is): none is found.
        routes.raw("api/v1/product-management/product-offer/find-by-id") { _ ->
            Reply.json(JsonObject(emptyMap()).toString())
        }
        routes.rest<FrontendConfigResponseModel>("api/v1/system-setup/frontend/config") { _ ->
            FrontendConfigResponseModel(paymentUrl = "")
        }
    }

    /** PromoService (JSON and protobuf) and the promo v1 REST calls. */
    private fun registerPromotions(routes: Routes) {
        routes.json<PromoSlidesRequest, PromoSlidesResponse>("PromoService/GetSlides") { _, _ ->
            PromoSlidesResponse(
                slides = promo.slides.map { PromoSlide(it.id, it.title, it.description, imageUrl = it.imageUrl, bgColour = it.bgColour) },
            )
        }
        routes.json<GetPromotionsRequest, GetPromotionsResponse>("PromoService/GetPromotions") { req, call ->
            GetPromotionsResponse(
                promotions = promo.promotions.filter { it.tariffId == req.subscriptionId }.map { it.toDto(call) },
                embeddedPromotions = if (req.subscriptionId == 0) embeddedPromotions() else emptyMap(),
            )
        }
        routes.json<GetEmbeddedPromotionsRequest, GetEmbeddedPromotionsResponse>("PromoService/GetEmbeddedPromotions") { _, _ ->
            GetEmbeddedPromotionsResponse(embeddedPromotions())
        }
        routes.rest<GetEmbeddedPromotionsResponse>("promo/v1/embedded-promotions/free-content") { _ ->
            GetEmbeddedPromotionsResponse(embeddedPromotions())
        }
        // A promotion's image: a placeholder of one solid colour, as tall as a phone's screen, or
        // a wide strip for a banner within a page ("-wide" names); the settings' mock promotions
        // name the static host's banner path.
        for (path in listOf("static/promo/", "images/cache/promotion_banners/")) routes.prefix(path) { call ->
            val height = if (call.path.endsWith("-wide.png")) 90 else 640
            val image = java.awt.image.BufferedImage(360, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
            image.createGraphics().run { color = java.awt.Color(0x2E, 0x5E, 0xAA); fillRect(0, 0, 360, height); dispose() }
            Reply(200, "image/png", java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray())
        }
        // No trigger (app event) opens a promotion in the data set.
        routes.json<GetTriggeredPromotionsRequest, GetTriggeredPromotionsResponse>("PromoService/GetTriggeredPromotions") { _, _ ->
            GetTriggeredPromotionsResponse()
        }
        routes.json<FindByIdRequest, FindByIdResponse>("PromoService/FindById") { req, call ->
            FindByIdResponse(promo.promotions.filter { it.id in req.idList }.map { it.toDto(call) })
        }
        routes.json<FindByProductIdRequest, FindByProductIdResponse>("PromoService/FindByProductId") { req, _ ->
            FindByProductIdResponse(
                req.idList.mapNotNull { id -> promo.promotions.firstOrNull { id in it.productIds }?.let { id to it.toDto() } }
                    .toMap(),
            )
        }
        routes.json<SetPromotionInteractionRequest, SetPromotionInteractionResponse>("PromoService/SetPromotionInteraction") { req, _ ->
            if (promo.promotions.none { it.id == req.promotionId }) throw StubError(404, "no promotion ${req.promotionId}")
            interactions[req.promotionId] = req.event.name
            SetPromotionInteractionResponse()
        }
        routes.json<GetLocalPushNotificationsRequest, GetLocalPushNotificationsResponse>("PromoService/GetLocalPushNotifications") { _, _ ->
            GetLocalPushNotificationsResponse()
        }
        routes.json<GetUserTopicsRequest, GetUserTopicsResponse>("PromoService/GetUserTopics") { _, _ ->
            GetUserTopicsResponse()
        }
        routes.json<SetPushTokenRequest, SetPushTokenResponse>("PromoService/SetPushToken") { _, call ->
            SetPushTokenResponse(
                if (session.isSignedIn(call)) SetPushTokenResponse.ResultEnum.OK else SetPushTokenResponse.ResultEnum.NO_AUTH,
            )
        }
        // The promotion a content id leads to: none in the data set.
        routes.raw("v1/promo") { call ->
            val contentId = Json.parseToJsonElement(call.text).toString()
            throw StubError(404, "no promo for $contentId")
        }

        // The app's Retrofit PromoService (protobuf). Its messages carry no fields the app reads
        // beyond the call succeeding, so the answers are the empty messages.
        routes.proto("PromoService/GetSlides", PromoServiceOuterClass.GetSlidesRequest.parser()) { _, _ ->
            PromoServiceOuterClass.GetSlidesResponse.getDefaultInstance()
        }
        routes.proto("PromoService/GetPromotions", PromoServiceOuterClass.GetPromotionsRequest.parser()) { _, _ ->
            PromoServiceOuterClass.GetPromotionsResponse.getDefaultInstance()
        }
        routes.proto("PromoService/FindById", PromoServiceOuterClass.FindByIdRequest.parser()) { _, _ ->
            PromoServiceOuterClass.FindByIdResponse.getDefaultInstance()
        }
        routes.proto("PromoService/GetLocalPushNotifications", PromoServiceOuterClass.GetLocalPushNotificationsRequest.parser()) { _, _ ->
            PromoServiceOuterClass.GetLocalPushNotificationsResponse.getDefaultInstance()
        }
        routes.proto("PromoService/SetPromotionInteraction", PromoServiceOuterClass.SetPromotionInteractionRequest.parser()) { _, _ ->
            PromoServiceOuterClass.SetPromotionInteractionResponse.getDefaultInstance()
        }
    }
}
