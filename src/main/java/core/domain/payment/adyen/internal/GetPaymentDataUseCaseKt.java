/*
 * Defines the public additional-data key name used to carry an order ID.
 */
package core.domain.payment.adyen.internal;

public final class GetPaymentDataUseCaseKt {
   public static final String ADDITIONAL_DATA_KEY_ORDER_ID = "ORDER_ID";
}
