/*
 * Builds user-facing texts for a subscription offer: the agreement sentence, a discount or regular
 * benefit line, its duration in months and a two-line summary of the selected tariff.
 */
package tv.sweet.player.customClasses.extensions

import android.content.Context
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.R

fun CommonSubscriptionOffer.getAgreement(ctx: Context): String {
    val publicContract = ctx.getString(R.string.subscription_agreement, ctx.getString(R.string.site_domain))
    val blankSpace = " "
    val forString = ctx.getString(R.string.for__)
    val duration = getPeriodDescription(ctx)
    val autopayment = ctx.getString(R.string.you_can_always_cancel_autopayment_for_subs, ctx.getString(R.string.site_domain))
    // Parts are joined with single spaces in this order: contract, offer name, the "for" word,
    // duration and the autopayment note.
    return publicContract +
            blankSpace +
            name +
            blankSpace +
            forString +
            blankSpace +
            duration +
            blankSpace +
            autopayment
}

fun CommonSubscriptionOffer.getBenefitDescription(ctx: Context): String {
    // The discount wording is used only when a discount is flagged and its benefit amount is above
    // 0, with a null benefit counting as 0.0.
    return if (priceData.hasDiscount && (priceData.discountBenefit?.amount ?: 0.0) > 0.0) {
        ctx.getString(R.string.add_subscription_discount, priceData.discountBenefit?.formattedAmount)
    } else {
        ctx.getString(R.string.add_subscription_regular)
    }
}

fun CommonSubscriptionOffer.getPeriodDescription(ctx: Context): String {
    // A null duration renders as 0 months.
    val duration = duration?.months ?: 0
    val wordMonth = ctx.resources.getQuantityString(R.plurals.month_plural, duration).lowercase()
    return "$duration $wordMonth"
}

fun CommonSubscriptionOffer.getSelectedSubscriptionDescription(ctx: Context): String {
    val title = ctx.getString(R.string.tariff_single)
    val space = " "
    val newLine = "\n"

    // The title and name share the first line, and the formatted price goes on the second.
    return "$title$space$name$newLine${priceData.price.formatted}"
}
