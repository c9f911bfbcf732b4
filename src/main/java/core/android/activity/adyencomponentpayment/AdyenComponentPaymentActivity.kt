/*
 * Runs a screen that pays for one movie or subscription offer through Adyen card and redirect
 * components and returns the outcome to its caller as an activity result. The companion builds the
 * launch intent from the offer, optional alternative billing params and a payment-method-choice
 * flag, and the running instance reads them back through lazy properties. onCreate connects three
 * view-model state flows to view setters, attaches click listeners, then asks the view model to
 * create the order and load payment methods, user info and a top-sale offer. Card data, redirect
 * action data and pay taps go to the view model, and its answers come back through paymentState.
 * Success, user cancellation and order-creation errors each set a result through setBaseResult and
 * then finish.
 */
package core.android.activity.adyencomponentpayment

import android.app.Activity
import android.content.Context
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
import androidx.recyclerview.widget.RecyclerView

import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.card.CardComponentState
import com.adyen.checkout.card.CardView
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod
import com.adyen.checkout.redirect.RedirectComponent

import core.R
import core.extensions.repeatOnLifecycle

import io.github.aakira.napier.Napier

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

import kotlin.coroutines.CoroutineContext

import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.SubscriptionPriceData
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.payment.adyen.base.PaymentResult
import tv.sweet.core.domain.payment.adyen.intent.FillPaymentIntentUseCase
import tv.sweet.core.ui.custom.divider.SpaceDividerItemDecoration
import tv.sweet.core.ui.flow.subsconflict.CrossSubscriptionConflictResolvableActivity

/**
 * Holds no payment logic of its own: it renders view-model state, forwards component output and
 * user input to the view model, and turns final outcomes into a result for whoever started it.
 */
class AdyenComponentPaymentActivity : AppCompatActivity() {

    /**
     * Scoped to this activity by viewModels(), so its state outlives configuration changes while
     * the view references below are rebuilt.
     */
    private val viewModel: AdyenComponentPaymentActivityViewModel by viewModels()

    /**
     * The card component currently observed, or null before one is emitted. setCardView compares
     * incoming components against this field, and setCardComponent replaces it.
     */
    private var cardComponent: CardComponent? = null

    /**
     * The redirect component currently observed. It is replaced only through setRedirectComponent.
     */
    private var redirectComponent: RedirectComponent? = null

    /**
     * Handles uncaught coroutine failures from the view-model calls that receive coroutineContext:
     * the user sees the generic error toast and the exception is logged.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        showErrorMessage()
        Napier.d("", exception)
    }

    /**
     * Main dispatcher plus the handler above. It is passed to every view-model call that takes a
     * context, so their failures reach the handler.
     */
    private val coroutineContext: CoroutineContext = Dispatchers.Main.plus(exceptionHandler)

    /**
     * Parsed from the launching intent on first access. onNewIntent does not call setIntent, so
     * getIntent keeps returning the launching intent even after a redirect brings in a new one.
     */
    private val movieIntent by lazy {
        viewModel.handleMovieIntent(intent)
    }

    /**
     * Read from the same launching intent as movieIntent. For a movie launch its
     * commonSubscriptionOffer is expected to be null, and that null picks the movie branch.
     */
    private val subscriptionIntent by lazy {
        viewModel.handleSubscriptionIntent(intent)
    }

    /**
     * Null when there are no extras, when the key is missing, or when the JSON fails to decode.
     * kotlinx SerializationException extends IllegalArgumentException, so malformed JSON ends in
     * the catch and returns null instead of crashing.
     */
    private val alternativeBillingParams: AlternativeBillingParams? by lazy {
        intent?.extras?.let { bundle ->
            bundle.getString(KEY_ALTERNATIVE_BILLING_PARAMS)?.let { jsonString ->
                try {
                    Json.decodeFromString(
                        deserializer = AlternativeBillingParams.serializer().nullable,
                        string = jsonString
                    )
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
        }
    }

    /**
     * Bundle.getBoolean returns false for a missing key, so launches that never wrote the flag get
     * the single-form behaviour.
     */
    private val paymentMethodChoiceIsAvailable by lazy {
        intent?.extras?.getBoolean(KEY_PAYMENT_METHOD_CHOICE_IS_AVAILABLE) ?: false
    }

    /**
     * The content view must be set before anything else, because every setter and listener looks
     * its views up with findViewById.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Napier.d("onCreate")

        setContentView(R.layout.activity_adyen_component_payment)

        // Collectors and listeners are set up before loadData, so the state emitted by the loading
        // calls finds the views already wired.
        initCollectors()
        initObservers()
        setListeners()
        loadData()
    }

    /**
     * A redirect payment step returns to this existing instance as a new intent, and the view
     * model receives it through handleRedirect.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        Napier.d("onNewIntent")

        handleNewIntent(intent)
    }

    /**
     * Only the cross-subscription conflict screen's result is handled here. Its callback receives
     * whether the user confirmed cancelling the other subscription.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        Napier.d("onActivityResult requestCode=$requestCode resultCode=$resultCode data=$data")

        CrossSubscriptionConflictResolvableActivity.handleOnActivityResult(
            requestCode = requestCode,
            resultCode = resultCode,
            data = data
        ) { cancellationConfirmed ->
            Napier.d("CrossSubscriptionConflictResolvableActivity.handleOnActivityResult cancellationConfirmed=$cancellationConfirmed")

            // After a confirmed cancellation, payment methods are loaded again so the user can
            // continue. A refusal closes this screen without setting a result here.
            if (cancellationConfirmed) {
                loadPaymentMethods()
            } else {
                finish()
            }
        }
    }

    /**
     * Each flow gets its own repeatOnLifecycle block. collect suspends while the flow runs, so a
     * second collect placed after it in the same block would not start.
     */
    private fun initCollectors() {
        Napier.d("initCollectors")

        repeatOnLifecycle {
            viewModel.cardComponentState.collect { state ->
                Napier.d("viewModel.cardComponentState.collect")

                setSupportEmailTextView(
                    supportEmail = state.supportEmail
                )

                setTopSaleView(
                    topSaleOfferPriceData = state.topSaleOfferPriceData,
                    selectedOfferPriceData = state.selectedOfferPriceData
                )

                setPayButton(
                    payButtonText = state.payButtonTitle
                )

                setSecurePaymentTextView(
                    securePaymentText = state.securePaymentText
                )

                setAmountTextView(
                    amountText = state.amountText
                )

                setPerMonthTextView(
                    perMonthText = state.perMonthText
                )

                setTermsOfUseTextView(
                    termsOfUseText = state.termsOfUseText
                )

                setBasePaymentInfoGroup(
                    basePaymentGroupIsVisible = state.basePaymentGroupIsVisible
                )

                setSubscriptionPaymentInfoGroup(
                    subscriptionPaymentGroupIsVisible = state.subscriptionPaymentGroupIsVisible
                )

                setPaymentMethodListRecyclerViewAndPaymentFormGroup(
                    cardComponentPaymentMethods = state.cardComponentPaymentMethods,
                    selectedPaymentMethod = state.selectedPaymentMethod,
                    loadedPaymentMethod = state.loadedPaymentMethod
                )

                // setCardView must run before setCardComponent. It attaches only when the emitted
                // component differs from the stored field; if the field were updated first, the
                // comparison would always match and the view would never be attached.
                setCardView(
                    cardComponent = state.cardComponent
                )

                setCardComponent(
                    cardComponent = state.cardComponent
                )

                // Both of these handlers can finish the activity. The error check comes first, so
                // an error in the same state sets the error result before any success result.
                handleCommonCreateOrderResultError(
                    commonCreateOrderResultError = state.commonCreateOrderResultError
                )

                handleOrderIsCompleted(
                    orderIsCompleted = state.orderIsCompleted
                )

                handleAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel(
                    alreadyHaveActiveSubscriptionViaGoogleAndCanCancel = state.alreadyHaveActiveSubscriptionViaGoogleAndCanCancel
                )
            }
        }

        // Payment results arrive on their own flow, separate from the card UI state.
        repeatOnLifecycle {
            viewModel.paymentState.collect { state ->
                Napier.d("paymentState.uiState.collect")

                handlePaymentResult(
                    paymentResult = state.paymentResult
                )
            }
        }

        // The redirect component comes on a third flow. It is only stored and observed here, not
        // attached to a view.
        repeatOnLifecycle {
            viewModel.redirectComponentState.collect { state ->
                Napier.d("viewModel.redirectComponentState.collect")

                setRedirectComponent(
                    redirectComponent = state.redirectComponent
                )
            }
        }
    }

    private fun initObservers() {
        Napier.d("initObservers")

        observeCardComponent()
        observeRedirectComponent()
    }

    private fun setListeners() {
        Napier.d("setListeners")

        setPayButtonOnClickListener()
        setTopSaleViewOnClickListener()
        setBackButtonOnClickListener()
    }

    /**
     * Starts three independent requests. Only the order request depends on which offer type was
     * launched; the top-sale request runs only for subscriptions.
     */
    private fun loadData() {
        Napier.d("loadData")

        createOrderAndLoadPaymentMethods()
        loadUserInfo()
        getTopSaleSubscriptionOfferIfNeeded()
    }

    /**
     * The movie offer is checked first and the subscription offer second. If neither is present
     * only the error toast appears, and the screen stays open with nothing loading.
     */
    private fun createOrderAndLoadPaymentMethods() {
        Napier.d("createOrderAndLoadCardComponent")

        movieIntent.commonMovieOffer?.let { commonMovieOffer: CommonMovieOffer ->
            viewModel.createOrderAndLoadPaymentMethods(
                commonMovieOffer = commonMovieOffer,
                alternativeBillingParams = alternativeBillingParams,
                coroutineContext = coroutineContext
            )
        } ?: subscriptionIntent.commonSubscriptionOffer?.let { commonSubscriptionOffer: CommonSubscriptionOffer ->
            viewModel.createOrderAndLoadPaymentMethods(
                commonSubscriptionOffer = commonSubscriptionOffer,
                alternativeBillingParams = alternativeBillingParams,
                coroutineContext = coroutineContext
            )
        } ?: showErrorMessage()
    }

    /**
     * Used after the subscription conflict is resolved. It goes through the view model's own order
     * state rather than creating a new order.
     */
    private fun loadPaymentMethods() {
        Napier.d("loadPaymentMethods")

        viewModel.loadPaymentMethods(
            coroutineContext = coroutineContext
        )
    }

    private fun loadUserInfo() {
        Napier.d("loadUserInfo")

        viewModel.loadUserInfo(
            coroutineContext = coroutineContext
        )
    }

    /**
     * Movie launches have no subscription offer, so nothing is requested and the top-sale view
     * keeps its layout visibility.
     */
    private fun getTopSaleSubscriptionOfferIfNeeded() {
        Napier.d("getTopSaleSubscriptionOfferIfNeeded")

        subscriptionIntent.commonSubscriptionOffer?.let { commonSubscriptionOffer: CommonSubscriptionOffer ->
            viewModel.getTopSaleSubscriptionOffer(
                commonSubscriptionOffer = commonSubscriptionOffer,
                coroutineContext = coroutineContext
            )
        }
    }

    /**
     * The payment method is typed Any because the list mixes method kinds. For example,
     * StoredPaymentMethod is checked separately in isStoredPaymentMethodSelected.
     */
    private fun loadCardComponent(paymentMethod: Any) {
        Napier.d("loadCardComponent paymentMethod=$paymentMethod")

        viewModel.loadCardComponent(
            activity = this,
            paymentMethod = paymentMethod
        )
    }

    private fun handleNewIntent(intent: Intent?) {
        Napier.d("handleNewIntent")

        viewModel.handleRedirect(
            intent = intent
        )
    }

    private fun clearSelectedPaymentMethod() {
        Napier.d("clearSelectedPaymentMethod")

        viewModel.clearSelectedPaymentMethod()
    }

    internal fun setCardComponent(
        cardComponent: CardComponent?
    ) {
        Napier.d("setCardComponent cardComponent=$cardComponent")

        // Null and same-instance emissions are ignored, so the collector can re-run on every state
        // change without re-registering. The previous component receives removeObservers(this)
        // before it is replaced, and observation is then set up on the new instance.
        if (cardComponent != null && cardComponent != this.cardComponent) {
            this.cardComponent?.removeObservers(this)
            this.cardComponent = cardComponent
            observeCardComponent()
        }
    }

    /**
     * Runs on every emission of the card state, so it returns early until the flag turns true,
     * then sets RESULT_OK and closes.
     */
    internal fun handleOrderIsCompleted(
        orderIsCompleted: Boolean
    ) {
        if (!orderIsCompleted) {
            return
        }

        Napier.d("handleOrderIsCompleted")

        handleSuccess()
    }

    /**
     * A non-null error ends the flow: the error is encoded into the result intent and the activity
     * finishes without showing a toast.
     */
    internal fun handleCommonCreateOrderResultError(
        commonCreateOrderResultError: CommonCreateOrderResult.Error?
    ) {
        if (commonCreateOrderResultError == null) {
            return
        }

        Napier.d("handleCommonCreateOrderResultError")

        setCreateOrderErrorResult(
            result = commonCreateOrderResultError
        )

        finish()
    }

    /**
     * Launches the conflict screen for result. Its answer comes back through onActivityResult,
     * which either reloads payment methods or finishes.
     */
    internal fun handleAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel(
        alreadyHaveActiveSubscriptionViaGoogleAndCanCancel: Boolean
    ) {
        if (!alreadyHaveActiveSubscriptionViaGoogleAndCanCancel) {
            return
        }

        Napier.d("handleAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel")

        CrossSubscriptionConflictResolvableActivity.startActivityForResult(
            activity = this
        )
    }

    /**
     * Attaches the CardView only for a new, non-null component, then moves focus. With a stored
     * method selected the pay button gets focus; otherwise the card form does.
     */
    internal fun setCardView(
        cardComponent: CardComponent?
    ) {
        Napier.d("setCardView cardComponent=$cardComponent")

        if (cardComponent != null && cardComponent != this.cardComponent) {
            val cardView = findViewById<CardView>(R.id.cardView)

            Napier.d("setCardView attachCardComponent cardComponent=$cardComponent")
            cardView.attach(
                cardComponent,
                this
            )

            if (isStoredPaymentMethodSelected()) {
                findViewById<Button>(R.id.payButton)?.requestFocus()
            } else {
                cardView.requestFocus()
            }
        }
    }

    /**
     * The following text setters assign the state value directly, so a null value clears the
     * view's text.
     */
    internal fun setAmountTextView(
        amountText: String?
    ) {
        Napier.d("setAmountTextView")

        val textView = findViewById<TextView>(R.id.amountTextView)

        textView.text = amountText
    }

    internal fun setPerMonthTextView(
        perMonthText: String?
    ) {
        Napier.d("setPerMonthTextView")

        val textView = findViewById<TextView>(R.id.perMonthTextView)

        textView.text = perMonthText
    }

    internal fun setTermsOfUseTextView(
        termsOfUseText: String?
    ) {
        Napier.d("setTermsOfUseTextView")

        val textView = findViewById<TextView>(R.id.termsOfUseTextView)

        textView.text = termsOfUseText
    }

    internal fun setSecurePaymentTextView(
        securePaymentText: String?
    ) {
        Napier.d("setSecurePaymentTextView")

        val textView = findViewById<TextView>(R.id.securePaymentTextView)

        textView.text = securePaymentText
    }

    internal fun setSupportEmailTextView(
        supportEmail: String?
    ) {
        Napier.d("setSupportEmailTextView")

        val textView = findViewById<TextView>(R.id.supportEmailTextView)

        textView.text = supportEmail
    }

    /**
     * The info groups use INVISIBLE rather than GONE, so a hidden group still keeps its space in
     * the layout.
     */
    internal fun setBasePaymentInfoGroup(
        basePaymentGroupIsVisible: Boolean
    ) {
        Napier.d("setBasePaymentGroup")

        val group = findViewById<Group>(R.id.basePaymentInfoGroup)

        group.visibility = if (basePaymentGroupIsVisible) View.VISIBLE else View.INVISIBLE
    }

    internal fun setSubscriptionPaymentInfoGroup(
        subscriptionPaymentGroupIsVisible: Boolean
    ) {
        Napier.d("setSubscriptionPaymentGroup")

        val group = findViewById<Group>(R.id.subscriptionPaymentInfoGroup)

        group.visibility =
            if (subscriptionPaymentGroupIsVisible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Picks one of three layouts. An empty or null list hides both the form and the list. One
     * method, an existing selection, or choice being unavailable shows the form. Otherwise, for
     * example with three methods, nothing selected and choice available, the list is shown so the
     * user can pick.
     */
    internal fun setPaymentMethodListRecyclerViewAndPaymentFormGroup(
        cardComponentPaymentMethods: List<Any>?,
        selectedPaymentMethod: Any?,
        loadedPaymentMethod: Any?
    ) {
        Napier.d("setPaymentMethodListRecyclerViewAndPaymentFormGroup")

        if (
            cardComponentPaymentMethods.isNullOrEmpty()
        ) {
            Napier.d("hide all")

            findViewById<Group>(R.id.paymentFormGroup).visibility = View.GONE
            findViewById<RecyclerView>(R.id.paymentMethodListRecyclerView).visibility = View.GONE

            return
        } else if (
            cardComponentPaymentMethods.size < 2 ||
            selectedPaymentMethod != null ||
            !paymentMethodChoiceIsAvailable
        ) {
            Napier.d("show payment form")

            findViewById<Group>(R.id.paymentFormGroup).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.paymentMethodListRecyclerView).visibility = View.GONE

            Napier.d("selectedPaymentMethod=$selectedPaymentMethod loadedPaymentMethod=$loadedPaymentMethod")

            // Asks for a component only when the wanted method differs from the loaded one or
            // nothing is loaded yet. For example, with B selected and A loaded, B is loaded; with
            // no selection, the first method in the list is used.
            if (selectedPaymentMethod != loadedPaymentMethod || loadedPaymentMethod == null) {
                Napier.d("selectedPaymentMethod != loadedPaymentMethod")

                loadCardComponent(
                    selectedPaymentMethod ?: cardComponentPaymentMethods.first()
                )
            }
        } else {
            Napier.d("show payment method list")

            findViewById<Group>(R.id.paymentFormGroup).visibility = View.GONE
            findViewById<RecyclerView>(
                R.id.paymentMethodListRecyclerView
            ).let { recyclerView: RecyclerView ->
                recyclerView.visibility = View.VISIBLE
                setPaymentMethodListRecyclerView(
                    cardComponentPaymentMethods = cardComponentPaymentMethods,
                    paymentMethodListRecyclerView = recyclerView
                )
            }
        }
    }

    /**
     * Adapter, divider and focus are set only while the adapter is null, so repeated emissions do
     * not stack more decorations. Later calls return the view unchanged, and the adapter keeps the
     * list it was built with.
     */
    private fun setPaymentMethodListRecyclerView(
        cardComponentPaymentMethods: List<Any>,
        paymentMethodListRecyclerView: RecyclerView
    ): RecyclerView {
        Napier.d("setPaymentMethodListRecyclerView adapter=${paymentMethodListRecyclerView.adapter}")

        if (paymentMethodListRecyclerView.adapter == null) {
            paymentMethodListRecyclerView.adapter = AdyenComponentPaymentMethodAdapter(
                cardComponentPaymentMethods
            ) { paymentMethod ->
                onAdyenComponentPaymentMethodClick(
                    paymentMethod = paymentMethod
                )
            }

            paymentMethodListRecyclerView.addItemDecoration(
                SpaceDividerItemDecoration(
                    spaceSize = paymentMethodListRecyclerView.resources.getDimensionPixelOffset(
                        R.dimen.space_divider_item_decoration_space_size
                    )
                )
            )

            paymentMethodListRecyclerView.requestFocus()
        }

        return paymentMethodListRecyclerView
    }

    /**
     * A tap in the list goes to the view model as the new selection. Its next state has
     * selectedPaymentMethod set, so the form branch above is chosen and the matching component is
     * loaded.
     */
    internal fun onAdyenComponentPaymentMethodClick(
        paymentMethod: Any
    ) {
        Napier.d("onAdyenComponentPaymentMethodClick paymentMethod=$paymentMethod")

        selectPaymentMethod(
            paymentMethod = paymentMethod
        )
    }

    private fun selectPaymentMethod(
        paymentMethod: Any
    ) {
        Napier.d("selectPaymentMethod paymentMethod=$paymentMethod")

        viewModel.selectPaymentMethod(
            activity = this,
            paymentMethod = paymentMethod
        )
    }

    internal fun setRedirectComponent(
        redirectComponent: RedirectComponent?
    ) {
        Napier.d("setRedirectComponent redirectComponent=$redirectComponent")

        // This follows the same replace-once rule as setCardComponent. Null or unchanged emissions
        // are skipped, and the old component receives removeObservers(this) before the new one is
        // stored and observed.
        if (redirectComponent != null && redirectComponent != this.redirectComponent) {
            // The old component stops reporting to this activity before the new one replaces it,
            // so at most the stored component delivers action data here.
            this.redirectComponent?.removeObservers(this)
            // Assigned before observeRedirectComponent, which reads the field rather than the
            // parameter.
            this.redirectComponent = redirectComponent
            observeRedirectComponent()
        }
    }

    /**
     * Does nothing unless both price data values are present. In that case it shows the top-sale
     * view and fills the string with the top-sale amount and currency, followed by the selected
     * offer's amount and currency, in that order.
     */
    internal fun setTopSaleView(
        topSaleOfferPriceData: SubscriptionPriceData?,
        selectedOfferPriceData: SubscriptionPriceData?
    ) {
        Napier.d("setTopSaleView")

        if (
            (selectedOfferPriceData == null ||
                    topSaleOfferPriceData == null)
        ) {
            Napier.d("setTopSaleView selectedOfferPriceData.perMonthPrice == ${selectedOfferPriceData?.perMonthPrice} || topSaleOfferPriceData.perMonthPrice == ${topSaleOfferPriceData?.perMonthPrice}")

            return
        }

        val view = findViewById<View>(R.id.topSaleView)

        view.visibility = View.VISIBLE

        view.findViewById<TextView>(R.id.subscribeForYearTextView).text = getString(
            R.string.subscribe_for_a_year,
            topSaleOfferPriceData.perMonthPrice?.formattedAmount,
            topSaleOfferPriceData.perMonthPrice?.currencyCode,
            selectedOfferPriceData.perMonthPrice?.formattedAmount,
            selectedOfferPriceData.perMonthPrice?.currencyCode
        )
    }

    internal fun setPayButton(
        payButtonText: String?
    ) {
        Napier.d("setPayButton")

        val button = findViewById<Button>(R.id.payButton)

        button.text = payButtonText
    }

    /**
     * Every card state change forwards its data to the view model. That data is what the pay
     * button later submits through makePaymentCall.
     */
    private fun observeCardComponent() {
        Napier.d("observeCardComponent")

        cardComponent?.observe(
            this
        ) { state: CardComponentState ->
            viewModel.handleCardComponentData(
                cardComponentData = state.data
            )
        }
    }

    /**
     * Null action data is ignored. Non-null data starts the details call that continues a payment
     * after a redirect or other action.
     */
    private fun observeRedirectComponent() {
        Napier.d("observeRedirectComponent")

        redirectComponent?.observe(
            this
        ) { actionComponentData: ActionComponentData? ->
            actionComponentData?.let { nonNullActionComponentData: ActionComponentData ->
                viewModel.makeDetailsCall(
                    actionComponentData = nonNullActionComponentData,
                    coroutineContext = coroutineContext
                )
            }
        }
    }

    /**
     * The click works only once the view model holds a top-sale offer; otherwise it shows the
     * error toast.
     */
    private fun setTopSaleViewOnClickListener() {
        Napier.d("setTopSaleViewOnClickListener")

        findViewById<View>(R.id.topSaleView).setOnClickListener {
            showTopSaleSubscriptionOffer()
        }
    }

    private fun isPaymentMethodSelected(): Boolean {
        val state =
            viewModel.cardComponentState.value as AdyenComponentPaymentActivityCardComponentState

        return state.selectedPaymentMethod != null
    }

    /**
     * Reads the current card state snapshot directly instead of waiting for the next emission, so
     * it reflects the selection at the moment setCardView runs.
     */
    private fun isStoredPaymentMethodSelected(): Boolean {
        val state =
            viewModel.cardComponentState.value as AdyenComponentPaymentActivityCardComponentState

        return state.selectedPaymentMethod is StoredPaymentMethod
    }

    /**
     * Taps made while the payment state is loading are dropped, so a second tap during an
     * in-flight call does not start another payment.
     */
    private fun setPayButtonOnClickListener() {
        Napier.d("setPayButtonOnClickListener")

        findViewById<Button>(R.id.payButton).setOnClickListener {
            Napier.d("payButtonClick")

            val state =
                viewModel.paymentState.value as AdyenComponentPaymentActivityPaymentState

            if (state.isLoading) {
                Napier.d("payButtonClick debounce")

                return@setOnClickListener
            }

            viewModel.makePaymentCall(
                coroutineContext = coroutineContext
            )
        }
    }

    /**
     * The back button and system back both set the canceled result before closing, so the caller
     * always gets the "Canceled by user" reason from these two exits.
     */
    private fun setBackButtonOnClickListener() {
        Napier.d("setBackButtonOnClickListener")

        findViewById<Button>(R.id.backButton).setOnClickListener {
            setCancelledByUserResult()

            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        Napier.d("onBackPressed")

        setCancelledByUserResult()

        super.onBackPressed()
    }

    /**
     * Shared by the coroutine handler, a missing offer, a missing top-sale offer and
     * PaymentResult.Error. It only informs the user and never closes the screen.
     */
    internal fun showErrorMessage() {
        Napier.d("showErrorMessage")

        Toast.makeText(
            /* context = */ this,
            /* resId = */ R.string.errorMessage,
            /* duration = */ Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Starts another instance of this activity for the top-sale offer through the Activity and
     * subscription overload. This screen stays underneath, and the new screen's result comes back
     * to onActivityResult.
     */
    private fun showTopSaleSubscriptionOffer() {
        Napier.d("showTopSaleSubscriptionOffer")

        viewModel.topSaleSubscriptionOffer?.run {
            Companion.startActivityForResult(
                activity = this@AdyenComponentPaymentActivity,
                commonSubscriptionOffer = this
            )
        } ?: showErrorMessage()
    }

    /**
     * The view model receives this activity so it can run the Adyen action, such as a redirect,
     * that the payment result asks for.
     */
    private fun handleAction(
        actionPaymentResult: PaymentResult.Action
    ) {
        Napier.d("handleAction")

        viewModel.handleActionPaymentResult(
            activity = this,
            actionPaymentResult = actionPaymentResult
        )
    }

    private fun handleError() {
        Napier.d("handleError")

        showErrorMessage()
    }

    /**
     * Tells the view model the result is consumed before dispatching on it. Action hands the next
     * step to the view model, Finished closes with RESULT_OK, and Error shows a toast and keeps
     * the screen open for another attempt.
     */
    internal fun handlePaymentResult(
        paymentResult: PaymentResult?
    ) {
        if (paymentResult == null) {
            return
        }

        Napier.d("handlePaymentResult")
        viewModel.handlePaymentResultConsumed()

        when (paymentResult) {
            is PaymentResult.Action ->
                handleAction(
                    actionPaymentResult = paymentResult
                )

            is PaymentResult.Finished ->
                handleSuccess()

            is PaymentResult.Error ->
                handleError()
        }
    }

    private fun handleSuccess() {
        Napier.d("handleSuccess")

        setSuccessResult()

        finish()
    }

    /**
     * Copies every extra of the launching intent into the result first, so the caller gets its own
     * offer data back. "payment_result" is written afterwards, so it overrides any launch extra
     * with the same key.
     */
    private fun setBaseResult(
        resultCode: Int,
        resultIntent: Intent
    ) {
        intent.extras?.let { resultIntent.putExtras(it) }

        resultIntent.putExtra(
            "payment_result",
            resultCode
        )

        setResult(
            /* resultCode = */ resultCode,
            /* data = */ resultIntent
        )

        Napier.d("setBaseResult")
    }

    /**
     * RESULT_CANCELED with a fixed reason string, shared by both user-initiated exits.
     */
    private fun setCancelledByUserResult() {
        val resultCode = RESULT_CANCELED

        val resultIntent = Intent().apply {
            putExtra(
                "error_reason",
                "Canceled by user"
            )
        }

        setBaseResult(
            resultCode = resultCode,
            resultIntent = resultIntent
        )

        Napier.d("setCancelledByUserResult")
    }

    /**
     * Also RESULT_CANCELED, but the reason is the error class name and the error itself is
     * JSON-encoded under the public key, so callers can tell it apart from a user cancel and
     * decode it.
     */
    private fun setCreateOrderErrorResult(
        result: CommonCreateOrderResult.Error
    ) {
        val resultCode = RESULT_CANCELED

        val resultIntent = Intent().apply {
            putExtra(
                "error_reason",
                CommonCreateOrderResult.Error::class.java.name
            )

            putExtra(
                /* name = */ KEY_COMMON_CREATE_ORDER_RESULT_ERROR,
                /* value = */ Json.encodeToString(
                    serializer = CommonCreateOrderResult.Error.serializer().nullable,
                    value = result
                )
            )
        }

        setBaseResult(
            resultCode = resultCode,
            resultIntent = resultIntent
        )

        Napier.d("setCreateOrderErrorResult")
    }

    /**
     * Adds no extras of its own; the caller receives the copied launch extras plus
     * "payment_result" set to RESULT_OK.
     */
    private fun setSuccessResult() {
        setBaseResult(
            resultCode = RESULT_OK,
            resultIntent = Intent()
        )

        Napier.d("setSuccessResult")
    }

    companion object {
        private const val KEY_ALTERNATIVE_BILLING_PARAMS = "ALTERNATIVE_BILLING_PARAMS"

        private const val KEY_PAYMENT_METHOD_CHOICE_IS_AVAILABLE =
            "PAYMENT_METHOD_CHOICE_IS_AVAILABLE"

        /**
         * Public so callers can read the encoded order error from the result intent.
         */
        const val KEY_COMMON_CREATE_ORDER_RESULT_ERROR = "COMMON_CREATE_ORDER_RESULT_ERROR"

        /**
         * The params JSON is written only when params are given, so a missing extra is what makes
         * the lazy property null. The choice flag is always written.
         */
        private fun Intent.fillAdyenExtraParams(
            alternativeBillingParams: AlternativeBillingParams?,
            paymentMethodChoiceIsAvailable: Boolean
        ): Intent {
            alternativeBillingParams?.let { params ->
                putExtra(
                    /* name = */ KEY_ALTERNATIVE_BILLING_PARAMS,
                    /* value = */ Json.encodeToString(
                        serializer = AlternativeBillingParams.serializer(),
                        value = params
                    )
                )
            }

            putExtra(
                /* name = */ KEY_PAYMENT_METHOD_CHOICE_IS_AVAILABLE,
                /* value = */ paymentMethodChoiceIsAvailable
            )

            return this
        }

        /**
         * The movie offer is written by FillPaymentIntentUseCase and read back by the view model's
         * handleMovieIntent; the Adyen extras are added after it.
         */
        fun createIntent(
            context: Context,
            commonMovieOffer: CommonMovieOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            paymentMethodChoiceIsAvailable: Boolean = false
        ): Intent =
            Intent(
                context,
                AdyenComponentPaymentActivity::class.java
            ).apply {
                FillPaymentIntentUseCase().invoke(this, commonMovieOffer)
            }.fillAdyenExtraParams(
                alternativeBillingParams = alternativeBillingParams,
                paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable
            )

        /**
         * All four starters use the same request code, whether they start from an activity or a
         * fragment and whether the offer is a movie or a subscription.
         */
        fun startActivityForResult(
            activity: Activity,
            commonMovieOffer: CommonMovieOffer,
            alternativeBillingParams: AlternativeBillingParams? = null,
            paymentMethodChoiceIsAvailable: Boolean = false
        ) =
            activity.startActivityForResult(
                createIntent(
                    context = activity,
                    commonMovieOffer = commonMovieOffer,
                    alternativeBillingParams = alternativeBillingParams,
                    paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable
                ),
                529
            )

        /**
         * Subscription counterpart of the movie createIntent. It writes the offer the same way, so
         * handleSubscriptionIntent can find it on launch.
         */
        fun createIntent(
            context: Context,
            commonSubscriptionOffer: CommonSubscriptionOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            paymentMethodChoiceIsAvailable: Boolean = false
        ): Intent =
            Intent(
                context,
                AdyenComponentPaymentActivity::class.java
            ).apply {
                FillPaymentIntentUseCase().invoke(this, commonSubscriptionOffer)
            }.fillAdyenExtraParams(
                alternativeBillingParams = alternativeBillingParams,
                paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable
            )

        /**
         * requireContext throws if the fragment is not attached, and the result is delivered to
         * the fragment's onActivityResult.
         */
        fun startActivityForResult(
            fragment: Fragment,
            commonMovieOffer: CommonMovieOffer,
            alternativeBillingParams: AlternativeBillingParams? = null,
            paymentMethodChoiceIsAvailable: Boolean = false
        ) =
            fragment.startActivityForResult(
                createIntent(
                    context = fragment.requireContext(),
                    commonMovieOffer = commonMovieOffer,
                    alternativeBillingParams = alternativeBillingParams,
                    paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable
                ),
                529
            )

        /**
         * This is the overload that showTopSaleSubscriptionOffer uses to open the top-sale offer
         * from a running payment screen.
         */
        fun startActivityForResult(
            activity: Activity,
            commonSubscriptionOffer: CommonSubscriptionOffer,
            alternativeBillingParams: AlternativeBillingParams? = null,
            paymentMethodChoiceIsAvailable: Boolean = false
        ) =
            activity.startActivityForResult(
                createIntent(
                    context = activity,
                    commonSubscriptionOffer = commonSubscriptionOffer,
                    alternativeBillingParams = alternativeBillingParams,
                    paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable
                ),
                529
            )

        /**
         * Fragment counterpart for subscription offers, with the same attachment requirement as
         * the movie version.
         */
        fun startActivityForResult(
            fragment: Fragment,
            commonSubscriptionOffer: CommonSubscriptionOffer,
            alternativeBillingParams: AlternativeBillingParams? = null,
            paymentMethodChoiceIsAvailable: Boolean = false
        ) =
            fragment.startActivityForResult(
                createIntent(
                    context = fragment.requireContext(),
                    commonSubscriptionOffer = commonSubscriptionOffer,
                    alternativeBillingParams = alternativeBillingParams,
                    paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable
                ),
                529
            )
    }
}
