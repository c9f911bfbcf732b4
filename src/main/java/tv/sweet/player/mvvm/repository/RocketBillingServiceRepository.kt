/*
 * Wraps the Rocket billing HTTP services in suspend functions for promo codes, orders and product
 * offers. The two promo activations read the account id from the static user info and send 0 when
 * there is none. When the server returns an error body, they parse it with Gson into the same
 * response type as a success body instead of throwing. Order creation and offer lookup mostly pass
 * the service's Retrofit response back to the caller.
 */
package tv.sweet.player.mvvm.repository

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

import tv.sweet.core.api.dto.billing.rocket.CreateAndroidMarketplaceOrderRequest
import tv.sweet.core.api.dto.billing.rocket.CreateMarketplaceOrderResponse
import tv.sweet.core.api.dto.billing.rocket.MarketplaceEnum
import tv.sweet.core.api.dto.billing.rocket.OrderRequest
import tv.sweet.core.api.dto.billing.rocket.ProductOffer

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.json.rocketbilling.AccountPromoActivationResponse
import tv.sweet.player.customClasses.json.rocketbilling.ActivateOrderPromoCodeResponse
import tv.sweet.player.customClasses.json.rocketbilling.ActivateOrderPromoCodeResponseContainer
import tv.sweet.player.customClasses.json.rocketbilling.DetailedOrderResponseModelImpl
import tv.sweet.player.customClasses.json.rocketbilling.OrderInputModel
import tv.sweet.player.customClasses.json.rocketbilling.toPlatformType
import tv.sweet.player.mvvm.api.rocketbilling.RocketBillingAccountManagementPromoService
import tv.sweet.player.mvvm.api.rocketbilling.RocketBillingOrderManagementMarketplaceOrderService
import tv.sweet.player.mvvm.api.rocketbilling.RocketBillingOrderManagementOrderService
import tv.sweet.player.mvvm.api.rocketbilling.RocketBillingOrderManagementOrderWithPromoService
import tv.sweet.player.mvvm.api.rocketbilling.RocketBillingProductManagementProductOfferFindByIdService
import tv.sweet.player.mvvm.api.rocketbilling.RocketBillingSystemSetupService
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsFragment

@Singleton
class RocketBillingServiceRepository @Inject constructor(
        private val rocketBillingAccountManagementPromoService: RocketBillingAccountManagementPromoService,
        private val rocketBillingOrderManagementOrderService: RocketBillingOrderManagementOrderService,
        private val rocketBillingOrderManagementOrderWithPromoService: RocketBillingOrderManagementOrderWithPromoService,
        private val rocketBillingOrderManagementMarketplaceOrderService: RocketBillingOrderManagementMarketplaceOrderService,
        private val rocketBillingProductManagementProductOfferFindByIdService: RocketBillingProductManagementProductOfferFindByIdService,
        private val rocketBillingSystemSetupService: RocketBillingSystemSetupService,
        private val gson: Gson
) {
    /**
     * The TypeTokens are built once and reused, so Gson gets the full target type on every
     * error-body parse.
     */
    companion object {
        val accountPromoActivationResponseTypeToken: TypeToken<AccountPromoActivationResponse> = object : TypeToken<AccountPromoActivationResponse>() {}
        val activateOrderPromoCodeResponseTypeToken: TypeToken<ActivateOrderPromoCodeResponse> = object : TypeToken<ActivateOrderPromoCodeResponse>() {}
        val marketplace = MarketplaceEnum.GOOGLE
    }

    /**
     * Returns the parsed error body if the server sent one, otherwise the success body, and null
     * when either is absent or the error JSON cannot be parsed.
     */
    suspend fun activateAccountPromoCode(promoCode: String): AccountPromoActivationResponse? {
        // The stored value is read but not used
        MainApplication.instance?.prefs?.getString("RocketBillingAccountManagementPromo", null)

        val accountId = UserOptionsFragment.userInfo?.accountId ?: 0L

        val response = rocketBillingAccountManagementPromoService.activateAccountPromoCode(accountId, promoCode)

        // Retrofit gives a null errorBody for successful responses, so this branch is taken only
        // on HTTP errors; string() reads and closes the body, so it is read once here.
        val errorResponse = response.errorBody()?.string()
        if (errorResponse != null) {
            return try {
                gson.fromJson(errorResponse, accountPromoActivationResponseTypeToken.type)
            } catch (excp: JsonParseException) {
                null
            }
        }
        return response.body()
    }

    /**
     * Pairs the HTTP status code with the body so callers can still see the status when the body
     * is null or unparseable.
     */
    suspend fun activateOrderPromoCode(promoCode: String, offerIds: MutableList<Int>): ActivateOrderPromoCodeResponseContainer {
        val accountId = UserOptionsFragment.userInfo?.accountId ?: 0L

        // toInt keeps only the low 32 bits of the Long id, so 2147483648L is sent as -2147483648;
        // a missing user sends 0.
        val orderInputModel = OrderInputModel(accountId.toInt(), offerIds)

        val response = rocketBillingOrderManagementOrderWithPromoService.activateOrderPromoCode(promoCode, orderInputModel)

        val errorResponse = response.errorBody()?.string()
        if (errorResponse != null) {
            // On an error the container holds the status code and the parsed error body, or null
            // when that JSON is malformed.
            return ActivateOrderPromoCodeResponseContainer(response.code(),
                    try {
                        gson.fromJson(errorResponse, activateOrderPromoCodeResponseTypeToken.type)
                    } catch (excp: JsonParseException) {
                        null
                    }
            )
        }
        return ActivateOrderPromoCodeResponseContainer(response.code(), response.body())
    }

    /**
     * The request is converted with toPlatformType before sending, and a null isTrialSupported is
     * passed through unchanged.
     */
    suspend fun createMarketplaceOrder(createOrderRequest: CreateAndroidMarketplaceOrderRequest, isTrialSupported: Boolean? = null): Response<CreateMarketplaceOrderResponse> {
        return rocketBillingOrderManagementMarketplaceOrderService.createMarketplaceOrder(isTrialSupported, createOrderRequest.toPlatformType())
    }

    suspend fun createOrder(orderRequest: OrderRequest): Response<DetailedOrderResponseModelImpl>? {
        return rocketBillingOrderManagementOrderService.createOrderSuspend(orderRequest)
    }

    suspend fun findProductOfferById(offerIdList: List<String?>, marketplace: MarketplaceEnum? = null): Map<String?, ProductOffer?> {
        // A missing body, for example on an HTTP error, becomes an empty map, so callers cannot
        // tell a failed call from no offers found.
        return rocketBillingProductManagementProductOfferFindByIdService.findProductOfferByIdSuspend(offerIdList, marketplace).body() ?: HashMap()
    }

    /**
     * Unlike findProductOfferById, this returns the raw response so the caller can inspect the
     * status and error body.
     */
    suspend fun findProductOfferByIdSuspend(offerIdList: List<String?>, marketplace: MarketplaceEnum? = null): Response<Map<String?, ProductOffer?>> {
        return rocketBillingProductManagementProductOfferFindByIdService.findProductOfferByIdSuspend(offerIdList, marketplace)
    }
}
