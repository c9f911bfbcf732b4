/*
 * Formats a billing Duration as a count with a localized plural unit, and derives a subscription's
 * expiry date by adding the duration's days to today.
 */
package tv.sweet.core.extension

import java.util.Calendar
import java.util.Date

import tv.sweet.core.R
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.Duration
import tv.sweet.core.provider.app.ContextProvider

val Duration.description: String?
    get() = descriptionPair?.run { "$first $second" }

val Duration.descriptionPair: Pair<Int, String>?
    get() = with(ContextProvider.context.resources) {
        // A duration of one month or less is shown in days: months=1 with days=30 gives 30 with
        // the day plural, while months=3 gives 3 with the month plural.
        if (months <= 1) {
            days to getQuantityString(R.plurals.day_plural, days).lowercase()
        } else {
            months to getQuantityString(R.plurals.month_plural, months).lowercase()
        }
    }

val CommonCreateOrderResult.Created.subsExpirationDate: Date?
    get() = subsDuration?.run {
        val today = Date()
        val c = Calendar.getInstance()
        c.time = today
        c.add(Calendar.DATE, days)
        c.time
    }
