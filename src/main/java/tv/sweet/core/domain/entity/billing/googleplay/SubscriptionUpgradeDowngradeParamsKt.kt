package tv.sweet.core.domain.entity.billing.googleplay

import io.github.aakira.napier.Napier

// Replacement mode 6 is the deferred one
public val SubscriptionUpgradeDowngradeParams?.isDeferredReplacementMode: Boolean
  get() = (this != null && replacementMode == 6).also {
    Napier.d("isDeferredReplacementMode=$it")
  }
