package tv.sweet.player.manager.user.analytics.models.templates

import kotlin.o
import kotlin.t
import tv.sweet.core.domain.entity.analytics.events.FireAndForgetAnalyticsEvent

/**
 * Every hook defaults to null, so a subclass overrides only the outputs it actually supplies.
 */
abstract class EventModel {

    open fun getInternalParams(): FireAndForgetAnalyticsEvent? {
        return null
    }

    open fun getExternalParams(): o? {
        return null
    }

    open fun getAdditionalExternalParams(): List<o>? {
        return null
    }

    open fun getPurchaseParams(): t? {
        return null
    }

    open val adjustEvent: String? = null
}
