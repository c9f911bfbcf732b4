/*
 * Defines the public extra key for a common subscription offer; HandleResultIntentUseCase reads
 * the same value as a literal string.
 */
package core.domain.payment.result.internal;

public final class FillResultIntentUseCaseKt {
   public static final String KEY_COMMON_SUBSCRIPTION_OFFER = "COMMON_SUBSCRIPTION_OFFER";
}
