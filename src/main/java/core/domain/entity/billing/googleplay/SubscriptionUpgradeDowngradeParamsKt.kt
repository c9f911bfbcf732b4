/*
 * Tells whether upgrade parameters use replacement proration mode 4; null parameters give false,
 * and the result is logged.
 */
@file:JvmName("SubscriptionUpgradeDowngradeParamsKt")

package core.domain.entity.billing.googleplay

import io.github.aakira.napier.Napier

fun SubscriptionUpgradeDowngradeParams?.isDeferredReplaceProrationMode():Boolean{
    // 4 is the deferred proration mode
    return (this?.replaceProrationMode == 4).also {
        Napier.d("isDeferredReplaceProrationMode=$it")
    }
}
