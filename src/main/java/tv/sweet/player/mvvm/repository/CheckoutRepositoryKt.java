/*
 * Holds five private string keys, named for an order id, payment method, platform, redirect result
 * and 3DS result.
 */
package tv.sweet.player.mvvm.repository;

public final class CheckoutRepositoryKt {
    private static final String KEY_ORDER_ID = "orderId";
    private static final String KEY_PAYMENT_METHOD = "paymentMethod";
    private static final String KEY_PLATFORM = "platform";
    private static final String KEY_REDIRECT_RESULT = "redirectResult";
    private static final String KEY_THREE_DS_RESULT = "threeDSResult";
}
