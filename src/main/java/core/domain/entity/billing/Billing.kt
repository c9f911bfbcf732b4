/*
 * Converts the integer billing code to Billing and back: 2 is Rocket, anything else is Legacy.
 */
package core.domain.entity.billing

fun Int?.toBilling(): Billing = if (this == 2) Billing.Rocket else Billing.Legacy

fun Billing?.toInt(): Int = if (this == Billing.Rocket) 2 else 1
