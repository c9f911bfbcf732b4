/*
 * Reads the billing id from the stored access token's billing_id claim. It falls back to
 * DEFAULT_BILLING_ID when the token is empty, cannot be decoded or lacks that claim.
 */
package tv.sweet.core.provider.billing

import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT
import tv.sweet.core.api.APIConfiguration

interface BillingIdProvider {
    fun getBillingId(): Int {
        val accessToken = APIConfiguration.tokenStore.accessToken
        if (accessToken.isEmpty()) return DEFAULT_BILLING_ID

        return try {
            val jwt = JWT(accessToken)
            jwt.getClaim("billing_id").asInt() ?: DEFAULT_BILLING_ID
        } catch (e: DecodeException) {
            // go to variant without token
            DEFAULT_BILLING_ID
        }
    }
}
