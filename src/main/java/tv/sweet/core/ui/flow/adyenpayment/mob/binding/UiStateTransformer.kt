/*
 * Turns the payment feature's state into the mobile screen's UI state: a page title, an ordered
 * list of sections, and the card and redirect components passed through unchanged. invoke reads
 * Resources from a weakly held Context and returns null once that context is gone. Otherwise it
 * builds sections in a fixed order: a receipt and footer for the order kind, a payment methods
 * anchor, an optional header, then either the stored cards plus one new-card entry or the payment
 * form, and finally legal text. Prices, durations and expiry dates come from the order creation
 * result only when it is Created, and fall back to empty strings otherwise.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.binding

import android.content.Context
import android.content.res.Resources

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod

import java.lang.ref.WeakReference
import java.text.SimpleDateFormat

import tv.sweet.core.R
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.entity.billing.legacy.PaymentGoal
import tv.sweet.core.domain.entity.payment.order.CreateOrderResult
import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams
import tv.sweet.core.domain.entity.payment.order.OrderParams
import tv.sweet.core.extension.description
import tv.sweet.core.extension.getCardLogoResId26dp
import tv.sweet.core.extension.subsExpirationDate
import tv.sweet.core.extension.isCardComponentPaymentMethod
import tv.sweet.core.ui.flow.adyenpayment.feature.AdyenPaymentFeature
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMob

/**
 * Implementing Function1 lets an instance be passed anywhere a (State) -> UiState? function is
 * expected.
 */
internal class UiStateTransformer(
  context: Context
) : Function1<AdyenPaymentFeature.State, AdyenPaymentMob.UiState?> {

  /**
   * Only a weak reference is held, so this object alone does not keep the Context reachable; after
   * collection, context and res both read as null.
   */
  private val _context = WeakReference(context)
  private val context
    get() = _context.get()
  private val res
    get() = context?.resources

  /**
   * The whole UI state is null when resources are unavailable, so callers must handle a null
   * result.
   */
  override fun invoke(fs: AdyenPaymentFeature.State) = res?.let { res ->
    AdyenPaymentMob.UiState(
      pageTitle = res.getPageTitle(fs.orderParams),
      sections = res.getSections(fs),
      cardComponent = fs.cardComponent,
      redirectComponent = fs.redirectComponent
    )
  }

  private fun Resources.getSections(fs: AdyenPaymentFeature.State) = buildList {
    // Only Movie, Subscription and Legacy orders produce a receipt; any other kind, or null order
    // params, adds neither receipt nor footer.
    fs.orderParams.let { orderParams ->
      when (orderParams) {
        is OrderParams.Movie -> AdyenPaymentMob.UiState.Section.MovieReceipt(
          uiState = this@getSections.getMovieReceiptSectionState(
            movieOffer = orderParams.movieOffer,
            createOrderResult = fs.createOrderResult
          )
        )
        is OrderParams.Subscription -> AdyenPaymentMob.UiState.Section.SubsReceipt(
          uiState = this@getSections.getSubsReceiptSectionState(
            subsOffer = orderParams.subscriptionOffer,
            createOrderResult = fs.createOrderResult,
            isRefundAvailable = fs.isRefundAvailable ?: false
          )
        )
        is OrderParams.Legacy -> AdyenPaymentMob.UiState.Section.LegacyReceipt(
          uiState = this@getSections.getLegacyReceiptSectionState(
            legacyOrderParams = orderParams.legacyOrderParams,
            createOrderResult = fs.createOrderResult
          )
        )
        else -> null
      }?.let {
        // The footer is added only right after a receipt, so it never appears on its own.
        add(it)
        add(AdyenPaymentMob.UiState.Section.ReceiptFooter)
      }
    }

    // The anchor is added unconditionally, even when there are no payment methods.
    add(AdyenPaymentMob.UiState.Section.PaymentMethodsAnchor)

    // With nothing selected, two or more methods show a header and a single method shows none.
    if (fs.selectedPaymentMethod == null && fs.paymentMethods.size > 1) {
      add(AdyenPaymentMob.UiState.Section.PaymentMethodsHeader)
    }

    when (fs.selectedPaymentMethod) {
      null -> {
        // Each stored method that passes the card-component check becomes its own Card section, in
        // list order.
        fs.paymentMethods
          .filterIsInstance<StoredPaymentMethod>()
          .filter { it.isCardComponentPaymentMethod() }
          .forEach { spm ->
            add(
              AdyenPaymentMob.UiState.Section.Card(
                uiState = getCardSectionState(spm = spm)
              )
            )
          }

        // At most one NewCard section is added, taken from the first card-component method in the
        // list.
        fs.paymentMethods
          .filterIsInstance<PaymentMethod>()
          .firstOrNull { it.isCardComponentPaymentMethod() }
          ?.let { pm ->
            add(
              AdyenPaymentMob.UiState.Section.NewCard(
                uiState = getNewCardSectionState(pm = pm)
              )
            )
          }
      }

      else -> add(
        AdyenPaymentMob.UiState.Section.PaymentForm(
          uiState = this@getSections.getPaymentFormSectionState(fs = fs)
        )
      )
    }

    // Legal text follows the same order kinds as the receipt; other kinds get no legal section.
    when (val orderParams = fs.orderParams) {
      is OrderParams.Movie -> AdyenPaymentMob.UiState.Section.MovieLegalText(
        uiState = this@getSections.getMovieLegalTextSectionState()
      )
      is OrderParams.Subscription -> AdyenPaymentMob.UiState.Section.SubsLegalText(
        uiState = this@getSections.getSubsLegalTextSectionState()
      )
      is OrderParams.Legacy -> AdyenPaymentMob.UiState.Section.LegacyLegalText(
        uiState = this@getSections.getLegacyLegalTextSectionState()
      )
      else -> null
    }?.let { add(it) }
  }

  /**
   * A missing title or quality name becomes an empty string rather than null.
   */
  private fun Resources.getMovieReceiptSectionState(
    movieOffer: CommonMovieOffer,
    createOrderResult: CreateOrderResult?,
  ) = AdyenPaymentMob.UiState.MovieReceiptSectionState(
    movieTitleText = movieOffer.movieTitle ?: "",
    qualityText = movieOffer.videoQualityName ?: "",
    durationText = when (movieOffer.offerType) {
      // BUY and RENT map to fixed period strings, and a null offer type leaves the duration empty.
      CommonMovieOffer.Type.BUY -> getString(R.string.days_365_period)
      CommonMovieOffer.Type.RENT -> getString(R.string.two_days_period)
      null -> ""
    },
    priceText = movieOffer.offerPriceData.price.formatted,
    totalText = createOrderResult.getFormattedOrderPrice()
  )

  private fun Resources.getSubsReceiptSectionState(
    subsOffer: CommonSubscriptionOffer,
    createOrderResult: CreateOrderResult?,
    isRefundAvailable: Boolean
  ) = AdyenPaymentMob.UiState.SubsReceiptSectionState(
    subsPlanText = getString(R.string.subscription_plan_name, subsOffer.realName),
    channelCountText = (subsOffer as? LegacySubscriptionOffer)?.let {
      // Only a LegacySubscriptionOffer with a non-null channel count shows that number; every
      // other offer, or a null count, falls back to "100+".
      it.iptvChannelsCount?.toString()
    } ?: "100+",
    durationText = createOrderResult.getOrderSubsDuration(),
    expiresText = getExpiresText(createOrderResult = createOrderResult),
    priceText = subsOffer.offerPriceData.price.formatted,
    autoPaymentText = subsOffer.getAutoPaymentText(),
    totalText = createOrderResult.getFormattedOrderPrice(),
    isRefundAvailable = isRefundAvailable
  )

  /**
   * Empty unless the order result is Created and carries a subsDuration; the text comes from the
   * duration's description extension.
   */
  private fun CreateOrderResult?.getOrderSubsDuration() =
    (this as? CreateOrderResult.Created)?.result?.subsDuration?.let { duration ->
      duration.description
    } ?: ""

  /**
   * priceText and totalText both use the formatted order price, so they always show the same
   * value.
   */
  private fun Resources.getLegacyReceiptSectionState(
    legacyOrderParams: LegacyOrderParams,
    createOrderResult: CreateOrderResult?,
  ) = AdyenPaymentMob.UiState.LegacyReceiptSectionState(
    titleText = legacyOrderParams.goal.let { goal ->
      when (goal) {
        PaymentGoal.BALANCE_TOPPING_UP -> getString(R.string.replenish)
        PaymentGoal.PROMOCODE_PURCHASE -> getString(R.string.add_voucher_code_payment)
        PaymentGoal.MOVIE_PURCHASE -> getString(R.string.buying_a_movie)
        // Tariff and subscription purchases share one title, and any goal not listed gets an empty
        // title.
        PaymentGoal.TARIFF_PURCHASE,
        PaymentGoal.SUBSCRIPTION_PURCHASE -> getString(R.string.buying_tariff)
        else -> ""
      }
    },
    priceText = createOrderResult.getFormattedOrderPrice(),
    totalText = createOrderResult.getFormattedOrderPrice()
  )

  /**
   * The logo falls back to 0 when no resource is found; lastFour "1234" gives "•••• 1234", and a
   * null lastFour gives an empty name.
   */
  private fun getCardSectionState(spm: StoredPaymentMethod) = AdyenPaymentMob.UiState.CardSectionState(
    cardBrandImageResId = spm.getCardLogoResId26dp() ?: 0,
    cardNameText = spm.lastFour?.let { lastFour -> "•••• $lastFour" } ?: "",
    storedPaymentMethod = spm
  )

  private fun getNewCardSectionState(pm: PaymentMethod) = AdyenPaymentMob.UiState.NewCardSectionState(
    paymentMethod = pm
  )

  private fun Resources.getPaymentFormSectionState(fs: AdyenPaymentFeature.State) = AdyenPaymentMob.UiState.PaymentFormSectionState(
    cardComponent = fs.cardComponent,
    payButtonIsEnabled = fs.paymentInProgress == false,
    payButtonText = getPayButtonText(createOrderResult = fs.createOrderResult)
  )

  private fun Resources.getMovieLegalTextSectionState(): AdyenPaymentMob.UiState.MovieLegalTextSectionState {
    // The result is HTML: the base sentence, a space, then an anchor wrapping the localized terms
    // title, so the view must render it as HTML.
    val baseText = getString(R.string.payment_for_movie)
    val linkText = getString(R.string.terms_of_use_mob).let { text ->
      @Suppress("kotlin:S1192")
      String.format(
        /* format = */ "<a href='%1\$s'>%2\$s</a>",
        /* ...args = */ "https://tvservice.example/terms_of_use",
        /* ...args = */ text
      )
    }
    return AdyenPaymentMob.UiState.MovieLegalTextSectionState(
      termsHtmlText = "$baseText $linkText"
    )
  }

  private fun Resources.getLegacyLegalTextSectionState(): AdyenPaymentMob.UiState.LegacyLegalTextSectionState {
    // The domain is passed as the format argument of the public_contract string.
    val text = getString(R.string.public_contract, "tvservice.example")
    return AdyenPaymentMob.UiState.LegacyLegalTextSectionState(
      termsHtmlText = text
    )
  }

  private fun Resources.getSubsLegalTextSectionState(): AdyenPaymentMob.UiState.SubsLegalTextSectionState {
    // Two HTML strings are built: the terms text, with the terms anchor as its first format
    // argument and the domain as its second, and a read-more line made of a title followed by an
    // anchor around the money-back subtitle.
    val moneybackTermsTitle = getString(R.string.terms_of_use_mob)
    val moneybackTermsLink = String.format("<a href='%1\$s'>%2\$s</a>", "https://tvservice.example/terms_of_use", moneybackTermsTitle)
    val moneybackTerms = getString(R.string.terms_of_agreement, moneybackTermsLink, "tvservice.example")
    val moneybackTitle = getString(R.string.read_more_about)
    val moneybackSubtitle = getString(R.string.fourteen_day_moneyback)
    val moneybackLink = String.format("<a href='%1\$s'>%2\$s</a>", "https://tvservice.example/money-back", moneybackSubtitle)
    val moneybackHint = "$moneybackTitle $moneybackLink"
    return AdyenPaymentMob.UiState.SubsLegalTextSectionState(
      termsHtmlText = moneybackTerms,
      readMoreHtmlText = moneybackHint
    )
  }

  /**
   * Only Subscription orders get the subscription title; every other kind, including null, gets
   * the general one.
   */
  private fun Resources.getPageTitle(orderParams: OrderParams?) = if (orderParams is OrderParams.Subscription) {
    getString(R.string.secure_payment_subscription)
  } else {
    getString(R.string.secure_payment)
  }

  /**
   * Empty unless the result is Created with a non-null result; the receipts and the pay button all
   * share this fallback.
   */
  private fun CreateOrderResult?.getFormattedOrderPrice() = (this as? CreateOrderResult.Created)?.result?.let { result ->
    result.orderPrice.formatted
  } ?: ""

  private fun Resources.getPayButtonText(createOrderResult: CreateOrderResult?): String {
    val price = createOrderResult.getFormattedOrderPrice()
    // Before an order is created, the button string is still formatted, just with an empty price.
    return getString(R.string.pay_amount_btn, price)
  }

  private fun Resources.getExpiresText(createOrderResult: CreateOrderResult?): String {
    val expirationDate = (createOrderResult as? CreateOrderResult.Created)?.result?.let { result ->
      result.subsExpirationDate
    }
    // The date is formatted as day, month and four-digit year separated by dots, using the locale
    // from the resources' configuration; there is no expiry text unless the order is Created and
    // has an expiration date.
    return expirationDate?.let { date ->
      SimpleDateFormat("dd.MM.yyyy", configuration.locale).format(date)
    } ?: ""
  }

  /**
   * This uses fullPrice, not the price shown in priceText, for example "<full price> / <period>".
   */
  private fun CommonSubscriptionOffer.getAutoPaymentText(): String {
    val regularPrice = offerPriceData.fullPrice.formatted
    // An offer without a regular duration returns an empty string, even though a full price
    // exists.
    val regularPeriod = offerRegularDuration?.let { duration ->
      duration.description
    } ?: return ""
    return "$regularPrice / $regularPeriod"
  }
}
