/*
 * Turns the payment feature's state into the TV screen's UiState, one snapshot per call. invoke
 * chooses section builders by the kind of order parameters. Subscriptions get an upsell (top-sale)
 * block and an order block, movie and legacy orders get only an order block, and any other value
 * leaves both sections at their defaults. Each order builder fills its texts only after the order
 * was created with a non-null result, and returns a default section until then. The payment
 * section is derived on its own from the method list, the current selection and the choice flag.
 */
package tv.sweet.core.ui.flow.adyenpayment.tv.binding

import android.content.Context
import android.content.res.Resources

import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod

import java.lang.ref.WeakReference
import java.text.SimpleDateFormat

import tv.sweet.core.R
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.legacy.PaymentGoal
import tv.sweet.core.domain.entity.payment.order.CreateOrderResult
import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams
import tv.sweet.core.domain.entity.payment.order.OrderParams
import tv.sweet.core.extension.description
import tv.sweet.core.extension.subsExpirationDate
import tv.sweet.core.ui.flow.adyenpayment.feature.AdyenPaymentFeature
import tv.sweet.core.ui.flow.adyenpayment.tv.AdyenPaymentTv.UiState
import tv.sweet.core.ui.flow.adyenpayment.tv.AdyenPaymentTv.UiState.OrderSectionState

/**
 * Implements the function type itself, so an instance can be passed wherever a mapper from feature
 * state to UiState? is expected; the context reference is its only state.
 */
internal class UiStateTransformer(context: Context) : (AdyenPaymentFeature.State) -> UiState? {

    /**
     * Held weakly so the transformer does not keep the Context alive; once it is collected every
     * call returns null, and callers must accept that.
     */
    private val contextWr = WeakReference(context)
    private val context get() = contextWr.get()

    override fun invoke(fs: AdyenPaymentFeature.State): UiState? {
        // Both early returns yield null instead of a partly filled UiState.
        val context = context ?: return null
        val resources = context.resources ?: return null

        // Each branch builds a Pair that is destructured here into the top-sale section and the
        // order section.
        val (topSaleSection, orderSection) = when (val params = fs.orderParams) {
            is OrderParams.Movie -> {
                // Movie orders never show the top-sale block, so its default state is paired with
                // the order section.
                UiState.TopSaleSectionState() to getMovieOrderSectionState(resources, params.movieOffer, fs.createOrderResult)
            }

            is OrderParams.Subscription -> {
                // Only this branch looks at fs.topSaleSubscriptionOffer, comparing it with the
                // offer being bought.
                getTopSaleSectionState(
                    res = resources,
                    subsOffer = params.subscriptionOffer,
                    topSaleSubsOffer = fs.topSaleSubscriptionOffer
                ) to getSubsOrderSectionState(resources, params.subscriptionOffer, fs.createOrderResult)
            }

            is OrderParams.Legacy -> {
                UiState.TopSaleSectionState() to getLegacyOrderSectionState(resources, params.legacyOrderParams, fs.createOrderResult)
            }

            else -> {
                // Any order parameters not matched above give default sections, so the screen
                // shows no order texts.
                UiState.TopSaleSectionState() to UiState.OrderSectionState()
            }
        }

        // The pay button is disabled while paymentInProgress is true. A null isRefundAvailable
        // counts as false. selectedPaymentMethodIsStored is false both for a non-stored method and
        // when nothing is selected.
        return UiState(
            disableAutoRenewalText = resources.getString(R.string.payment_disable_auto_renewal, "streamhub.example"),
            supportEmailText = fs.supportEmail,
            topSaleSectionState = topSaleSection,
            orderSectionState = orderSection,
            paymentSectionState = getPaymentSectionState(fs),
            payButtonIsEnabled = fs.paymentInProgress.not(),
            paymentMethods = fs.paymentMethods,
            cardComponent = fs.cardComponent,
            redirectComponent = fs.redirectComponent,
            selectedPaymentMethodIsStored = fs.selectedPaymentMethod is StoredPaymentMethod,
            isRefundAvailable = fs.isRefundAvailable ?: false
        )
    }

    private fun getTopSaleSectionState(
        res: Resources,
        subsOffer: CommonSubscriptionOffer?,
        topSaleSubsOffer: CommonSubscriptionOffer?
    ): UiState.TopSaleSectionState {
        // Uses == (equals), so buying the top-sale offer itself, or having both offers null, shows
        // no upsell.
        if (subsOffer == topSaleSubsOffer) return UiState.TopSaleSectionState()

        // Both offers need price data; these checks also let the lines below read offerPriceData
        // without null checks.
        if (subsOffer?.offerPriceData == null) return UiState.TopSaleSectionState()
        if (topSaleSubsOffer?.offerPriceData == null) return UiState.TopSaleSectionState()

        val topSaleSubscription = topSaleSubsOffer.offerPriceData
        val currentSubscription = subsOffer.offerPriceData
        // The string takes four arguments in a fixed order: top-sale per-month amount and
        // currency, then current per-month amount and currency. A missing perMonthPrice passes
        // null into the format.
        return UiState.TopSaleSectionState(
            topSaleInfoIsVisible = true,
            subscribeForYearText = res.getString(
                R.string.subscribe_for_a_year,
                topSaleSubscription.perMonthPrice?.formattedAmount,
                topSaleSubscription.perMonthPrice?.formattedCurrency,
                currentSubscription.perMonthPrice?.formattedAmount,
                currentSubscription.perMonthPrice?.formattedCurrency
            )
        )
    }

    private fun getSubsOrderSectionState(
        res: Resources,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        createOrderResult: CreateOrderResult?
    ): UiState.OrderSectionState {
        // The type check smart-casts createOrderResult, and the non-null result check lets the
        // reads below skip null checks; any other outcome yields a default section.
        return if (createOrderResult is CreateOrderResult.Created && createOrderResult.result != null) {
            val formattedAmount = createOrderResult.result.orderPrice.formattedAmount
            val formattedCurrency = createOrderResult.result.orderPrice.formattedCurrency
            // Null duration or months counts as 0. For example, 1 month gives true, so the
            // per-month text shows, while 12 months gives false and hides it.
            val showMonthPostfix = (commonSubscriptionOffer.duration?.months ?: 0) <= 1

            UiState.OrderSectionState(
                payButtonText = res.getString(
                    R.string.pay_sum_btn,
                    formattedAmount,
                    formattedCurrency
                ),
                securePaymentText = res.getString(
                    R.string.secure_payment_placeholder,
                    commonSubscriptionOffer.realName,
                    createOrderResult.result.subsDuration?.description
                ),
                amountText = res.getString(R.string.payment_amount, formattedAmount, formattedCurrency),
                perMonthText = res.getString(
                    R.string.after_time_money_per_month,
                    createOrderResult.result.subsExpirationDate?.let {
                        // Formats the expiration as day and month with the configuration locale;
                        // for example, 5 March becomes "05.03". A null expiration passes null into
                        // the string.
                        SimpleDateFormat("dd.MM", res.configuration.locale).format(it)
                    },
                    commonSubscriptionOffer.offerPriceData.perMonthPrice?.formatted
                ),
                termsOfUseText = res.getString(R.string.by_paying_for_subscription),
                basePaymentInfoIsVisible = true,
                subscriptionPaymentInfoIsVisible = true,
                perMonthIsVisible = showMonthPostfix
            )
        } else {
            UiState.OrderSectionState()
        }
    }

    /**
     * Builds the order section for a movie; its secure-payment text depends on whether the offer
     * is a rental.
     */
    private fun getMovieOrderSectionState(
        res: Resources,
        commonMovieOffer: CommonMovieOffer,
        createOrderResult: CreateOrderResult?
    ): OrderSectionState {
        return if (createOrderResult is CreateOrderResult.Created && createOrderResult.result != null) {
            val formattedAmount = createOrderResult.result.orderPrice.formattedAmount
            val formattedCurrency = createOrderResult.result.orderPrice.formattedCurrency
            UiState.OrderSectionState(
                payButtonText = res.getString(
                    R.string.pay_sum_btn,
                    formattedAmount,
                    formattedCurrency
                ),
                securePaymentText = if (commonMovieOffer.offerType == CommonMovieOffer.Type.RENT) {
                    // Rental text needs the day count both as a number string and as the plural
                    // quantity. Null rentPeriodDays becomes 0 in both; for example, 3 gives "3"
                    // and the plural form for 3.
                    res.getString(
                        R.string.secure_payment_quality_for,
                        commonMovieOffer.movieTitle,
                        commonMovieOffer.videoQualityName,
                        (commonMovieOffer.rentPeriodDays ?: 0).toString(),
                        res.getQuantityString(
                            R.plurals.day_plural,
                            (commonMovieOffer.rentPeriodDays ?: 0)
                        )
                    )
                } else {
                    // Non-rental offers mention only the title and video quality.
                    res.getString(
                        R.string.secure_payment_quality,
                        commonMovieOffer.movieTitle,
                        commonMovieOffer.videoQualityName
                    )
                },
                amountText = res.getString(R.string.payment_amount, formattedAmount, formattedCurrency),
                termsOfUseText = res.getString(R.string.public_agreement, "streamhub.example"),
                basePaymentInfoIsVisible = true
            )
        } else {
            UiState.OrderSectionState()
        }
    }

    /**
     * Builds the order section for legacy parameters, where only the payment goal varies the text.
     */
    private fun getLegacyOrderSectionState(
        res: Resources,
        legacyOrderParams: LegacyOrderParams,
        createOrderResult: CreateOrderResult?
    ): OrderSectionState {
        return if (createOrderResult is CreateOrderResult.Created && createOrderResult.result != null) {
            val formattedAmount = createOrderResult.result.orderPrice.formattedAmount
            val formattedCurrency = createOrderResult.result.orderPrice.formattedCurrency
            UiState.OrderSectionState(
                payButtonText = res.getString(
                    R.string.pay_sum_btn,
                    formattedAmount,
                    formattedCurrency
                ),
                securePaymentText = when (legacyOrderParams.goal) {
                    PaymentGoal.MOVIE_PURCHASE -> {
                        res.getString(R.string.secure_payment_movie)
                    }

                    PaymentGoal.TARIFF_PURCHASE,
                    PaymentGoal.SUBSCRIPTION_PURCHASE -> {
                        res.getString(R.string.safe_purchase_subscription)
                    }

                    PaymentGoal.PROMOCODE_PURCHASE -> {
                        res.getString(R.string.add_voucher_code_payment)
                    }

                    PaymentGoal.BALANCE_TOPPING_UP -> {
                        res.getString(R.string.replenish)
                    }

                    else -> ""
                },
                amountText = res.getString(R.string.payment_amount, formattedAmount, formattedCurrency),
                termsOfUseText = res.getString(R.string.public_agreement, "streamhub.example"),
                basePaymentInfoIsVisible = true
            )
        } else {
            UiState.OrderSectionState()
        }
    }

    private fun getPaymentSectionState(fs: AdyenPaymentFeature.State): UiState.PaymentSectionState {
        // The form shows when at least one method exists and either there is only one, one is
        // already selected, or choice is not available. For example, a single method always gives
        // the form, while two methods with none selected and choice available go to the else
        // branch.
        return if (fs.paymentMethods.isNotEmpty() &&
            (fs.paymentMethods.size < 2 ||
                fs.selectedPaymentMethod != null ||
                fs.paymentMethodChoiceIsAvailable.not())
        ) {
            // The form is shown in place of the method list.
            UiState.PaymentSectionState(
                paymentFormIsVisible = true,
                paymentMethodListIsVisible = false
            )
        } else {
            // When the form is hidden, the method list shows only if methods exist. For example,
            // three methods with none selected and choice available give the list, while an empty
            // list gives neither.
            UiState.PaymentSectionState(
                paymentFormIsVisible = false,
                paymentMethodListIsVisible = fs.paymentMethods.isNotEmpty()
            )
        }
    }
}
