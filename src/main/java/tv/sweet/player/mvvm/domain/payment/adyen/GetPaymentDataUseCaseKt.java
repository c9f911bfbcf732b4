/*
 * Exposes one public string constant used as an additional-data key.
 */
package tv.sweet.player.mvvm.domain.payment.adyen;

public final class GetPaymentDataUseCaseKt {
    public static final String ADDITIONAL_DATA_KEY_ORDER_ID = "ORDER_ID";
}
