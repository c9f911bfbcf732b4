/*
 * Runs a card payment screen for either a movie offer or a subscription offer, launched for a
 * result through the companion overloads, which pack the offer into the intent. onCreate starts
 * collectors on the view model's state flows, sets the pay button listener and then reads the
 * offer back from the intent to request a card component. Emitted state sets the texts, the
 * visibility of the two payment groups and the current card and redirect components, and payment
 * results are sent to handlePaymentResult. Redirect returns arrive through onNewIntent and go to
 * the view model. View model calls that get coroutineContext run with a shared handler that shows
 * the error toast on any uncaught throwable.
 */
package core.android.activities.adyencard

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

import com.adyen.checkout.card.CardView

import core.R
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.payment.adyen.PaymentResult
import core.domain.payment.result.FillResultIntentUseCase
import core.extensions.repeatOnLifecycle

import ag.d_2

import kotlinx.coroutines.CoroutineExceptionHandler

import lm.a1_2

class AdyenCardActivity : AppCompatActivity() {

    companion object {

        private const val REQUEST_CODE_PAYMENT = 529

        /**
         * The movie overloads pass no sum, while the subscription ones pass a nullable sum on to
         * the intent filler; each launches with the same request code, so callers can match it in
         * their own result callback.
         */
        fun startActivity(activity: Activity, commonMovieOffer: CommonMovieOffer) {
            val intent = Intent(activity, AdyenCardActivity::class.java)
            FillResultIntentUseCase().invoke(intent, commonMovieOffer)
            activity.startActivityForResult(intent, REQUEST_CODE_PAYMENT)
        }

        /**
         * requireContext throws if the fragment is not attached, and using the fragment's
         * startActivityForResult routes the result to that fragment rather than to its host
         * activity.
         */
        fun startActivity(fragment: Fragment, commonMovieOffer: CommonMovieOffer) {
            val intent = Intent(fragment.requireContext(), AdyenCardActivity::class.java)
            FillResultIntentUseCase().invoke(intent, commonMovieOffer)
            fragment.startActivityForResult(intent, REQUEST_CODE_PAYMENT)
        }

        fun startActivity(activity: Activity,
                          commonSubscriptionOffer: CommonSubscriptionOffer,
                          sum: Float?) {
            val intent = Intent(activity, AdyenCardActivity::class.java)
            FillResultIntentUseCase().invoke(intent, commonSubscriptionOffer, sum)
            activity.startActivityForResult(intent, REQUEST_CODE_PAYMENT)
        }

        fun startActivity(fragment: Fragment,
                          commonSubscriptionOffer: CommonSubscriptionOffer,
                          sum: Float?) {
            val intent = Intent(fragment.requireContext(), AdyenCardActivity::class.java)
            FillResultIntentUseCase().invoke(intent, commonSubscriptionOffer, sum)
            fragment.startActivityForResult(intent, REQUEST_CODE_PAYMENT)
        }
    }

    /**
     * Holds the component last accepted by setCardComponent; it stays null until the view model
     * emits one.
     */
    private var cardComponent: e4.f_2? = null

    private var redirectComponent: k6.a_2? = null

    private val viewModel: AdyenCardActivityViewModel by viewModels()


    /**
     * A failure in any coroutine started with coroutineContext ends here, so the user sees the
     * error toast instead of the screen crashing.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        showErrorMessage()
        d_2.d("", throwable)
    }

    private val coroutineContext = a1_2.c() + exceptionHandler


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        d_2.d("onCreate")

        setContentView(R.layout.activity_adyen_card)

        // Collectors start before loadData, so the state produced by loading has a listener. When
        // onCreate runs, both component fields are still null, so initObservers does nothing;
        // observation starts later in the setters.
        initCollectors()
        initObservers()

        setListeners()

        loadData()
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        d_2.d("onNewIntent")
        this@AdyenCardActivity.handleNewIntent(intent)
    }


    private fun handleAction(action: PaymentResult.Action) {
        d_2.d("handleAction")

        viewModel.handleActionPaymentResult(this@AdyenCardActivity, action)
    }

    private fun handleError() {
        d_2.d("handleError")

        showErrorMessage()
    }

    private fun handleNewIntent(intent: Intent?) {
        d_2.d("handleNewIntent")

        viewModel.handleRedirect(intent)
    }

    /**
     * A null result is skipped, so state with no payment outcome yet leaves the screen unchanged.
     * An action is handed back to the view model, Finished sets the OK result and closes, and
     * Error only shows the toast, so the user stays on the screen and can press pay again.
     */
    internal fun handlePaymentResult(paymentResult: PaymentResult?) {
        if (paymentResult == null) return
        d_2.d("handlePaymentResult")

        when (paymentResult) {
            is PaymentResult.Action -> handleAction(paymentResult)
            is PaymentResult.Finished -> handleSuccess()
            is PaymentResult.Error -> handleError()
        }
    }

    private fun handleSuccess() {
        d_2.d("handleSuccess")

        setSuccessResult()
        finish()
    }

    /**
     * Three separate blocks are used, one per flow, so each flow is collected on its own and does
     * not wait for the others.
     */
    private fun initCollectors() {
        d_2.d("initCollectors")

        repeatOnLifecycle {
            viewModel.cardComponentState.collect { uiState ->
                d_2.d("viewModel.cardComponentState.collect")

                setPayButton(uiState.payButtonTitle)
                setSecurePaymentTextView(uiState.securePaymentText)
                setAmountTextView(uiState.amountText)
                setPerMonthTextView(uiState.perMonthText)
                setTermsOfUseTextView(uiState.termsOfUseText)

                setBasePaymentGroup(uiState.basePaymentGroupIsVisible)
                setSubscriptionPaymentGroup(uiState.subscriptionPaymentGroupIsVisible)

                // The component is stored and observed before the card view is bound to it in the
                // next call.
                setCardComponent(uiState.cardComponent)
                setCardView(uiState.cardComponent)
            }
        }

        repeatOnLifecycle {
            viewModel.paymentState.collect { uiState ->
                d_2.d("paymentState.uiState.collect")

                handlePaymentResult(uiState.paymentResult)
            }
        }

        repeatOnLifecycle {
            viewModel.redirectComponentState.collect { uiState ->
                d_2.d("viewModel.redirectComponentState.collect")
                setRedirectComponent(uiState.redirectComponent)
            }
        }
    }

    private fun initObservers() {
        observeCardComponent()
        observeRedirectComponent()
    }

    /**
     * A movie offer counts as handled only when loadCardComponent returns non-null. For example, a
     * movie offer whose load returns null falls through to the subscription branch, and with no
     * subscription offer either, the toast is shown.
     */
    private fun loadData() {
        d_2.d("loadData")

        val movieIntent = viewModel.handleMovieIntent(intent)
        val subscriptionIntent = viewModel.handleSubscriptionIntent(intent)

        d_2.d("extras movieIntent=$movieIntent subscriptionIntent=$subscriptionIntent")

        val movieIntentIsHandled = if (movieIntent.commonMovieOffer != null) {
            viewModel.loadCardComponent(this@AdyenCardActivity, movieIntent.commonMovieOffer, coroutineContext) != null
        } else false

        // Falls back to the subscription offer when no movie offer could be loaded
        if (!movieIntentIsHandled) {
            if (subscriptionIntent.commonSubscriptionOffer != null) {
                viewModel.loadCardComponent(this@AdyenCardActivity,
                    subscriptionIntent.commonSubscriptionOffer,
                    subscriptionIntent.sum, coroutineContext)
            } else {
                showErrorMessage()
            }
        }
    }

    private fun observeCardComponent() {
        d_2.d("observeCardComponent")

        // The callback passes the result of a() on each component state to the view model.
        cardComponent?.E(this@AdyenCardActivity) { componentState ->
            viewModel.handleCardComponentData(componentState.a())
        }
    }

    private fun observeRedirectComponent() {
        d_2.d("observeRedirectComponent")

        // Null redirect data is ignored; otherwise it starts the details call with the shared
        // context.
        redirectComponent?.E(this@AdyenCardActivity) { redirectData ->
            if (redirectData == null) return@E
            viewModel.makeDetailsCall(redirectData, coroutineContext)
        }
    }

    internal fun setAmountTextView(text: String?) {
        d_2.d("setAmountTextView")
        findViewById<TextView>(R.id.amountTextView).text = text
    }

    internal fun setBasePaymentGroup(isVisible: Boolean) {
        d_2.d("setBasePaymentGroup")

        // INVISIBLE rather than GONE keeps the hidden group's space in the layout.
        findViewById<Group>(R.id.basePaymentGroup).visibility =
            if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Null and the same instance are ignored, so repeated emissions of one component do not
     * register its callback twice. The previous component has V called with this activity before
     * it is replaced.
     */
    internal fun setCardComponent(cardComponent: e4.f_2?) {
        d_2.d("setCardComponent cardComponent=$cardComponent")

        if (cardComponent == null) return
        if (cardComponent == this@AdyenCardActivity.cardComponent) return

        this@AdyenCardActivity.cardComponent?.V(this@AdyenCardActivity)
        this@AdyenCardActivity.cardComponent = cardComponent

        observeCardComponent()
    }

    /**
     * Runs on every emission that has a non-null component, binding the card view to it again and
     * requesting focus.
     */
    internal fun setCardView(cardComponent: e4.f_2?) {
        if (cardComponent == null) return
        d_2.d("setCardView")

        val cardView = findViewById<CardView>(R.id.cardView)
        cardView.c(cardComponent, this@AdyenCardActivity)
        cardView.requestFocus()
    }

    private fun setListeners() {
        d_2.d("setListeners")

        setPayButtonOnClickListener()
    }

    internal fun setPayButton(text: String?) {
        d_2.d("setPayButton")

        findViewById<Button>(R.id.payButton).text = text
    }

    private fun setPayButtonOnClickListener() {
        d_2.d("setPayButtonOnClickListener")

        // Each click asks the view model to make the payment call with the shared
        // exception-handling context.
        findViewById<Button>(R.id.payButton).setOnClickListener {
            viewModel.makePaymentCall(coroutineContext)
        }
    }

    internal fun setPerMonthTextView(text: String?) {
        d_2.d("setPerMonthTextView")

        findViewById<TextView>(R.id.perMonthTextView).text = text
    }

    /**
     * Follows the same rules as setCardComponent: null and the same instance are ignored, and M is
     * called on the previous component before the new one is observed.
     */
    internal fun setRedirectComponent(redirectComponent: k6.a_2?) {
        d_2.d("setRedirectComponent redirectComponent=$redirectComponent")

        if (redirectComponent == null) return
        if (redirectComponent == this@AdyenCardActivity.redirectComponent) return

        this@AdyenCardActivity.redirectComponent?.M(this@AdyenCardActivity)
        this@AdyenCardActivity.redirectComponent = redirectComponent

        observeRedirectComponent()
    }

    internal fun setSecurePaymentTextView(text: String?) {
        d_2.d("setSecurePaymentTextView")
        findViewById<TextView>(R.id.securePaymentTextView).text = text
    }

    internal fun setSubscriptionPaymentGroup(isVisible: Boolean) {
        d_2.d("setSubscriptionPaymentGroup")

        findViewById<Group>(R.id.subscriptionPaymentGroup).visibility =
            if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * The result carries all extras of the launching intent, so the caller gets back the offer it
     * sent, plus the payment_result key.
     */
    private fun setSuccessResult() {
        val intent = Intent()

        if (this@AdyenCardActivity.intent.extras != null) {
            intent.putExtras(this@AdyenCardActivity.intent.extras!!)
        }

        intent.putExtra("payment_result", "")
        setResult(Activity.RESULT_OK, intent)
    }

    internal fun setTermsOfUseTextView(text: String?) {
        d_2.d("setTermsOfUseTextView")

        findViewById<TextView>(R.id.termsOfUseTextView).text = text
    }

    /**
     * Called both from the exception handler and from the Error branch of a payment result.
     */
    internal fun showErrorMessage() {
        d_2.d("showErrorMessage")
        Toast.makeText(this, "Payment error. Try again later", Toast.LENGTH_LONG).show()
    }
}
