package core.android.activities.adyencard

import k6.a_2

/**
 * Defaults to null; data class equality compares only redirectComponent.
 */
internal data class AdyenCardActivityRedirectComponentState(
    val redirectComponent: a_2? = null,
)
