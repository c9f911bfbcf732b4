package core.domain.payment.alternativebilling

/**
 * Compile-time constant fixed to true and visible only within this file.
 */
private const val ADYEN_COMPONENT_PAYMENT_METHOD_CHOICE_IS_AVAILABLE: Boolean = true
