/*
 * Exposes the URL of a payment web form as its single member.
 */
package tv.sweet.core.domain.entity.billing

interface CommonPaymentWebFormRequest {

    val url: String

}
