/*
 * Serializable body for verifying an Android in-app purchase, adding a purchase token to the
 * fields of IapVerifyRequest.
 */
package tv.sweet.core.api.dto.billing.legacy.iap

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys are snake_case, and subscriptionId defaults to null.
 */
@Serializable
data class AndroidIapVerifyRequest(
    @SerialName("purchase_token")
    val purchaseToken: String,
    override val store: IapStore,
    override val bundle: IapBundle,
    @SerialName("product_id")
    override val productId: String,
    @SerialName("subscription_id")
    override val subscriptionId: String? = null
) : IapVerifyRequest
