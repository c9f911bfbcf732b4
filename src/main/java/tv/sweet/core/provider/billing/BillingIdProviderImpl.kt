/*
 * Concrete class that uses the interface's default token-based billing id lookup.
 */
package tv.sweet.core.provider.billing

internal class BillingIdProviderImpl : BillingIdProvider
