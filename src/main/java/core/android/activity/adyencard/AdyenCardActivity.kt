/*
 * Runs a card payment screen for a single movie or subscription offer read from the launching
 * intent. The view model exposes three state flows: card component, payment and redirect. The
 * activity collects them, draws the views, swaps in new card and redirect components and passes
 * user and component events back to the view model. When the order completes or fails, it puts a
 * result intent together from the launch extras and finishes. The companion starts the screen from
 * an activity or a fragment. A separate conflict screen can pause the flow until the user
 * confirms, and its answer arrives through onActivityResult.
 */
package core.android.activity.adyencard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment

import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.card.CardView
import com.adyen.checkout.redirect.RedirectComponent

import core.R
import core.domain.entity.payment.result.MoviePaymentResultIntentData
import core.domain.entity.payment.result.SubscriptionPaymentResultIntentData
import core.extensions.repeatOnLifecycle

import io.github.aakira.napier.Napier

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.Price
import tv.sweet.core.domain.entity.payment.adyen.base.PaymentResult
import tv.sweet.core.domain.payment.adyen.intent.FillPaymentIntentUseCase
import tv.sweet.core.ui.flow.subsconflict.CrossSubscriptionConflictResolvableActivity

class AdyenCardActivity : AppCompatActivity() {

    /**
     * Scoped to the activity by viewModels(), so the view model and its state flows survive
     * configuration changes while this activity instance is recreated.
     */
    private val viewModel: AdyenCardActivityViewModel by viewModels()

    /**
     * Holds the component that is currently observed. setCardView and setCardComponent compare
     * incoming state against it to decide whether anything changed.
     */
    private var cardComponent: CardComponent? = null
    private var redirectComponent: RedirectComponent? = null
    /**
     * Guards the conflict screen so that repeated emissions of the same true flag launch it only
     * once.
     */
    private var conflictScreenLaunched = false

    /**
     * Catches exceptions from coroutines run in coroutineContext and shows the generic error toast
     * in place of crashing.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        showErrorMessage()
    }
    /**
     * Passed into every view model call that launches work, so those coroutines run on the main
     * thread with the handler above.
     */
    private val coroutineContext: CoroutineContext = Dispatchers.Main + exceptionHandler

    /**
     * Built lazily from the activity's intent on first access. Its commonMovieOffer is checked
     * before the subscription offer wherever both are tried.
     */
    private val movieIntent: MoviePaymentResultIntentData by lazy {
        viewModel.handleMovieIntent(intent)
    }
    private val subscriptionIntent: SubscriptionPaymentResultIntentData by lazy {
        viewModel.handleSubscriptionIntent(intent)
    }

    /**
     ***********************************************************************************************
     * Activity functions.
     ***********************************************************************************************
     */

    @Deprecated("")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Napier.d(message = "onActivityResult requestCode=$requestCode resultCode=$resultCode data=$data")

        // The lambda runs only if the helper recognises the result as its own; any other request
        // code passes through without it.
        CrossSubscriptionConflictResolvableActivity.handleOnActivityResult(
            requestCode = requestCode,
            resultCode = resultCode,
            data = data
        ) { cancellationConfirmed ->
            Napier.d(message = "CrossSubscriptionConflictResolvableActivity.handleOnActivityResult cancellationConfirmed=$cancellationConfirmed")

            // Confirmed means the user agreed to cancel the other subscription, so card loading is
            // retried without the create-order step used in loadData. Declining ends this screen.
            if (cancellationConfirmed) {
                loadCardComponent()
            } else {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Napier.d(message = "onCreate")

        // The layout must be set before the collectors and listeners below, because they all look
        // up views by id.
        setContentView(R.layout.activity_adyen_card)

        initCollectors()
        initObservers()
        setListeners()
        // Runs last, so the collectors are already in place before the view model starts emitting
        // loaded state.
        loadData()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Napier.d(message = "onNewIntent")

        // With FLAG_ACTIVITY_SINGLE_TOP, an intent aimed at this instance while it is on top
        // arrives here and not in onCreate. It is handed to the view model as a redirect return.
        handleNewIntent(intent = intent)
    }

    /**
     ***********************************************************************************************
     * Functions.
     ***********************************************************************************************
     */

    private fun createOrderAndLoadCardComponent() {
        Napier.d(message = "createOrderAndLoadCardComponent")

        // The movie offer wins. For example, an intent carrying both offers creates a movie order,
        // and an intent carrying neither shows only the error toast.
        movieIntent.commonMovieOffer?.let { offer ->
            viewModel.createOrderAndLoadCardComponent(
                context = this,
                offer = offer,
                coroutineContext = coroutineContext
            )
        } ?: subscriptionIntent.commonSubscriptionOffer?.let { offer ->
            viewModel.createOrderAndLoadCardComponent(
                context = this,
                offer = offer,
                coroutineContext = coroutineContext
            )
        } ?: showErrorMessage()
    }

    private fun getTopSaleSubscriptionOfferIfNeeded() {
        Napier.d(message = "getTopSaleSubscriptionOfferIfNeeded")

        // Only subscription offers look up a top-sale alternative; for a movie intent this does
        // nothing.
        subscriptionIntent.commonSubscriptionOffer?.let { offer ->
            viewModel.getTopSaleSubscriptionOffer(
                selectedOffer = offer,
                coroutineContext = coroutineContext
            )
        }
    }

    private fun handleAction(actionPaymentResult: PaymentResult.Action) {
        Napier.d(message = "handleAction")

        viewModel.handleActionPaymentResult(
            activity = this,
            actionPaymentResult = actionPaymentResult
        )
    }

    /**
     * Called on every card state emission. It launches the conflict screen once each time the flag
     * becomes true, and the answer comes back through onActivityResult.
     */
    private fun handleAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel(alreadyHaveActiveSubscriptionViaGoogleAndCanCancel: Boolean) {
        // A false emission re-arms the guard. For emissions true, true, false, true, the conflict
        // screen is launched twice.
        if (alreadyHaveActiveSubscriptionViaGoogleAndCanCancel.not()) {
            conflictScreenLaunched = false
            return
        }
        if (conflictScreenLaunched) {
            return
        }
        conflictScreenLaunched = true
        Napier.d(message = "handleAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel")

        CrossSubscriptionConflictResolvableActivity.startActivityForResult(
            activity = this
        )
    }

    private fun handleCommonCreateOrderResultError(commonCreateOrderResultError: CommonCreateOrderResult.Error?) {
        if (commonCreateOrderResultError == null) {
            return
        }
        Napier.d(message = "handleCommonCreateOrderResultError")

        // The error result is set before finish() so the caller receives it in its
        // onActivityResult.
        setCreateOrderErrorResult(
            commonCreateOrderResultError = commonCreateOrderResultError
        )
        finish()
    }

    private fun handleError() {
        Napier.d(message = "handleError")
        showErrorMessage()
    }

    private fun handleNewIntent(intent: Intent?) {
        Napier.d(message = "handleNewIntent")

        viewModel.handleRedirect(intent = intent)
    }

    private fun handleOrderIsCompleted(orderIsCompleted: Boolean) {
        if (orderIsCompleted.not()) {
            return
        }
        Napier.d(message = "handleOrderIsCompleted")

        handleSuccess()
    }

    private fun handlePaymentResult(paymentResult: PaymentResult?) {
        if (paymentResult == null) {
            return
        }
        Napier.d(message = "handlePaymentResult")
        // Reported to the view model before branching, so this includes results that end in
        // finish().
        viewModel.handlePaymentResultConsumed()

        when (paymentResult) {
            is PaymentResult.Action -> handleAction(actionPaymentResult = paymentResult)
            is PaymentResult.Finished -> handleSuccess()
            is PaymentResult.Error -> handleError()
        }
    }

    private fun handleSuccess() {
        Napier.d(message = "handleSuccess")

        setSuccessResult()
        finish()
    }

    private fun initCollectors() {
        Napier.d(message = "initCollectors")

        // Three separate blocks collect the three flows independently, so a slow emission on one
        // flow does not hold back the others.
        repeatOnLifecycle {
            viewModel.cardComponentState.collect { state ->
                Napier.d(message = "viewModel.cardComponentState.collect")

                setSupportEmailTextView(text = state.supportEmail)
                setTopSaleView(
                    topSaleOfferPerMonthPriceData = state.topSaleOfferPerMonthPriceData,
                    selectedOfferPerMonthPriceData = state.selectedOfferPerMonthPriceData
                )
                setPayButton(text = state.payButtonTitle)
                setSecurePaymentTextView(text = state.securePaymentText)
                setAmountTextView(text = state.amountText)
                setPerMonthTextView(text = state.perMonthText)
                setTermsOfUseTextView(text = state.termsOfUseText)
                setBasePaymentGroup(isVisible = state.basePaymentGroupIsVisible)
                setSubscriptionPaymentGroup(isVisible = state.subscriptionPaymentGroupIsVisible)

                // Must run before setCardComponent. Both compare against this.cardComponent, and
                // once setCardComponent stores the new component, setCardView would see no change
                // and never attach the view.
                setCardView(cardComponent = state.cardComponent)
                setCardComponent(cardComponent = state.cardComponent)

                // Each of the three handlers returns at once for its default value (null or
                // false), so a plain state emission only redraws the views.
                handleCommonCreateOrderResultError(
                    commonCreateOrderResultError = state.commonCreateOrderResultError
                )
                handleOrderIsCompleted(orderIsCompleted = state.orderIsCompleted)
                handleAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel(alreadyHaveActiveSubscriptionViaGoogleAndCanCancel = state.alreadyHaveActiveSubscriptionViaGoogleAndCanCancel)
            }
        }

        repeatOnLifecycle {
            viewModel.paymentState.collect { state ->
                handlePaymentResult(paymentResult = state.paymentResult)
            }
        }

        repeatOnLifecycle {
            viewModel.redirectComponentState.collect { state ->
                setRedirectComponent(redirectComponent = state.redirectComponent)
            }
        }
    }

    private fun initObservers() {
        // At this point either field is set only if a component already arrived. Otherwise the
        // safe calls skip, and setCardComponent and setRedirectComponent subscribe when a
        // component appears.
        observeCardComponent()
        observeRedirectComponent()
    }

    private fun loadCardComponent() {
        Napier.d(message = "loadCardComponent")

        // Uses the same movie-first, then subscription, else error order as
        // createOrderAndLoadCardComponent.
        movieIntent.commonMovieOffer?.let { offer ->
            viewModel.loadCardComponent(
                context = this,
                offer = offer,
                coroutineContext = coroutineContext
            )
        } ?: subscriptionIntent.commonSubscriptionOffer?.let { offer ->
            viewModel.loadCardComponent(
                context = this,
                offer = offer,
                coroutineContext = coroutineContext
            )
        } ?: showErrorMessage()
    }

    private fun loadData() {
        Napier.d(message = "loadData")

        createOrderAndLoadCardComponent()
        loadUserInfo()
        getTopSaleSubscriptionOfferIfNeeded()
    }

    private fun loadUserInfo() {
        Napier.d(message = "loadUserInfo")

        viewModel.loadUserInfo(coroutineContext = coroutineContext)
    }

    private fun observeCardComponent() {
        Napier.d(message = "observeCardComponent")

        // Every card state change is forwarded as its data to the view model, which later builds
        // the payment call from it when the pay button is tapped.
        cardComponent?.observe(this) { cardComponentState ->
            viewModel.handleCardComponentData(cardComponentData = cardComponentState.data)
        }
    }

    private fun observeRedirectComponent() {
        Napier.d(message = "observeRedirectComponent")

        // Null redirect data is skipped; only actual data triggers the details call.
        redirectComponent?.observe(this) { redirectComponentData ->
            if (redirectComponentData == null) {
                return@observe
            }

            viewModel.makeDetailsCall(
                redirectComponentData = redirectComponentData,
                coroutineContext = coroutineContext
            )
        }
    }

    private fun setAmountTextView(text: String?) {
        Napier.d(message = "setAmountTextView")

        findViewById<TextView>(R.id.amountTextView).text = text
    }

    private fun setBackButtonOnClickListener() {
        Napier.d(message = "setBackButtonOnClickListener")

        findViewById<Button>(R.id.backButton).setOnClickListener { finish() }
    }

    private fun setBasePaymentGroup(isVisible: Boolean) {
        Napier.d(message = "setBasePaymentGroup")

        // INVISIBLE, not GONE, keeps the group's space in the layout, so constraints tied to it do
        // not shift when it toggles.
        findViewById<Group>(R.id.basePaymentGroup).visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    private fun setBaseResult(resultCode: Int, resultIntent: Intent) {
        // Copies the launch extras, such as the offer filled in by FillPaymentIntentUseCase, into
        // the result so the caller can tell which purchase it is for.
        intent.extras?.let { extras -> resultIntent.putExtras(extras) }
        // The result code is also stored as an extra: -1 (RESULT_OK) for success, 0
        // (RESULT_CANCELED) for a create-order error.
        resultIntent.putExtra(
            "payment_result",
            resultCode
        )
        setResult(resultCode, resultIntent)
    }

    private fun setCardComponent(cardComponent: CardComponent?) {
        Napier.d(message = "setCardComponent cardComponent=$cardComponent")

        // Null or the same instance leaves things unchanged. A new instance has the old observers
        // removed first, so only one component forwards data to the view model.
        if (cardComponent != null && this.cardComponent != cardComponent) {
            this.cardComponent?.removeObservers(this)
            this.cardComponent = cardComponent
            observeCardComponent()
        }
    }

    private fun setCardView(cardComponent: CardComponent?) {
        Napier.d(message = "setCardView")

        if (cardComponent != null && this.cardComponent != cardComponent) {
            val cardView = findViewById<CardView>(R.id.cardView)
            cardView.attach(cardComponent, this)
            // Focus is requested so the card entry form is ready for input once it is attached.
            cardView.requestFocus()
        }
    }

    private fun setCreateOrderErrorResult(commonCreateOrderResultError: CommonCreateOrderResult.Error) {
        val intent = Intent()
        intent.putExtra(
            "error_reason",
            CommonCreateOrderResult.Error::class.java.name
        )
        intent.putExtra(
            KEY_COMMON_CREATE_ORDER_RESULT_ERROR,
            Json.encodeToString(
                serializer = Json.serializersModule.serializer(),
                value = commonCreateOrderResultError
            )
        )
        setBaseResult(
            resultCode = Activity.RESULT_CANCELED,
            resultIntent = intent
        )
    }

    private fun setListeners() {
        Napier.d(message = "setListeners")

        setPayButtonOnClickListener()
        setTopSaleViewOnClickListener()
        setBackButtonOnClickListener()
    }

    private fun setPayButton(text: String?) {
        Napier.d(message = "setPayButton")

        findViewById<Button>(R.id.payButton).text = text
    }

    private fun setPayButtonOnClickListener() {
        Napier.d(message = "setPayButtonOnClickListener")

        findViewById<Button>(R.id.payButton).setOnClickListener {
            Napier.d(message = "payButtonClick")

            // A tap while a payment call is loading is ignored, so double taps cannot send two
            // payments.
            if (viewModel.paymentState.value.isLoading) {
                Napier.d(message = "payButtonClick debounce")
                return@setOnClickListener
            }

            viewModel.makePaymentCall(coroutineContext = coroutineContext)
        }
    }

    private fun setPerMonthTextView(text: String?) {
        Napier.d(message = "setPerMonthTextView")

        findViewById<TextView>(R.id.perMonthTextView).text = text
    }

    private fun setRedirectComponent(redirectComponent: RedirectComponent?) {
        Napier.d(message = "setRedirectComponent redirectComponent=$redirectComponent")

        // Follows the same replace-and-resubscribe rule as setCardComponent: ignore null or
        // identical instances, and drop the observers of the previous component.
        if (redirectComponent != null && this.redirectComponent != redirectComponent) {
            this.redirectComponent?.removeObservers(this)
            this.redirectComponent = redirectComponent
            observeRedirectComponent()
        }
    }

    private fun setSecurePaymentTextView(text: String?) {
        Napier.d(message = "setSecurePaymentTextView")

        findViewById<TextView>(R.id.securePaymentTextView).text = text
    }

    private fun setSubscriptionPaymentGroup(isVisible: Boolean) {
        Napier.d(message = "setSubscriptionPaymentGroup")

        findViewById<Group>(R.id.subscriptionPaymentGroup).visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    private fun setSuccessResult() {
        val intent = Intent()
        setBaseResult(
            resultCode = Activity.RESULT_OK,
            resultIntent = intent
        )
    }

    private fun setSupportEmailTextView(text: String?) {
        Napier.d(message = "setSupportEmailTextView")

        findViewById<TextView>(R.id.supportEmailTextView).text = text
    }

    private fun setTermsOfUseTextView(text: String?) {
        Napier.d(message = "setTermsOfUseTextView")

        findViewById<TextView>(R.id.termsOfUseTextView).text = text
    }

    private fun setTopSaleView(
        topSaleOfferPerMonthPriceData: Price?,
        selectedOfferPerMonthPriceData: Price?
    ) {
        Napier.d(message = "setTopSaleView")

        // Both prices are needed for the message. If either is null, the view keeps whatever
        // visibility the layout gave it.
        if (selectedOfferPerMonthPriceData == null || topSaleOfferPerMonthPriceData == null) {
            return
        }

        findViewById<View>(R.id.topSaleView).run {
            visibility = View.VISIBLE

            // Formats the string with four arguments in order: the top-sale amount, its currency,
            // the selected amount and its currency.
            findViewById<TextView>(R.id.subscribeForYearTextView).text = getString(
                R.string.subscribe_for_a_year,
                topSaleOfferPerMonthPriceData.formattedAmount,
                topSaleOfferPerMonthPriceData.currencyCode,
                selectedOfferPerMonthPriceData.formattedAmount,
                selectedOfferPerMonthPriceData.currencyCode
            )
        }
    }

    private fun setTopSaleViewOnClickListener() {
        Napier.d(message = "setTopSaleViewOnClickListener")

        // The click listener is set when the screen starts, but it only does something once the
        // view model has loaded a top-sale offer; before that the tap shows the error toast.
        findViewById<View>(R.id.topSaleView).setOnClickListener { showTopSaleSubscriptionOffer() }
    }

    private fun showErrorMessage() {
        Napier.d(message = "showErrorMessage")
        Toast.makeText(this, R.string.errorMessage, Toast.LENGTH_LONG)
            .show()
    }

    private fun showTopSaleSubscriptionOffer() {
        Napier.d(message = "showTopSaleSubscriptionOffer")

        // Opens a new payment screen for the top-sale offer, using the same companion entry point
        // as external callers.
        viewModel.topSaleSubscriptionOffer?.let { topSaleSubscriptionOffer ->
            Companion.startActivityForResult(
                this,
                topSaleSubscriptionOffer
            )
        } ?: showErrorMessage()
    }

    /**
     ***********************************************************************************************
     * Companion object.
     ***********************************************************************************************
     */

    companion object {
        /**
         * Public so callers can read the serialized create-order error from the result intent that
         * setCreateOrderErrorResult builds.
         */
        const val KEY_COMMON_CREATE_ORDER_RESULT_ERROR = "COMMON_CREATE_ORDER_RESULT_ERROR"

        /**
         * All four overloads follow the same steps: build an explicit intent, fill it with the
         * offer, set FLAG_ACTIVITY_SINGLE_TOP and start it with the same request code. They differ
         * only in the host and the offer type.
         */
        fun startActivityForResult(
            activity: Activity,
            commonMovieOffer: CommonMovieOffer
        ) {
            val adyenCardActivityIntent = Intent(
                activity,
                AdyenCardActivity::class.java
            )
            FillPaymentIntentUseCase().invoke(adyenCardActivityIntent, commonMovieOffer)
            adyenCardActivityIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

            activity.startActivityForResult(
                adyenCardActivityIntent,
                529
            )
        }

        fun startActivityForResult(
            fragment: Fragment,
            commonMovieOffer: CommonMovieOffer
        ) {
            // requireContext() throws IllegalStateException if the fragment is not attached, so
            // this overload must be called while the fragment is attached.
            val adyenCardActivityIntent = Intent(
                fragment.requireContext(),
                AdyenCardActivity::class.java
            )
            FillPaymentIntentUseCase().invoke(adyenCardActivityIntent, commonMovieOffer)
            adyenCardActivityIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

            // Started from the fragment, so the result is delivered to the fragment's
            // onActivityResult and not to its host activity's.
            fragment.startActivityForResult(
                adyenCardActivityIntent,
                529
            )
        }

        fun startActivityForResult(
            activity: Activity,
            commonSubscriptionOffer: CommonSubscriptionOffer
        ) {
            val adyenCardActivityIntent = Intent(
                activity,
                AdyenCardActivity::class.java
            )
            // Subscription offers go through the same intent filler as movie offers. The activity
            // later tells them apart by which offer the view model reads back from the intent.
            FillPaymentIntentUseCase().invoke(adyenCardActivityIntent, commonSubscriptionOffer)
            adyenCardActivityIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

            activity.startActivityForResult(
                adyenCardActivityIntent,
                529
            )
        }

        fun startActivityForResult(
            fragment: Fragment,
            commonSubscriptionOffer: CommonSubscriptionOffer
        ) {
            val adyenCardActivityIntent = Intent(
                fragment.requireContext(),
                AdyenCardActivity::class.java
            )
            FillPaymentIntentUseCase().invoke(adyenCardActivityIntent, commonSubscriptionOffer)
            adyenCardActivityIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

            fragment.startActivityForResult(
                adyenCardActivityIntent,
                529
            )
        }
    }
}
