package tv.sweet.player.mvvm.api.rocketbilling

import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tv.sweet.player.customClasses.json.rocketbilling.AccountPromoActivationResponse

interface RocketBillingAccountManagementPromoService {
    /**
     * The raw Response is returned, so the caller can parse the error body of a rejected code.
     */
    @POST("account-management/account/{accountId}/promo")
    suspend fun activateAccountPromoCode(
        @Path("accountId") accountId: Long,
        @Query("promoCode") promoCode: String,
    ): Response<AccountPromoActivationResponse>
}
