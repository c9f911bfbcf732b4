/*
 * Runs the mobile card-payment screen built on Adyen components and reports the outcome to the
 * caller as an activity result. The companion factory writes an order (movie offer, subscription
 * offer or legacy order) into Intent extras, along with optional billing and analytics JSON and
 * two flags. On first use, `args` reads those extras back, and `handleArgs` sends them to the view
 * model as an `InitWithArgs` event. The view model answers in two ways: through flows carrying the
 * list rows and the current card and redirect components, and through input events delivered to
 * `accept`. Component state changes go back to the view model as output events, and every exit
 * result copies the launch extras.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.card.CardComponentState
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.redirect.RedirectComponent
import io.github.aakira.napier.Napier
import io.reactivex.functions.Consumer
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import tv.sweet.core.R
import tv.sweet.core.databinding.ActivityMobAdyenPaymentBinding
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
import tv.sweet.core.ui.base.adapter.MultiValuesRecyclerAdapter
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData
import tv.sweet.core.ui.flow.adyenpayment.AdyenPaymentActivityFactory
import tv.sweet.core.ui.flow.adyenpayment.feature.AdyenPaymentFeature
import tv.sweet.core.ui.flow.adyenpayment.mob.binding.AdyenPaymentMobBindings
import tv.sweet.core.ui.flow.adyenpayment.mob.event.OutputEventHandler
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.AdyenViewDataComparator
import tv.sweet.core.ui.flow.subsconflict.CrossSubscriptionConflictResolvableActivity

/**
 * Receives the view model's input events through the RxJava `Consumer.accept` method, so the
 * activity can be handed to code that expects a consumer.
 */
class AdyenPaymentMobActivity : AppCompatActivity(),
    Consumer<AdyenPaymentMob.UiInputEvent> {

    /**
     * Launch extras decoded into plain values. An order is usable if any one of the three order
     * fields is non-null; when more than one is set, `toInitWithArgsOutputEvent` decides which
     * wins.
     */
    data class Args(
        val commonMovieOffer: CommonMovieOffer?,
        val commonSubscriptionOffer: CommonSubscriptionOffer?,
        val legacyOrderParams: LegacyOrderParams?,
        val alternativeBillingParams: AlternativeBillingParams?,
        val analyticsData: AnalyticsData?,
        val isHolderNameRequired: Boolean,
        val paymentMethodChoiceIsAvailable: Boolean
    )

    /**
     * Builds the launch intents. Each overload first lets `FillPaymentIntentUseCase` write the
     * order extras, then appends the Adyen-specific extras. The keys are private, so only `args`
     * in this class reads them back.
     */
    companion object : AdyenPaymentActivityFactory {
        private const val KEY_ALTERNATIVE_BILLING_PARAMS = "ALTERNATIVE_BILLING_PARAMS"
        private const val KEY_ANALYTICS_DATA = "ANALYTICS_DATA"
        private const val KEY_IS_HOLDER_NAME_REQUIRED = "IS_HOLDER_NAME_REQUIRED"
        private const val KEY_PAYMENT_METHOD_CHOICE_IS_AVAILABLE = "PAYMENT_METHOD_CHOICE_IS_AVAILABLE"

        override fun createIntent(
            context: Context,
            commonMovieOffer: CommonMovieOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean
        ): Intent =
            Intent(context, AdyenPaymentMobActivity::class.java).apply {
                FillPaymentIntentUseCase().invoke(this, commonMovieOffer)
                fillAdyenExtraParams(
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )
            }

        override fun createIntent(
            context: Context,
            commonSubscriptionOffer: CommonSubscriptionOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean
        ): Intent =
            Intent(context, AdyenPaymentMobActivity::class.java).apply {
                FillPaymentIntentUseCase().invoke(this, commonSubscriptionOffer)
                fillAdyenExtraParams(
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )
            }

        override fun createIntent(
            context: Context,
            legacyOrderParams: LegacyOrderParams,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean
        ): Intent =
            Intent(context, AdyenPaymentMobActivity::class.java).apply {
                FillPaymentIntentUseCase().invoke(this, legacyOrderParams)
                fillAdyenExtraParams(
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )
            }

        /**
         * All three launch overloads use the same request code, 529. A caller matching the result
         * in its own `onActivityResult` must check for that value.
         */
        override fun startActivityForResult(
            activity: Activity, commonMovieOffer: CommonMovieOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean
        ) =
            activity.startActivityForResult(
                createIntent(
                    activity, commonMovieOffer,
                    alternativeBillingParams, analyticsData,
                    isHolderNameRequired, paymentMethodChoiceIsAvailable
                ),
                529
            )

        override fun startActivityForResult(
            activity: Activity, commonSubscriptionOffer: CommonSubscriptionOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean
        ) =
            activity.startActivityForResult(
                createIntent(
                    activity, commonSubscriptionOffer,
                    alternativeBillingParams, analyticsData,
                    isHolderNameRequired, paymentMethodChoiceIsAvailable
                ),
                529
            )

        override fun startActivityForResult(
            activity: Activity, legacyOrderParams: LegacyOrderParams,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean
        ) =
            activity.startActivityForResult(
                createIntent(
                    activity, legacyOrderParams,
                    alternativeBillingParams, analyticsData,
                    isHolderNameRequired, paymentMethodChoiceIsAvailable
                ),
                529
            )

        /**
         * Nullable objects are stored as JSON strings produced by kotlinx `Json`. A null argument
         * adds no extra at all, and `args` then decodes it as null. Both booleans are written
         * every time.
         */
        private fun Intent.fillAdyenExtraParams(
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean
        ): Intent {
            alternativeBillingParams?.let {
                putExtra(
                    KEY_ALTERNATIVE_BILLING_PARAMS,
                    Json.encodeToString(AlternativeBillingParams.serializer(), it)
                )
            }
            analyticsData?.let {
                putExtra(
                    KEY_ANALYTICS_DATA,
                    Json.encodeToString(AnalyticsData.serializer(), it)
                )
            }
            putExtra(KEY_IS_HOLDER_NAME_REQUIRED, isHolderNameRequired)
            putExtra(KEY_PAYMENT_METHOD_CHOICE_IS_AVAILABLE, paymentMethodChoiceIsAvailable)
            return this
        }
    }

    /**
     * Scoped to this activity by `viewModels()`, so the same view model instance outlives a
     * configuration change while the activity itself is recreated.
     */
    val viewModel: AdyenPaymentMobViewModel by viewModels()

    /**
     * Created on first access, which happens when `featureBindings` is first used in
     * `initFeatureBindings`. It is given the locale of the current resource configuration.
     */
    private val feature by lazy {
        Napier.d("feature lazy")
        AdyenPaymentFeature(resources.configuration.locale)
    }

    private val featureBindings by lazy {
        Napier.d("featureBindings lazy")
        AdyenPaymentMobBindings(feature)
    }

    /**
     * Kept as one instance for the activity's life, so `setViewDataListRecyclerView` can attach it
     * once and then only submit new lists.
     */
    private val adapter by lazy {
        MultiValuesRecyclerAdapter(comparator = AdyenViewDataComparator())
    }

    /**
     * Decoded on first access, which happens in `handleArgs` during `onCreate`. Each
     * `Handle*PaymentIntentUseCase` result exposes a nullable field, so an intent built by a
     * different factory overload leaves the other two order fields null.
     */
    private val args by lazy {
        Napier.d("args lazy")

        val commonMovieOffer = HandleMoviePaymentIntentUseCase().invoke(intent).commonMovieOffer
        val commonSubscriptionOffer = HandleSubscriptionPaymentIntentUseCase().invoke(intent).commonSubscriptionOffer
        val legacyOrderParams = HandleLegacyOrderPaymentIntentUseCase().invoke(intent).legacyOrderParams
        // Malformed JSON extras are treated as absent
        val alternativeBillingParams = intent?.extras?.getString(KEY_ALTERNATIVE_BILLING_PARAMS)?.let {
            try {
                // The nullable serializer lets a JSON `null` literal decode to null instead of
                // throwing. A missing key never reaches this point, because `getString` returns
                // null and `let` is skipped.
                Json.decodeFromString(AlternativeBillingParams.serializer().nullable, it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        val analyticsData = intent?.extras?.getString(KEY_ANALYTICS_DATA)?.let {
            try {
                Json.decodeFromString(AnalyticsData.serializer().nullable, it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        // `getBoolean` already returns false for a missing key; the elvis covers a null intent or
        // a null extras bundle.
        val isHolderNameRequired = intent?.extras?.getBoolean(KEY_IS_HOLDER_NAME_REQUIRED) ?: false
        val paymentMethodChoiceIsAvailable = intent?.extras?.getBoolean(KEY_PAYMENT_METHOD_CHOICE_IS_AVAILABLE) ?: false

        Args(
            commonMovieOffer = commonMovieOffer,
            commonSubscriptionOffer = commonSubscriptionOffer,
            legacyOrderParams = legacyOrderParams,
            alternativeBillingParams = alternativeBillingParams,
            analyticsData = analyticsData,
            isHolderNameRequired = isHolderNameRequired,
            paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable
        )
    }

    /**
     * The binding is held only through a weak reference. Every reader goes through the nullable
     * `binding` getter and uses safe calls, so UI updates are silently skipped whenever the
     * reference yields null.
     */
    private var _binding: WeakReference<ActivityMobAdyenPaymentBinding>? = null
    private val binding: ActivityMobAdyenPaymentBinding?
        get() = _binding?.get()

    /**
     * The components currently observed by this activity. They are replaced only through
     * `setCardComponent` and `setRedirectComponent`, which move the observer to the new component.
     */
    private var cardComponent: CardComponent? = null
    private var redirectComponent: RedirectComponent? = null

    /**
     * Accessing `args` here triggers decoding. If none of the three order fields is set,
     * `toInitWithArgsOutputEvent` throws `IllegalArgumentException` from inside `onCreate`.
     */
    private fun handleArgs() {
        Napier.d("handleArgs")
        viewModel.sendOutputEvent(args.toInitWithArgsOutputEvent(this))
    }

    private fun handleBackButtonClick(@Suppress("UNUSED_PARAMETER") view: View?) {
        Napier.d("handleBackButtonClick")
        finishWithCancelledByUserResult()
    }

    private fun handleCardComponentStateUpdate(cardComponentState: CardComponentState) {
        Napier.d("handleCardComponentStateUpdate")
        viewModel.sendOutputEvent(AdyenPaymentMob.UiOutputEvent.UpdateCardComponentState(cardComponentState))
    }

    private fun handleCardComponentUpdate(cardComponent: CardComponent?) {
        Napier.d("handleCardComponentUpdate")
        setCardComponent(cardComponent)
    }

    /**
     * Callback for the conflict resolution screen's result. A confirmation keeps this screen open
     * and tells the view model to continue; any other answer finishes the screen with the
     * cancelled-by-user result.
     */
    private fun handleCrossSystemSubscriptionConflictResolution(cancellationConfirmed: Boolean) {
        Napier.d("handleCrossSystemSubscriptionConflictResolution")
        if (cancellationConfirmed) {
            viewModel.sendOutputEvent(AdyenPaymentMob.UiOutputEvent.AcceptCrossSystemSubscriptionCancellation)
        } else {
            finishWithCancelledByUserResult()
        }
    }

    /**
     * Intents returned to this activity while it is running are forwarded unchanged, possibly
     * null, so the view model can complete a redirect payment step.
     */
    private fun handleNewIntent(intent: Intent?) {
        Napier.d("handleNewIntent")
        viewModel.sendOutputEvent(AdyenPaymentMob.UiOutputEvent.HandleRedirect(intent))
    }

    private fun handleRedirectComponentStateUpdate(actionComponentData: ActionComponentData) {
        Napier.d("handleRedirectComponentStateUpdate")
        viewModel.sendOutputEvent(AdyenPaymentMob.UiOutputEvent.UpdateActionComponentData(actionComponentData))
    }

    private fun handleRedirectComponentUpdate(redirectComponent: RedirectComponent?) {
        Napier.d("handleRedirectComponentUpdate")
        setRedirectComponent(redirectComponent)
    }

    /**
     * Only sets the result; the finishing itself is left to `super.onBackPressed()` in
     * `onBackPressed`.
     */
    private fun handleSystemBackPressed() {
        Napier.d("handleSystemBackPressed")
        setCancelledByUserResult()
    }

    private fun handleViewDataListUpdate(viewDataList: List<MultiValuesRecyclerViewData>) {
        Napier.d("handleViewDataListUpdate")
        setViewDataListRecyclerView(viewDataList)
    }

    /**
     * Each flow is collected in its own coroutine in `lifecycleScope`, so all three stop when the
     * activity is destroyed. Every emission is routed to the matching handler.
     */
    private fun initCollectors() {
        Napier.d("initCollectors")
        lifecycleScope.launch { viewModel.viewDataList.collect { handleViewDataListUpdate(it) } }
        lifecycleScope.launch { viewModel.cardComponent.collect { handleCardComponentUpdate(it) } }
        lifecycleScope.launch { viewModel.redirectComponent.collect { handleRedirectComponentUpdate(it) } }
    }

    private fun initFeatureBindings() {
        Napier.d("initFeatureBindings")
        featureBindings.setup(this)
    }

    private fun initListeners() {
        Napier.d("initListeners")
        setOutputEventHandler()
        binding?.backButton?.setOnClickListener { view: View? -> handleBackButtonClick(view) }
    }

    private fun initObservers() {
        Napier.d("initObservers")
        observeCardComponent()
        observeRedirectComponent()
    }

    /**
     * `setContentView` inflates the layout and installs it as the content view. Setting
     * `lifecycleOwner` on both the binding and the adapter lets their observed data update while
     * the activity is active.
     */
    private fun initViewBinding() {
        Napier.d("initViewBinding")
        val binding = DataBindingUtil
            .setContentView<ActivityMobAdyenPaymentBinding>(this, R.layout.activity_mob_adyen_payment)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        adapter.lifecycleOwner = this
        _binding = WeakReference(binding)
    }

    private fun loadData() {
        Napier.d("loadData")
        handleArgs()
    }

    /**
     * Does nothing while no component is stored. `setCardComponent` calls this again after storing
     * a new one, so observation starts once the view model emits a component.
     */
    private fun observeCardComponent() {
        Napier.d("observeCardComponent")
        cardComponent?.observe(this) {
            handleCardComponentStateUpdate(it)
        }
    }

    private fun observeRedirectComponent() {
        Napier.d("observeRedirectComponent")
        redirectComponent?.observe(this) {
            handleRedirectComponentStateUpdate(it)
        }
    }

    private fun openResolvableCrossSystemSubscriptionConflict() {
        Napier.d("openResolvableCrossSystemSubscriptionConflict")
        CrossSubscriptionConflictResolvableActivity.startActivityForResult(this)
    }

    /**
     * Copies every launch extra into the result, including the order and the JSON extras, then
     * adds `payment_result` as a string. For example, `RESULT_OK` (-1) becomes "-1" and
     * `RESULT_CANCELED` (0) becomes "0".
     */
    private fun setBaseResult(resultCode: Int, resultIntent: Intent) {
        intent.extras?.let { resultIntent.putExtras(it) }
        resultIntent.putExtra("payment_result", resultCode.toString())
        setResult(resultCode, resultIntent)
        Napier.d("setBaseResult")
    }

    /**
     * Uses the cancelled result code with a fixed `error_reason` text, which distinguishes a user
     * exit from `setErrorResult`, whose reason defaults to an empty string.
     */
    private fun setCancelledByUserResult() {
        val result = Intent()
        result.putExtra("error_reason", "Canceled by user")
        setBaseResult(Activity.RESULT_CANCELED, result)
        Napier.d("setCancelledByUserResult")
    }

    /**
     * A null emission is ignored, so the previous component stays observed. The same instance is
     * ignored too, which avoids registering a second observer. Observers of the old component are
     * removed before the swap, so its late state updates no longer reach the view model.
     */
    private fun setCardComponent(cardComponent: CardComponent?) {
        Napier.d("setCardComponent")
        cardComponent?.let {
            if (it != this.cardComponent) {
                this.cardComponent?.removeObservers(this)
                this.cardComponent = it
                observeCardComponent()
            }
        }
    }

    private fun setErrorResult(reason: String? = "") {
        val result = Intent()
        result.putExtra("error_reason", reason)
        setBaseResult(Activity.RESULT_CANCELED, result)
        Napier.d("setErrorResult")
    }

    private fun setOutputEventHandler() {
        Napier.d("setOutputEventHandler")
        OutputEventHandler.setup(this, viewModel.getMutableOutputEvents())
    }

    /**
     * Same replacement rules as `setCardComponent`: null and the same instance are ignored, and
     * the old component's observers are removed before the new one is observed.
     */
    private fun setRedirectComponent(redirectComponent: RedirectComponent?) {
        Napier.d("setRedirectComponent")
        redirectComponent?.let {
            if (it != this.redirectComponent) {
                this.redirectComponent?.removeObservers(this)
                this.redirectComponent = it
                observeRedirectComponent()
            }
        }
    }

    private fun setSuccessResult() {
        val result = Intent()
        setBaseResult(Activity.RESULT_OK, result)
        Napier.d("setSuccessResult")
    }

    /**
     * The adapter is attached only on the first list received. Later lists are diffed by the
     * adapter's comparator. If the binding is unavailable, the list is dropped.
     */
    private fun setViewDataListRecyclerView(viewDataList: List<MultiValuesRecyclerViewData>) {
        Napier.d("setViewDataListRecyclerView")
        binding?.viewDataListRecyclerView?.apply {
            if (adapter == null) {
                adapter = this@AdyenPaymentMobActivity.adapter
            }
            this@AdyenPaymentMobActivity.adapter.submitList(viewDataList)
        }
    }

    /**
     * A null message falls back to the generic error string. The toast does not close the screen.
     */
    private fun showErrorMessage(message: String? = null) {
        Napier.d("showErrorMessage")
        Toast.makeText(
            this,
            message ?: getString(R.string.errorMessage),
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Scrolls so that the row at the view model's anchor position sits one item margin below the
     * top. The `as?` cast makes this a no-op when the binding is gone or the layout manager is not
     * a `LinearLayoutManager`.
     */
    private fun showPaymentMethods() {
        Napier.d("showPaymentMethods")
        val position: Int = viewModel.paymentMethodsAnchorPosition
        Napier.d("showPaymentMethods position=$position")
        (binding?.viewDataListRecyclerView?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
            position,
            resources.getDimensionPixelOffset(R.dimen.mob_item_vertical_margin)
        )
    }

    /**
     * Each `finishWith*` method sets the result before calling `finish()`, so the caller receives
     * that result rather than the default.
     */
    private fun finishWithErrorResult(reason: String? = "") {
        Napier.d("finishWithErrorResult")
        setErrorResult(reason)
        finish()
    }

    private fun finishWithSuccessResult() {
        Napier.d("finishWithSuccessResult")
        setSuccessResult()
        finish()
    }

    private fun finishWithCancelledByUserResult() {
        Napier.d("finishWithCancelledByUserResult")
        setCancelledByUserResult()
        finish()
    }

    /**
     * Chooses the order in the fixed priority movie, then subscription, then legacy. For example,
     * args holding both a movie offer and legacy params produce `OrderParams.Movie`. The activity
     * is passed only as a weak reference, so the event itself does not keep it alive.
     */
    private fun Args.toInitWithArgsOutputEvent(activity: ComponentActivity): AdyenPaymentMob.UiOutputEvent.InitWithArgs {
        val activityWeakReference = WeakReference(activity)
        val params = when {
            commonMovieOffer != null -> OrderParams.Movie(commonMovieOffer)
            commonSubscriptionOffer != null -> OrderParams.Subscription(commonSubscriptionOffer)
            legacyOrderParams != null -> OrderParams.Legacy(legacyOrderParams)
            else -> throw IllegalArgumentException("Either legacyOrderParams, commonMovieOffer or commonSubscriptionOffer must be not null")
        }
        val alternativeBillingParams = alternativeBillingParams
        val analyticsData = analyticsData
        val isHolderNameRequired = isHolderNameRequired
        val paymentMethodChoiceIsAvailable = paymentMethodChoiceIsAvailable

        val result = AdyenPaymentMob.UiOutputEvent.InitWithArgs(
            activityWeakReference,
            params,
            alternativeBillingParams,
            analyticsData,
            isHolderNameRequired,
            paymentMethodChoiceIsAvailable,
        )

        Napier.d("toUiOutputEvent $result")
        return result
    }

    /**
     * Exhaustive over the input events. Only `ShowPaymentFinished` ends the screen directly.
     */
    override fun accept(event: AdyenPaymentMob.UiInputEvent) = when (event) {
        AdyenPaymentMob.UiInputEvent.ShowPaymentMethods -> showPaymentMethods()
        AdyenPaymentMob.UiInputEvent.ShowPaymentFinished -> finishWithSuccessResult()
        // A resolvable conflict opens the resolution screen; the other conflict shows a toast and
        // leaves the activity open.
        AdyenPaymentMob.UiInputEvent.ShowResolvableCrossSystemSubscriptionConflict ->
            openResolvableCrossSystemSubscriptionConflict()
        // A non-resolvable conflict only shows a fixed message; the screen stays open.
        AdyenPaymentMob.UiInputEvent.ShowCrossSystemSubscriptionConflict ->
            showErrorMessage(getString(R.string.you_already_have_subscription_via_google_play))
        is AdyenPaymentMob.UiInputEvent.ShowError -> showErrorMessage(event.message)
    }

    /**
     * Every result is passed on, and the helper decides whether it came from the conflict
     * resolution screen before invoking the callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Napier.d("onActivityResult requestCode=$requestCode resultCode=$resultCode data=$data")
        CrossSubscriptionConflictResolvableActivity.handleOnActivityResult(
            requestCode,
            resultCode,
            data,
            this::handleCrossSystemSubscriptionConflictResolution
        )
    }

    /**
     * The result must be set before `super.onBackPressed()`, because the superclass call finishes
     * the activity and the result has to be in place by then.
     */
    override fun onBackPressed() {
        Napier.d("onBackPressed")
        handleSystemBackPressed()
        super.onBackPressed()
    }

    /**
     * Order matters here. The binding exists before any collector can update the list. Components
     * already stored are observed, and the output event handler and back button are wired. Only
     * then does `loadData` send `InitWithArgs` to the view model.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Napier.d("onCreate")

        initViewBinding()
        initFeatureBindings()
        initCollectors()
        initObservers()
        initListeners()
        loadData()
    }

    /**
     * Clears the lifecycle owner on the binding and on the adapter, so neither keeps referring to
     * the destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        Napier.d("onDestroy")
        deinitViewBinding()
    }

    /**
     * Forwards each returned intent, such as a payment redirect coming back to the app, to the
     * view model.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Napier.d("onNewIntent")
        handleNewIntent(intent)
    }

    private fun deinitViewBinding() {
        Napier.d("deinitViewBinding")
        binding?.apply {
            lifecycleOwner = null
        }
        adapter.lifecycleOwner = null
    }

}
