/*
 * Holds private string constants for an Adyen drop-in service. One is the result-code value named
 * as authorised; the rest are key names for the result code, refusal reason, payment method,
 * redirect result, 3DS result and action.
 */
package tv.sweet.player.customClasses.services;

public final class AdyenDropInServiceKt {
   private static final String RESULT_CODE_AUTHORISED = "Authorised";
   private static final String KEY_RESULT_CODE = "result_code";
   private static final String KEY_REFUSAL_REASON = "refusal_reason";
   private static final String KEY_PAYMENT_METHOD = "paymentMethod";
   private static final String KEY_REDIRECT_RESULT = "redirectResult";
   private static final String KEY_THREE_DS_RESULT = "threeDSResult";
   private static final String KEY_ACTION = "action";
}
