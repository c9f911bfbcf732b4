/*
 * Groups the optional payloads an analytics event may carry for subclasses to override: an
 * internal event, external name-and-bundle pairs, a purchase amount with currency and bundle, and
 * an event string, all null by default.
 */
package tv.sweet.player.manager.user.analytics.models.templates

import android.os.Bundle
import java.math.BigDecimal
import java.util.Currency
import tv.sweet.core.domain.entity.analytics.events.FireAndForgetAnalyticsEvent

abstract class EventModel {

    open val internalParams: FireAndForgetAnalyticsEvent? = null

    open val externalParams: Pair<String, Bundle?>? = null

    open val additionalExternalParams: List<Pair<String, Bundle?>>? = null

    open val purchaseParams: Triple<BigDecimal, Currency, Bundle>? = null

    open val adjustEvent: String? = null
}
