package tv.sweet.core.api.client

import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.billing.legacy.iap.IapGetSubscriptionDataResponse
import tv.sweet.core.api.dto.billing.legacy.payment.GetPaymentStatusRequest
import tv.sweet.core.api.dto.billing.legacy.payment.GetPaymentStatusResponse
import tv.sweet.core.api.dto.user.personalInformation.UserPersonalInformationResponse

// Failures are logged and mapped to the client exceptions by the engine's request helpers.
object BillingApiServiceClient : BaseHttpClient() {

    /**
     * Получение статуса платежа
     */
    suspend fun getPaymentStatus(request: GetPaymentStatusRequest?): GetPaymentStatusResponse =
        authorizedJsonHttpEngine().post(
            path = path("payment/get_status"),
            body = request
        )

    /**
     * Получение Личной информации
     */
    suspend fun getPersonalInformation(): UserPersonalInformationResponse =
        authorizedJsonHttpEngine().get(
            path = path("v1/user/personal_information")
        )

    /**
     * Получение данных подписки
     */
    suspend fun getSubscriptionData(): IapGetSubscriptionDataResponse =
        authorizedJsonHttpEngine().post(
            path = path("iap/get_subscription_data")
        )


}
