/*
 * Runs an Adyen payment screen for TV: it turns launch extras into an Args snapshot, sends it to
 * AdyenPaymentTvViewModel as an InitWithArgs event, and then relays UI clicks, redirect intents
 * and Adyen component updates to the view model as output events. Going the other way, flows
 * collected from the view model fill the payment method list and swap the card and redirect
 * components, and input events received through accept end the screen or show messages. Each way
 * of finishing sets a result that copies the launch extras and adds "payment_result" and, for
 * cancellations, "error_reason". The companion builds launch intents for movie, subscription and
 * legacy orders.
 */
package tv.sweet.core.ui.flow.adyenpayment.tv

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.card.CardComponentState
import com.adyen.checkout.card.CardView
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.redirect.RedirectComponent
import io.github.aakira.napier.Napier
import io.reactivex.functions.Consumer
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import tv.sweet.core.R
import tv.sweet.core.databinding.ActivityTvAdyenPaymentBinding
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams
import tv.sweet.core.domain.entity.payment.order.OrderParams
import tv.sweet.core.domain.payment.adyen.intent.FillPaymentIntentUseCase
import tv.sweet.core.domain.payment.adyen.intent.HandleLegacyOrderPaymentIntentUseCase
import tv.sweet.core.domain.payment.adyen.intent.HandleMoviePaymentIntentUseCase
import tv.sweet.core.domain.payment.adyen.intent.HandleSubscriptionPaymentIntentUseCase
import tv.sweet.core.ui.custom.divider.SpaceDividerItemDecoration
import tv.sweet.core.ui.flow.adyenpayment.AdyenPaymentActivityFactory
import tv.sweet.core.ui.flow.adyenpayment.feature.AdyenPaymentFeature
import tv.sweet.core.ui.flow.adyenpayment.tv.adapter.PaymentMethodAdapter
import tv.sweet.core.ui.flow.adyenpayment.tv.binding.AdyenPaymentTvBindings
import tv.sweet.core.ui.flow.subsconflict.CrossSubscriptionConflictResolvableActivity

class AdyenPaymentTvActivity :
    AppCompatActivity(),
    Consumer<AdyenPaymentTv.UiInputEvent> {

    /**
     * Snapshot of everything decoded from the launch intent; at least one of the three order
     * fields must be non-null, or toInitWithArgsOutputEvent throws.
     */
    data class Args(
        val commonMovieOffer: CommonMovieOffer?,
        val commonSubscriptionOffer: CommonSubscriptionOffer?,
        val legacyOrderParams: LegacyOrderParams?,
        val alternativeBillingParams: AlternativeBillingParams?,
        val analyticsData: AnalyticsData?,
        val isHolderNameRequired: Boolean,
        val paymentMethodChoiceIsAvailable: Boolean,
    )

    val viewModel by viewModels<AdyenPaymentTvViewModel>()

    /**
     * The feature is created with the device locale on first access, and its state supplies the
     * top sale offer used by openTopSaleOffer.
     */
    private val feature: AdyenPaymentFeature by lazy { AdyenPaymentFeature(resources.configuration.locale) }
    private val featureBindings: AdyenPaymentTvBindings by lazy { AdyenPaymentTvBindings(feature) }

    /**
     * Item selections in the list are forwarded to the view model through
     * handlePaymentMethodSelect.
     */
    private val adapter by lazy { PaymentMethodAdapter(::handlePaymentMethodSelect) }

    /**
     * Decoded once, on first access, which happens in onCreate through loadData; later intents
     * from onNewIntent do not change it.
     */
    private val args: Args by lazy {
        val commonMovieOffer = HandleMoviePaymentIntentUseCase().invoke(intent).commonMovieOffer
        val commonSubscriptionOffer = HandleSubscriptionPaymentIntentUseCase().invoke(intent).commonSubscriptionOffer
        val legacyOrderParams = HandleLegacyOrderPaymentIntentUseCase().invoke(intent).legacyOrderParams
        // A missing extra gives null, and malformed JSON also gives null, because kotlinx
        // serialization errors extend IllegalArgumentException and are caught here.
        val alternativeBillingParams: AlternativeBillingParams? = intent?.extras?.getString(KEY_ALTERNATIVE_BILLING_PARAMS)?.let {
            try {
                Json.decodeFromString(AlternativeBillingParams.serializer().nullable, it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        val analyticsData: AnalyticsData? = intent?.extras?.getString(KEY_ANALYTICS_DATA)?.let {
            try {
                Json.decodeFromString(AnalyticsData.serializer().nullable, it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        // The comparison with true maps both missing extras and an absent key to false.
        val isHolderNameRequired: Boolean = intent?.extras ?. getBoolean(KEY_IS_HOLDER_NAME_REQUIRED) == true
        val paymentMethodChoiceIsAvailable: Boolean = intent?.extras ?. getBoolean(KEY_PAYMENT_METHOD_CHOICE_IS_AVAILABLE) == true
        Args(
            commonMovieOffer,
            commonSubscriptionOffer,
            legacyOrderParams,
            alternativeBillingParams,
            analyticsData,
            isHolderNameRequired,
            paymentMethodChoiceIsAvailable,
        )
    }
    /**
     * Every use of binding goes through the nullable getter, so the code that reads it returns
     * silently instead of failing when the reference is empty.
     */
    private var _binding: WeakReference<ActivityTvAdyenPaymentBinding>? = null

    private val binding get() = _binding ?. get()

    /**
     * Both components start out null and are set only by the view model collectors, through
     * setCardComponent and setRedirectComponent.
     */
    private var cardComponent: CardComponent? = null
    private var redirectComponent: RedirectComponent? = null

    // UiEventConsumer ====
    override fun accept(event: AdyenPaymentTv.UiInputEvent) {
        // Routes view model input events: success finishes with RESULT_OK, a resolvable conflict
        // opens the conflict screen, and the other two cases only show a toast and leave the
        // screen open.
        when (event) {
            AdyenPaymentTv.UiInputEvent.ShowPaymentFinished -> finishWithSuccessResult()
            AdyenPaymentTv.UiInputEvent.ShowResolvableCrossSystemSubscriptionConflict -> openResolvableCrossSystemSubscriptionConflict()
            AdyenPaymentTv.UiInputEvent.ShowCrossSystemSubscriptionConflict -> showErrorMessage(getString(R.string.you_already_have_subscription_via_google_play))
            is AdyenPaymentTv.UiInputEvent.ShowError -> showErrorMessage(event.message)
        }
    }

    /**
     * The binding is created first because the listener and recycler setup read it; loadData comes
     * last, so the collectors and listeners are already set up when InitWithArgs is sent.
     */
    override fun onCreate(savedInstanceState: Bundle ?) {
        super.onCreate(savedInstanceState)
        Napier.d("onCreate")
        initViewBinding()
        initFeatureBindings()
        initCollectors()
        initObservers()
        initListeners()
        initViews()
        loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        Napier.d("onDestroy")
        // Clearing the lifecycle owner stops data binding from observing this destroyed activity
        // through the binding.
        deinitViewBinding()
    }

    /**
     * Redirect returns arrive here as new intents and are passed to the view model unchanged.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Napier.d("onNewIntent")
        handleNewIntent(intent)
    }

    /**
     * The cancelled result is set before super handles back, so the caller receives it when the
     * activity finishes.
     */
    override fun onBackPressed() {
        Napier.d("onBackPressed")
        handleSystemBackPressed()
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent ?) {
        super.onActivityResult(requestCode, resultCode, data)
        Napier.d("onActivityResult requestCode=$requestCode resultCode=$resultCode data=$data")
        // The helper decodes the conflict screen result and calls
        // handleCrossSystemSubscriptionConflictResolution with the user's choice.
        CrossSubscriptionConflictResolvableActivity.handleOnActivityResult(
            requestCode,
            resultCode,
            data,
            ::handleCrossSystemSubscriptionConflictResolution,
        )
    }

    private fun deinitViewBinding() {
        Napier.d("deinitViewBinding")
        binding ?. lifecycleOwner = null
    }

    private fun finishWithCancelledByUserResult() {
        Napier.d("finishWithCancelledByUserResult")
        setCancelledByUserResult()
        finish()
    }

    /**
     * Sets a cancelled result carrying the given reason, which is empty by default, and then
     * finishes.
     */
    private fun finishWithErrorResult(reason: String = "") {
        Napier.d("finishWithErrorResult")
        setErrorResult(reason)
        finish()
    }

    private fun finishWithSuccessResult() {
        Napier.d("finishWithSuccessResult")
        setSuccessResult()
        finish()
    }

    private fun handleArgs() {
        Napier.d("handleArgs")
        viewModel.sendOutputEvent(args.toInitWithArgsOutputEvent(this))
    }

    private fun handleBackButtonClick(view: View) {
        Napier.d("handleBackButtonClick")
        finishWithCancelledByUserResult()
    }

    private fun handleCardComponentStateUpdate(cardComponentState: CardComponentState) {
        Napier.d("handleCardComponentStateUpdate")
        viewModel.sendOutputEvent(AdyenPaymentTv.UiOutputEvent.UpdateCardComponentState(cardComponentState))
    }

    private fun handleCardComponentUpdate(cardComponent: CardComponent?) {
        Napier.d("handleCardComponentUpdate")
        setCardView(cardComponent)
        setCardComponent(cardComponent)
    }

    /**
     * Confirming lets the view model go on with cancelling the other subscription; declining ends
     * the whole payment as cancelled by the user.
     */
    private fun handleCrossSystemSubscriptionConflictResolution(cancellationConfirmed: Boolean) {
        Napier.d("handleCrossSystemSubscriptionConflictResolution")
        if (cancellationConfirmed) {
            viewModel.sendOutputEvent(AdyenPaymentTv.UiOutputEvent.AcceptCrossSystemSubscriptionCancellation)
        } else {
            finishWithCancelledByUserResult()
        }
    }

    private fun handleNewIntent(intent: Intent) {
        Napier.d("handleNewIntent")
        viewModel.sendOutputEvent(AdyenPaymentTv.UiOutputEvent.HandleRedirect(intent))
    }

    private fun handlePayButtonClick(view: View) {
        Napier.d("handlePayButtonClick")
        viewModel.sendOutputEvent(AdyenPaymentTv.UiOutputEvent.MakePayment)
    }

    private fun handlePaymentMethodSelect(paymentMethod: Any) {
        Napier.d("handlePaymentMethodSelect")
        viewModel.sendOutputEvent(AdyenPaymentTv.UiOutputEvent.SelectPaymentMethod(paymentMethod))
    }

    private fun handlePaymentMethodsUpdate(paymentMethods: List<Any>) {
        Napier.d("handlePaymentMethodsUpdate")
        setPaymentMethodListRecyclerView(paymentMethods)
    }

    /**
     * Data produced by the redirect component is sent to the view model for the payment details
     * step.
     */
    private fun handleRedirectComponentStateUpdate(actionComponentData: ActionComponentData) {
        Napier.d("handleRedirectComponentStateUpdate")
        viewModel.sendOutputEvent(AdyenPaymentTv.UiOutputEvent.UpdateActionComponentData(actionComponentData))
    }

    /**
     * Only the field is swapped here; unlike the card component, the redirect component has no
     * view to attach.
     */
    private fun handleRedirectComponentUpdate(redirectComponent: RedirectComponent?) {
        Napier.d("handleRedirectComponentUpdate")
        setRedirectComponent(redirectComponent)
    }

    private fun handleSystemBackPressed() {
        Napier.d("handleSystemBackPressed")
        setCancelledByUserResult()
    }

    private fun handleTopSaleViewClick(view: View) {
        Napier.d("handleTopSaleViewClick")
        openTopSaleOffer()
    }

    /**
     * Each flow gets its own coroutine in lifecycleScope, so all three are collected at the same
     * time and are cancelled when the activity is destroyed.
     */
    private fun initCollectors() {
        Napier.d("initCollectors")
        lifecycleScope.launch {
            viewModel.paymentMethods.collect {
                handlePaymentMethodsUpdate(it)
            }
        }
        lifecycleScope.launch {
            viewModel.cardComponent.collect {
                handleCardComponentUpdate(it)
            }
        }
        lifecycleScope.launch {
            viewModel.redirectComponent.collect {
                handleRedirectComponentUpdate(it)
            }
        }
    }

    private fun initFeatureBindings() {
        Napier.d("initFeatureBindings")
        featureBindings.setup(this)
    }

    private fun initListeners() {
        Napier.d("setListeners")
        binding ?. payButton ?. setOnClickListener {
            handlePayButtonClick(it)
        }
        binding ?. topSaleView ?. root ?. setOnClickListener {
            handleTopSaleViewClick(it)
        }
        binding ?. backButton ?. setOnClickListener {
            handleBackButtonClick(it)
        }
    }

    /**
     * In onCreate both component fields are still null, so these calls register nothing then; the
     * setters call the observe methods again when a component arrives.
     */
    private fun initObservers() {
        Napier.d("initObservers")
        observeCardComponent()
        observeRedirectComponent()
    }

    private fun initPaymentMethodListRecyclerView() {
        Napier.d("initPaymentMethodListRecyclerView")
        // The item decoration is added once here; calling this again would add the spacing twice.
        binding ?. paymentMethodListRecyclerView ?. apply {
            adapter = this@AdyenPaymentTvActivity.adapter
            val spacingInPixels = resources.getDimensionPixelOffset(R.dimen.space_divider_item_decoration_space_size)
            addItemDecoration(SpaceDividerItemDecoration(spacingInPixels))
        }
    }

    private fun initViewBinding() {
        Napier.d("initViewBinding")
        // setContentView with DataBindingUtil inflates the layout and sets it as the content at
        // the same time; only a weak reference to the binding is kept.
        val binding: ActivityTvAdyenPaymentBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_tv_adyen_payment,
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        _binding = WeakReference(binding)
    }

    private fun initViews() {
        Napier.d("initViews")
        initPaymentMethodListRecyclerView()
    }

    private fun loadData() {
        Napier.d("loadData")
        handleArgs()
    }

    private fun observeCardComponent() {
        Napier.d("observeCardComponent")
        // Observing with this activity as owner ties the observer to its lifecycle;
        // setCardComponent removes it before switching components.
        cardComponent ?. observe(this) {
            handleCardComponentStateUpdate(it)
        }
    }

    private fun observeRedirectComponent() {
        Napier.d("observeRedirectComponent")
        redirectComponent ?. observe(this) {
            handleRedirectComponentStateUpdate(it)
        }
    }

    private fun openResolvableCrossSystemSubscriptionConflict() {
        Napier.d("openResolvableCrossSystemSubscriptionConflict")
        // The result comes back through onActivityResult.
        CrossSubscriptionConflictResolvableActivity.startActivityForResult(this)
    }

    /**
     * Launches another instance of this activity for the top sale subscription with the same
     * billing, analytics and flag args; this screen stays open underneath.
     */
    private fun openTopSaleOffer() {
        Napier.d("openTopSaleOffer")
        val offer = feature.state.topSaleSubscriptionOffer
        if (offer != null) {
            Companion.startActivityForResult(
                this,
                offer,
                args.alternativeBillingParams,
                args.analyticsData,
                args.isHolderNameRequired,
                args.paymentMethodChoiceIsAvailable,
            )
        } else {
            showErrorMessage()
        }
    }

    /**
     * The result carries every launch extra plus "payment_result" as the code in text, for example
     * "-1" for RESULT_OK and "0" for RESULT_CANCELED, so the caller can match the result to the
     * offer it started.
     */
    private fun setBaseResult(resultCode: Int, resultIntent: Intent) {
        intent.extras ?. let {
            resultIntent.putExtras(it)
        }
        resultIntent.putExtra("payment_result", resultCode.toString())
        setResult(
            resultCode,
            resultIntent,
        )
        Napier.d("setBaseResult")
    }

    private fun setCancelledByUserResult() {
        // Back button and system back both land here and give the same fixed reason.
        val intent = Intent()
        intent.putExtra("error_reason", "Canceled by user")
        setBaseResult(AppCompatActivity.RESULT_CANCELED, intent)
        Napier.d("setCancelledByUserResult")
    }

    private fun setCardComponent(cardComponent: CardComponent ?) {
        Napier.d("setCardComponent")
        // A null component, or the same instance emitted again, is ignored, so the observer is
        // never registered twice. The previous component stops being observed by this activity before
        // it is replaced.
        if (cardComponent != null && cardComponent != this.cardComponent) {
            this.cardComponent ?. removeObservers(this)
            this.cardComponent = cardComponent
            observeCardComponent()
        }
    }

    private fun setCardView(cardComponent: CardComponent ?) {
        Napier.d("setCardView")
        // If cardView is null the whole method returns; if the component is null, return@apply
        // skips attaching and focus handling.
        binding ?. cardView.apply {
            this ?: return
            attach(cardComponent ?: return@apply, this@AdyenPaymentTvActivity)
            // When the selected method is stored, focus moves to the pay button; otherwise it
            // moves into the card view.
            if (viewModel.selectedPaymentMethodIsStored) {
                binding ?. payButton ?. requestFocus()
            } else {
                requestFocus()
            }
        }
    }

    private fun setErrorResult(reason: String = "") {
        val intent = Intent()
        intent.putExtra("error_reason", reason)
        setBaseResult(AppCompatActivity.RESULT_CANCELED, intent)
        Napier.d("setErrorResult")
    }

    /**
     * Focus moves to the list on every update so the TV remote can move through the new items at
     * once.
     */
    private fun setPaymentMethodListRecyclerView(paymentMethods: List<Any>) {
        Napier.d("setPaymentMethodListRecyclerView")
        adapter.updateList(paymentMethods)
        binding ?. paymentMethodListRecyclerView ?. requestFocus()
    }

    private fun setRedirectComponent(redirectComponent: RedirectComponent ?) {
        Napier.d("setRedirectComponent")
        // This uses the same guard as setCardComponent: null or the current instance is ignored,
        // and the previous component stops being observed before it is replaced.
        if (redirectComponent != null && redirectComponent != this.redirectComponent) {
            this.redirectComponent ?. removeObservers(this)
            this.redirectComponent = redirectComponent
            observeRedirectComponent()
        }
    }

    /**
     * No extra fields are added; setBaseResult still copies the launch extras and sets
     * "payment_result".
     */
    private fun setSuccessResult() {
        setBaseResult(AppCompatActivity.RESULT_OK, Intent())
        Napier.d("setSuccessResult")
    }

    private fun showErrorMessage(message: String ? =
        null) {
        Napier.d("showErrorMessage")
        // Line breaks are flattened for the toast, for example "Card\r\ndeclined" becomes "Card
        // declined"; a null message falls back to the generic error string.
        val errorMessage = (message ?. replace("\r\n", " ") ?: getString(R.string.errorMessage))
        Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
    }

    /**
     * The order type is chosen in a fixed priority, movie then subscription then legacy, so if an
     * intent holds more than one, only the first non-null is used.
     */
    private fun Args.toInitWithArgsOutputEvent(activity: ComponentActivity) =
        AdyenPaymentTv.UiOutputEvent.InitWithArgs(
            activityRef = WeakReference(activity),
            orderParams = when {
                commonMovieOffer != null -> OrderParams.Movie(commonMovieOffer)
                commonSubscriptionOffer != null -> OrderParams.Subscription(commonSubscriptionOffer)
                legacyOrderParams != null -> OrderParams.Legacy(legacyOrderParams)
                else -> throw IllegalArgumentException("Either legacyOrderParams, commonMovieOffer or commonSubscriptionOffer must be not null")
            },
            alternativeBillingParams = alternativeBillingParams,
            analyticsData = analyticsData,
            isHolderNameRequired = isHolderNameRequired,
            paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable,
        ).also {
            Napier.d("toUiOutputEvent $it")
        }

    /**
     * All three launch paths use request code 529.
     */
    companion object : AdyenPaymentActivityFactory {
        private const val KEY_ALTERNATIVE_BILLING_PARAMS = "ALTERNATIVE_BILLING_PARAMS"
        private const val KEY_ANALYTICS_DATA = "ANALYTICS_DATA"
        private const val KEY_IS_HOLDER_NAME_REQUIRED = "IS_HOLDER_NAME_REQUIRED"
        private const val KEY_PAYMENT_METHOD_CHOICE_IS_AVAILABLE = "PAYMENT_METHOD_CHOICE_IS_AVAILABLE"

        /**
         * The JSON extras are written only when non-null, which matches the nullable decoding in
         * args, while both booleans are always written.
         */
        private fun fillAdyenExtraParams(
            intent: Intent,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean,
        ): Intent = intent.apply {
            alternativeBillingParams ?. let {
                putExtra(KEY_ALTERNATIVE_BILLING_PARAMS, Json.encodeToString(AlternativeBillingParams.serializer(), alternativeBillingParams))
            }
            analyticsData ?. let {
                putExtra(KEY_ANALYTICS_DATA, Json.encodeToString(AnalyticsData.serializer(), analyticsData))
            }
            putExtra(KEY_IS_HOLDER_NAME_REQUIRED, isHolderNameRequired)
            putExtra(KEY_PAYMENT_METHOD_CHOICE_IS_AVAILABLE, paymentMethodChoiceIsAvailable)
        }

        /**
         * The offer is written into the intent by FillPaymentIntentUseCase, and the args property
         * reads it back with the matching Handle…PaymentIntentUseCase.
         */
        override fun createIntent(
            context: Context,
            commonMovieOffer: CommonMovieOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean,
        ): Intent =
            Intent(
                context,
                AdyenPaymentTvActivity::class.java,
            ).run {
                FillPaymentIntentUseCase().invoke(this, commonMovieOffer)
                fillAdyenExtraParams(this, alternativeBillingParams, analyticsData, isHolderNameRequired, paymentMethodChoiceIsAvailable)
            }

        override fun startActivityForResult(
            activity: Activity,
            commonMovieOffer: CommonMovieOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean,
        ) {
            // 529 is the request code of the payment screen
            activity.startActivityForResult(
                createIntent(activity, commonMovieOffer, alternativeBillingParams, analyticsData, isHolderNameRequired, paymentMethodChoiceIsAvailable),
                529,
            )
        }

        /**
         * This is the same launch as the movie overload but for a subscription offer;
         * openTopSaleOffer uses this overload.
         */
        override fun startActivityForResult(
            activity: Activity,
            commonSubscriptionOffer: CommonSubscriptionOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean,
        ) {
            activity.startActivityForResult(
                createIntent(activity, commonSubscriptionOffer, alternativeBillingParams, analyticsData, isHolderNameRequired, paymentMethodChoiceIsAvailable),
                529,
            )
        }

        /**
         * This is the same launch again, this time for legacy order params.
         */
        override fun startActivityForResult(
            activity: Activity,
            legacyOrderParams: LegacyOrderParams,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean,
        ) {
            activity.startActivityForResult(
                createIntent(activity, legacyOrderParams, alternativeBillingParams, analyticsData, isHolderNameRequired, paymentMethodChoiceIsAvailable),
                529,
            )
        }

        /**
         * The subscription offer is written through the same use case as the movie offer, followed
         * by the shared extras.
         */
        override fun createIntent(
            context: Context,
            commonSubscriptionOffer: CommonSubscriptionOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean,
        ): Intent =
            Intent(
                context,
                AdyenPaymentTvActivity::class.java,
            ).run {
                FillPaymentIntentUseCase().invoke(this, commonSubscriptionOffer)
                fillAdyenExtraParams(this, alternativeBillingParams, analyticsData, isHolderNameRequired, paymentMethodChoiceIsAvailable)
            }

        /**
         * The legacy order params are written through the same use case, followed by the shared
         * extras.
         */
        override fun createIntent(
            context: Context,
            legacyOrderParams: LegacyOrderParams,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean,
        ): Intent =
            Intent(
                context,
                AdyenPaymentTvActivity::class.java,
            ).run {
                FillPaymentIntentUseCase().invoke(this, legacyOrderParams)
                fillAdyenExtraParams(this, alternativeBillingParams, analyticsData, isHolderNameRequired, paymentMethodChoiceIsAvailable)
            }
    }
}
