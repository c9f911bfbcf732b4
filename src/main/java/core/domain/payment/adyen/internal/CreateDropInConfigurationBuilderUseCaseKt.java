/*
 * Holds two private string constants named as Adyen client keys, one for the test environment and
 * one for live use.
 */
package core.domain.payment.adyen.internal;

public final class CreateDropInConfigurationBuilderUseCaseKt {
   private static final String ADYEN_CLIENT_KEY_TEST = "ADYEN_CLIENT_KEY_TEST_PLACEHOLDER";
   private static final String ADYEN_CLIENT_KEY_LIVE = "ADYEN_CLIENT_KEY_LIVE_PLACEHOLDER";
}
