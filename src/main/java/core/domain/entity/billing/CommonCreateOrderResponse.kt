/*
 * Describes a created order: the new order's id and its payment web form request.
 */
package core.domain.entity.billing

interface CommonCreateOrderResponse {

    val createdOrderId: Int

    val paymentWebFormRequest: CommonPaymentWebFormRequest
}
