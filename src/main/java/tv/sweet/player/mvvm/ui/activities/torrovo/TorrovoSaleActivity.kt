/*
 * Runs a payment screen that turns an offer, a service id or a top-up amount from the launch
 * intent into an order, and then into a payment web form. The companion builders put that input
 * into intent extras. setViewModelFactory hands those extras to the view model factory, so it must
 * run before viewModel is first read in onCreate. After binding the layout, init registers
 * observers, configures the WebView and requests an order. From then on the observers drive the
 * flow: a created order starts payment, a web form request loads its URL, and a completed order
 * closes the screen.
 */
package tv.sweet.player.mvvm.ui.activities.torrovo

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonPaymentWebFormRequest
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.extensions.noConnectionExceptionHandler
import tv.sweet.player.customClasses.extensions.silentExceptionHandler
import tv.sweet.player.customClasses.jsInterfaces.WebCloseInterface
import tv.sweet.player.customClasses.webclient.PaymentWebViewClient
import tv.sweet.player.databinding.ActivityWebSaleBinding
import tv.sweet.player.mvvm.di.ViewModelModuleProvider
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.mvvm.viewmodel.ExtraInjectableViewModelFactory
import tv.sweet.player.operations.TutorialOperations

class TorrovoSaleActivity : BaseActivity(), HasAndroidInjector, PaymentWebViewClient.Listener {

    /**
     * Reading viewModel before setViewModelFactory assigns this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily on first access, which is the binding setup in onCreate, so the factory
     * lambda runs at that moment.
     */
    private val viewModel: TorrovoSaleViewModel by viewModels { viewModelFactory }

    /**
     * Every access uses safe calls, so view updates are skipped while the binding is null.
     */
    private var binding: ActivityWebSaleBinding? = null

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    companion object {
        const val COMMON_MOVIE_OFFER = "common_movie_offer"
        const val COMMON_SUBSCRIPTION_OFFER = "common_subscription_offer"
        const val SERVICE_ID = "service_id"
        const val SUM = "sum"

        // The offer travels as a JSON string under COMMON_MOVIE_OFFER. With a null activity the
        // intent is built but nothing is started.
        fun startActivity(activity: Activity?, commonMovieOffer: CommonMovieOffer) {
            val args = bundleOf()
            args.putString(COMMON_MOVIE_OFFER, Json.encodeToString(commonMovieOffer))

            val intent = Intent(activity, TorrovoSaleActivity::class.java)
            intent.putExtras(args)
            activity?.startActivity(intent)
        }

        fun startActivity(activity: Activity?, commonSubscriptionOffer: CommonSubscriptionOffer) {
            val args = bundleOf()
            args.putString(COMMON_SUBSCRIPTION_OFFER, Json.encodeToString(commonSubscriptionOffer))

            val intent = Intent(activity, TorrovoSaleActivity::class.java)
            intent.putExtras(args)
            activity?.startActivity(intent)
        }

        fun startActivityForService(activity: Activity?, serviceId: Int?) {
            val intent = Intent(activity, TorrovoSaleActivity::class.java)
            intent.putExtra(SERVICE_ID, serviceId)
            activity?.startActivity(intent)
        }

        // Stores the amount as a Float extra under the key "total".
        fun startActivityForTopUp(activity: Activity?, amount: Float) {
            val intent = Intent(activity, TorrovoSaleActivity::class.java)
            intent.putExtra("total", amount)
            activity?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Assigning viewModel here forces the lazy view model to be created, which needs
        // viewModelFactory to be set already.
        binding = DataBindingUtil.setContentView<ActivityWebSaleBinding>(this, R.layout.activity_web_sale).apply {
            executePendingBindings()
            lifecycleOwner = this@TorrovoSaleActivity
            viewModel = this@TorrovoSaleActivity.viewModel
        }
        // Pads the root by the status bar and navigation bar heights so content stays clear of the
        // system bars.
        binding?.root?.setPadding(
            0,
            UIUtils.getStatusBarHeight(this),
            0,
            UIUtils.getNavigationBarHeight(this)
        )

        init()
    }

    /**
     * Observers are registered before the order is requested. The WebView and its client are set
     * up before any form URL can be loaded.
     */
    private fun init() {
        initObservers()
        initWebView()
        createOrder()
    }

    private fun initObservers() {
        // Null or empty messages are ignored. A shown message is cleared so a later re-delivery
        // does not show it again.
        viewModel.toastMessage.observe(this) {
            it?.let {
                if (it.isNotEmpty()) {
                    ToastMessage.showUpperToast(this, it, 3000)
                    viewModel.clearToastMessage()
                }
            }
        }

        // Only true reacts; false or null leaves the screen open.
        viewModel.orderIsCompleted.observe(this) {
            if(it == true) {
                handleSuccessfulPurchase()
            }
        }

        viewModel.orderIsCreated.observe(this) {
            if(it == true) {
                launchPaymentFlow()
            }
        }

        viewModel.commonPaymentWebFormRequest.observe(this) {
            it?.let { webForm ->
                loadPaymentWebForm(webForm)
            }
        }

        viewModel.userInfo.observe(this) {
            // The agreement text is hidden for users in geo zone 2
            binding?.agreementTextView?.visibility = if (it != null && it.geoZoneId == 2) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    private fun createOrder() {
        // The no-connection handler gets createOrder itself as its retry action.
        viewModel.createOrder(noConnectionExceptionHandler(supportFragmentManager) { createOrder() })
    }

    fun launchPaymentFlow() {
        // Payment errors offer the same kind of retry, and errors in the success handler are
        // swallowed. Success closes the screen, while failure only re-enables touch and keeps the
        // screen open.
        viewModel.launchPaymentFlow(
            activity = this,
            paymentCoroutineContext = noConnectionExceptionHandler(supportFragmentManager) { launchPaymentFlow() },
            successHandlerCoroutineContext = silentExceptionHandler(),
            onSuccessCallback = { handleSuccessfulPurchase() },
            onErrorCallback = { handleFailedPurchase() }
        )
    }

    /**
     * Touch is re-enabled before finishing, the same as on the failure path.
     */
    private fun handleSuccessfulPurchase() {
        TutorialOperations.setCanTouch(true)
        finish()
    }

    private fun handleFailedPurchase() {
        TutorialOperations.setCanTouch(true)
    }

    private fun loadPaymentWebForm(commonPaymentWebFormRequest: CommonPaymentWebFormRequest) {
        binding?.webView?.loadUrl(commonPaymentWebFormRequest.url)
    }

    /**
     * Called by PaymentWebViewClient through its Listener interface to show or hide the progress
     * bar.
     */
    override fun onChangeLoadingState(isLoading: Boolean) {
        binding?.progressBar?.visibility = if (isLoading) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Enables JavaScript, DOM storage and the database, and turns off file access from file URLs.
     * useWideViewPort is set to false and later to true, so the later assignment wins. An initial
     * scale of 1 combined with overview mode loads the page fitted to the screen width.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView() {
        binding?.webView?.apply {
            webViewClient = PaymentWebViewClient(this@TorrovoSaleActivity)
            isScrollbarFadingEnabled = true
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            settings.apply {
                allowFileAccess = false
                allowContentAccess = true
                javaScriptEnabled = true
                useWideViewPort = false
                domStorageEnabled = true
                setGeolocationEnabled(true)
                databaseEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL

                allowFileAccessFromFileURLs = false

                allowUniversalAccessFromFileURLs = false
                setInitialScale(1)
                loadWithOverviewMode = true
                useWideViewPort = true
                setSupportZoom(true)
            }
            isFocusable = true
            isFocusableInTouchMode = true

            // Pages can call WebCloseInterface methods through a JavaScript object named
            // "Android".
            addJavascriptInterface(WebCloseInterface(this@TorrovoSaleActivity), "Android")
        }
    }

    override fun onDestroy() {
        // Resets the shared dialog flag before the activity is torn down.
        Utils.isDialogOpened = false
        super.onDestroy()
    }

    /**
     * Asks for confirmation before leaving; only the positive button calls the inherited back
     * behaviour. Cancelling or choosing no keeps the payment screen open.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this, R.style.AlertDialogStyle)
            .setMessage(getString(R.string.exit_from_payment))
            .setCancelable(true)
            .setPositiveButton(getString(R.string.yes_btn)) { dialog, _ ->
                dialog.cancel()
                super.onBackPressed()
            }
            .setNegativeButton(getString(R.string.no_btn)) { dialog, _ ->
                dialog.cancel()
            }
            .show()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * Passes the launch intent's extras to the factory, which is how the view model receives the
     * offer, service id or amount.
     */
    fun setViewModelFactory(viewModelModuleProvider: ViewModelModuleProvider) {
        this.viewModelFactory = ExtraInjectableViewModelFactory(
            viewModelModuleProvider = viewModelModuleProvider,
            extras = intent?.extras
        )
    }
}
