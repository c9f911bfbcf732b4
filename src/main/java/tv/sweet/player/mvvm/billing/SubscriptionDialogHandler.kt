/*
 * Shows a bottom-sheet choice of payment method for a subscription offer and sends the user's pick
 * to a payment path. handleDialog is the entry point. It replaces any dialog that is showing and
 * binds a ChoiceOfPaymentMethodViewModel taken from the activity. It then hides the rows the offer
 * or billing module does not support, and either shows the sheet or goes straight to the card
 * sheet. When the sheet is shown, handleClickActionInDialog observes the view model's clickAction,
 * dismisses the sheet on each event and dispatches to the Huawei, Google or card flow.
 */
package tv.sweet.player.mvvm.billing

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetDialog
import tv.sweet.core.domain.entity.analytics.events.PurchaseEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.PurchaseStatusEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.core.extension.toExactFloat
import tv.sweet.player.databinding.DialogChoiceOfPaymentMethodBinding
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.FlavorMethods

/**
 * Holds the use case that runs marketplace payments and the controller that supplies their
 * analytics data.
 */
class SubscriptionDialogHandler(
    private val launchPaymentFlowUseCase: LaunchPaymentFlowUseCase,
    private val paymentSourceController: PaymentSourceController
) {
    /**
     * The sheet built by the latest handleDialog call. It is kept so that a later call can dismiss
     * it and the click observer can close it.
     */
    private var dialog: Dialog? = null
    /**
     * Set in handleDialog before handleClickActionInDialog reads it. Every access is null-safe, so
     * while it is null no observer is attached.
     */
    private var choiceOfPaymentMethodViewModel: ChoiceOfPaymentMethodViewModel? = null

    private fun handleClickActionInDialog(
        activity: BaseActivity,
        subscription: CommonSubscriptionOffer,
        source: AppScreenEnum
    ) {
        val legacy = subscription as? LegacySubscriptionOffer
        // The view model is scoped to the activity and outlives each dialog, so observers left by
        // earlier handleDialog calls are removed first. Without this, one click would start a
        // payment once for every dialog opened so far.
        choiceOfPaymentMethodViewModel?.clickAction?.removeObservers(activity)
        choiceOfPaymentMethodViewModel?.clickAction?.observe(activity) { event ->
            dialog?.dismiss()
            // event.second carries the pressed button. Only the Google billing button takes the
            // marketplace path, and any other action opens the card sheet.
            when (event.second) {
                ChoiceOfPaymentMethodViewModel.ClickAction.PayGoogleBillingButton -> {
                    // Where the view model reports Huawei, the same button pays through the Huawei
                    // store, which needs the offer's marketplace product id.
                    if (choiceOfPaymentMethodViewModel?.isHuawei == true) {
                        val priceId = subscription.marketplaceProductId
                        if (priceId != null) {
                            // A null legacy subscriptionId means a tariff. This includes any offer
                            // that is not a LegacySubscriptionOffer, because legacy is then null.
                            // The fragment result tells listeners that a payment has started and
                            // whether it is a non-tariff ("movie") purchase.
                            val isTariff = legacy?.subscriptionId == null
                            (activity as? FragmentActivity)?.supportFragmentManager
                                ?.setFragmentResult(
                                    "PAYMENT_IN_PROGRESS",
                                    bundleOf("PAYMENT_IN_PROGRESS" to true, "movie" to !isTariff)
                                )
                            // The analytics begin-event falls back to id 0 when the matching
                            // legacy id is absent. For example, a tariff whose tariffId is null
                            // gives Item(TARIFF, id = 0).
                            val event = PurchaseEvent(
                                PurchaseStatusEnum.PURCHASE_BEGIN,
                                source,
                                goal = Item(
                                    if (isTariff) ItemTypeEnum.TARIFF else ItemTypeEnum.SUBSCRIPTION,
                                    id = if (isTariff) legacy?.tariffId ?: 0 else legacy?.subscriptionId ?: 0
                                ),
                                paymentMethod = "Huawei",
                                productId = subscription.marketplaceProductId ?: "",
                                priceCurrencyCode = subscription.priceData.price.currencyCode,
                                price = subscription.priceData.price.amount.toExactFloat(),
                            )
                            FlavorMethods.handleHuaweiPurchase(
                                activity,
                                priceId,
                                subscription = subscription,
                                event = event
                            )
                        } else {
                            // With no product id, a toast shown for 3000 ms asks the user to retry
                            // later or pay by card.
                            ToastMessage.showUpperToast(activity, activity.getString(R.string.try_later_or_use_card), 3000)
                        }
                    } else {
                        launchGooglePaymentFlow(activity, subscription)
                    }
                }

                else -> launchTorrovoPaymentFlow(activity, subscription)
            }
        }
    }

    private fun launchGooglePaymentFlow(
        activity: BaseActivity,
        subscription: CommonSubscriptionOffer
    ) {
        // The Google path forwards the offer unchanged to the shared marketplace launcher.
        launchPaymentFlow(activity, subscription)
    }

    private fun launchPaymentFlow(
        activity: BaseActivity,
        subscription: CommonSubscriptionOffer
    ) {
        // The use case runs through SweetRetroCoroutineLauncher, which is tied to the activity.
        // Analytics data is read from paymentSourceController at launch time, not when the dialog
        // opened.
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            launchPaymentFlowUseCase(
                activity = activity,
                commonSubscriptionOffer = subscription,
                analyticsData = paymentSourceController.getSubscriptionAnalyticsData()
            )
        })
    }

    private fun launchTorrovoPaymentFlow(
        activity: BaseActivity,
        subscription: CommonSubscriptionOffer
    ) {
        val cardPaymentFragment = CardSelectBottomSheet.newInstance(subscription)
        // The card-payment sheet is built for this offer and shown under the tag
        // "CardSelectFragment".
        cardPaymentFragment.show(activity.supportFragmentManager, "CardSelectFragment")
    }

    fun handleDialog(
        activity: BaseActivity,
        subscription: CommonSubscriptionOffer,
        billingRequirementsModule: BillingRequirementsModule,
        source: AppScreenEnum
    ) {
        val legacy = subscription as? LegacySubscriptionOffer
        // Only a showing dialog is dismissed and cleared. One that is not showing is simply
        // overwritten by the new sheet below.
        dialog?.apply {
            if (isShowing) {
                dismiss()
                dialog = null
            }
        }

        dialog = BottomSheetDialog(activity)

        val dialogBinding =
            DialogChoiceOfPaymentMethodBinding.inflate(LayoutInflater.from(activity))

        // ViewModelProviders.of(activity) hands back the same instance for the same activity on
        // every call, which is why stale clickAction observers must be removed.
        choiceOfPaymentMethodViewModel =
            ViewModelProviders.of(activity).get(ChoiceOfPaymentMethodViewModel::class.java)
        dialogBinding.viewmodel = choiceOfPaymentMethodViewModel
        dialog?.setContentView(dialogBinding.root)
        // адаптируем иконку под платформу
        if (choiceOfPaymentMethodViewModel?.isHuawei == true) {
            dialogBinding.googleIcon.layoutParams =
                LinearLayout.LayoutParams(Utils.dpToPx(28), Utils.dpToPx(28))
        }
        // A null or empty product id leaves nothing to buy through the store, so the Google row is
        // hidden.
        if (subscription.marketplaceProductId.isNullOrEmpty()) {
            // если данный свап не предусматривает оплаты с помощью Google, то мы скрываем данный view
            dialogBinding.fragmentPaymentMethodBottomSheetGooglePlay.visibility = View.GONE
        }
        // When the billing module reports playMarket, the card row is hidden.
        if (billingRequirementsModule.playMarket) {
            // опять же, если данный свап не предусматривает пополнение банковскими картами, мы их скрываем
            dialogBinding.fragmentPaymentMethodBottomSheetVisaMastercard.visibility = View.GONE
        }

        // Dismiss and cancel both reset Utils.isDialogOpened, so the flag is cleared however the
        // sheet closes.
        dialog?.setOnDismissListener {
            Utils.isDialogOpened = false
        }
        dialog?.setOnCancelListener {
            Utils.isDialogOpened = false
        }
        if (!subscription.marketplaceProductId.isNullOrBlank() && "sweetGooglePlay".contains(
                "huawei",
                ignoreCase = false
            ) && FlavorMethods.checkIfHuaweiProductsExist(
                subscription.marketplaceProductId!!
            )
        ) {
            // apk is with Huawei support AND the product exists there
            dialog?.show()
            handleClickActionInDialog(activity, subscription, source)
        } else if (!"sweetGooglePlay".contains("huawei", ignoreCase = false) && Utils.areGoogleServicesPresent()) {
            // apk is with Google's support AND phone has Google apps
            if ((legacy?.subscriptionId != null) && !subscription.marketplaceProductId.isNullOrEmpty()) {
                dialog?.show()
                handleClickActionInDialog(activity, subscription, source)
            } else if (subscription.duration?.months == 1 && (legacy?.tariffId ?: 0) != 0 && !subscription.marketplaceProductId.isNullOrEmpty()) {
                dialog?.show()
                handleClickActionInDialog(activity, subscription, source)
            } else {
                launchTorrovoPaymentFlow(activity, subscription)
            }
        } else {
            // either the apk is built with Huawei support or Google services are missing
            dialog?.show()
            // The remaining case also shows the sheet and attaches the click observer, so the
            // choice is left to the user.
            handleClickActionInDialog(activity, subscription, source)
        }
    }
}
