/*
 * Billing id returned whenever the access token cannot supply one.
 */
package tv.sweet.core.provider.billing

internal const val DEFAULT_BILLING_ID = 1
