/*
 * Builds a localized confirmation text for a movie offer or a subscription, then asks the user to
 * confirm payment with their preferred saved card. The public checkConfirmation overloads pull out
 * the price and build the title on the caller's thread, then delegate to the private overload.
 * That overload fetches the card in a coroutine on the main thread. If a card is found, a dialog
 * showing a masked card number is shown; if not, confirmAction immediately receives
 * ContinueWithSelected.
 */
package tv.sweet.player.ui.tool.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.billing.GetPreferredCardUseCase
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPaymentConfirmDialog

class PaymentConfirmHelper(
    private val getPreferredCard: GetPreferredCardUseCase,
) {

    /**
     * Legacy offers take their day count from watchPeriodDays and other offers from
     * rentPeriodDays; the plural word is picked for the count and lowercased, e.g. 3 gives "3 "
     * followed by the plural form.
     */
    private fun getDuration(offer: CommonMovieOffer): String {
        val duration: Int? = if (offer is LegacyMovieOffer) {
            offer.watchPeriodDays
        } else {
            offer.rentPeriodDays
        }

        val word: String = LocalizationKey.DayPlural.localizePluralString(duration ?: 0).lowercase()

        return "$duration $word"
    }

    private fun getDuration(subscription: CommonSubscriptionOffer): String {
        // Days are used only while months is zero or unset, and any positive month count wins;
        // e.g. days 10 with months 2 gives "2 " plus the month word. With neither value positive,
        // the result is a single space.
        val (duration, word) = when {
            (subscription.duration?.days ?: 0) > 0 && (subscription.duration?.months ?: 0) <= 0 -> Pair(
                subscription.duration?.days,
                LocalizationKey.DayPlural.localizePluralString(subscription.duration?.days ?: 0).lowercase()
            )

            (subscription.duration?.months ?: 0) > 0 -> Pair(
                subscription.duration?.months,
                LocalizationKey.MonthPlural.localizePluralString(subscription.duration?.months ?: 0).lowercase()
            )

            else -> Pair("", "")
        }

        return "$duration $word"
    }

    private fun getOfferTitle(offer: CommonMovieOffer): String {
        // A null type gives an empty title, and only RENT includes the duration. Any other type
        // throws from the public checkConfirmation before the coroutine starts.
        return when (offer.offerType) {
            null -> ""
            CommonMovieOffer.Type.RENT -> {
                LocalizationKey.ConfirmationRent.localize(
                    offer.movieTitle ?: "",
                    offer.videoQualityName ?: "",
                    offer.priceData.price.formattedAmount,
                    offer.priceData.price.currencyCode,
                    getDuration(offer),
                    ""
                )
            }

            CommonMovieOffer.Type.BUY -> {
                LocalizationKey.ConfirmationMovie.localize(
                    offer.movieTitle ?: "",
                    offer.videoQualityName ?: "",
                    offer.priceData.price.formattedAmount,
                    offer.priceData.price.currencyCode,
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun getSubscriptionTitle(subscription: CommonSubscriptionOffer): String {
        return LocalizationKey.ConfirmationSubscription.localize(
            subscription.name ?: "",
            subscription.priceData.price.formattedAmount,
            subscription.priceData.price.currencyCode,
            getDuration(subscription),
            ""
        )
    }

    /**
     * Title and price are evaluated synchronously here; only the card lookup is deferred.
     */
    fun checkConfirmation(
        subscription: CommonSubscriptionOffer,
        confirmAction: (PaymentConfirmResult) -> Unit,
    ) {
        checkConfirmation(
            confirmAction = confirmAction,
            priceAmount = subscription.priceData.price.formattedAmount,
            currencyCode = subscription.priceData.price.currencyCode,
            title = getSubscriptionTitle(subscription = subscription)
        )
    }

    fun checkConfirmation(
        offer: CommonMovieOffer,
        confirmAction: (PaymentConfirmResult) -> Unit,
    ) {
        checkConfirmation(
            confirmAction = confirmAction,
            priceAmount = offer.priceData.price.formattedAmount,
            currencyCode = offer.priceData.price.currencyCode,
            title = getOfferTitle(offer = offer)
        )
    }

    private fun checkConfirmation(
        confirmAction: (PaymentConfirmResult) -> Unit,
        priceAmount: String,
        currencyCode: String,
        title: String,
    ) {
        // Each call creates its own scope, so nothing in this class cancels it, and confirmAction
        // runs later on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            // A failing use case is treated the same as having no saved card.
            val preferredCard = runCatching { getPreferredCard() }.getOrNull()
            if (preferredCard != null) {
                // The card text has indices 4 through 11 replaced by four asterisks, e.g.
                // "1234567890123456" becomes "1234****3456".
                Router.showPaymentConfirmDialog(
                    confirmAction = confirmAction,
                    priceAmount = priceAmount,
                    currencyCode = currencyCode,
                    title = title,
                    card = preferredCard.card.replaceRange(4..11, "****").toString()
                )
            } else {
                // With no card, the dialog is skipped entirely and the caller proceeds as if the
                // saved card were chosen.
                confirmAction(PaymentConfirmResult.ContinueWithSelected)
            }
        }
    }
}
