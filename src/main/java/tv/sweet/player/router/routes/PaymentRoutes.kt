/*
 * Router extensions that show the payment-flow dialogs: purchase confirmation, errors, pending
 * purchase, the success pages and the Google account helper. Each one returns without effect when
 * Router.listener is null. Most build the dialog through a factory that carries the caller's
 * callbacks, so the result of the user's choice flows back through those lambdas rather than
 * through return values.
 */
package tv.sweet.player.router.routes

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.ui.MovieSuccessPage
import tv.sweet.core.domain.entity.ui.SubscriptionSuccessPage
import tv.sweet.player.manager.payment.manager.handler.GoogleAccountHelper
import tv.sweet.player.router.Router
import tv.sweet.player.ui.tool.payment.PaymentConfirmResult
import tv.sweet.player.ui.flows.payment.NoGoogleDialog
import tv.sweet.player.ui.flows.payment.PaymentConfirmDialog
import tv.sweet.player.ui.flows.payment.PaymentErrorDialog
import tv.sweet.player.ui.flows.payment.PendingPurchaseDialog
import tv.sweet.player.ui.flows.payment.SuccessPageMovieDialog
import tv.sweet.player.ui.flows.payment.SuccessPageSubscriptionDialog
import tv.sweet.player.ui.flows.payment.preorder.SuccessPreorderDialog
import tv.sweet.player.ui.flows.payment.preorder.state.SuccessPreorderArguments

/**
 * successPageAction may be null and is passed through as is, and the dialog decides whether and
 * when to call it.
 */
fun Router.showMoviePaymentSuccessDialog(movieSuccessPage: MovieSuccessPage, successPageAction: ((Boolean) -> Unit)?) {
    listener?.let {
        it.showDialog(SuccessPageMovieDialog.createDialog(movieSuccessPage, successPageAction))
    }
}

fun Router.showNoGoogleDialog() {
    listener?.let { it.showDialog(NoGoogleDialog()) }
}

/**
 * The parameters are forwarded in the same order as the factory's: callback, price, currency code,
 * title, card.
 */
fun Router.showPaymentConfirmDialog(confirmAction: (PaymentConfirmResult) -> Unit, priceAmount: String, currencyCode: String, title: String, card: String) {
    listener?.let {
        it.showDialog(PaymentConfirmDialog.createDialog(confirmAction, priceAmount, currencyCode, title, card))
    }
}

fun Router.showPaymentErrorDialog() {
    listener?.let { it.showDialog(PaymentErrorDialog()) }
}

/**
 * The helper is created only when a listener exists. callback and shouldDetectAccount are set
 * before showDialog, so both are in place when the dialog starts.
 */
fun Router.showPaymentHelper(shouldDetectAccount: Boolean, callback: (Boolean, FragmentActivity?) -> Unit) {
    listener?.let {
        val googleAccountHelper = GoogleAccountHelper()
        googleAccountHelper.callback = callback
        googleAccountHelper.shouldDetectAccount = shouldDetectAccount
        it.showDialog(googleAccountHelper)
    }
}

/**
 * SuccessPreorderArguments takes movieId before videoQuality, which is the reverse of this
 * function's parameter order, so the positions are swapped deliberately here.
 */
fun Router.showPaymentSuccessPreorderDialog(isFromOffers: Boolean, releaseDate: String, movieTitle: String, videoQuality: String, movieId: Int, successPageAction: ((Boolean) -> Unit)?) {
    listener?.let {
        it.showDialog(
            SuccessPreorderDialog.createDialog(
                SuccessPreorderArguments(isFromOffers, releaseDate, movieTitle, movieId, videoQuality),
                successPageAction
            )
        )
    }
}

fun Router.showPendingPurchaseDialog() {
    listener?.let { it.showDialog(PendingPurchaseDialog()) }
}

/**
 * The page data, the offer and the optional callback are all handed to the factory, which binds
 * them to the dialog.
 */
fun Router.showSubscriptionPaymentSuccessDialog(subscriptionSuccessPage: SubscriptionSuccessPage, subscriptionOffer: CommonSubscriptionOffer, successPageAction: ((Boolean) -> Unit)?) {
    listener?.let {
        it.showDialog(
            SuccessPageSubscriptionDialog.createDialog(subscriptionSuccessPage, subscriptionOffer, successPageAction)
        )
    }
}
