/*
 * Maps billing variants to and from their numeric ids.
 */
package tv.sweet.core.domain.entity.billing

/**
 * Any value other than 2, including null, falls back to Legacy.
 */
fun Int?.toBilling(): Billing {
    return when (this) {
        2 -> Billing.Rocket
        else -> Billing.Legacy
    }
}

fun Billing.toInt(): Int {
    return when (this) {
        is Billing.Rocket -> 2
        is Billing.Legacy -> 1
    }
}
