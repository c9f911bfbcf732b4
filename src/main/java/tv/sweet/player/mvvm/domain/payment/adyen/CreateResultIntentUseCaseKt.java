/*
 * Exposes one public string constant used as a subscription JSON key.
 */
package tv.sweet.player.mvvm.domain.payment.adyen;

public final class CreateResultIntentUseCaseKt {
    public static final String KEY_COMMON_SUBSCRIPTION_JSON = "COMMON_SUBSCRIPTION_JSON";
}
