/*
 * Hosts the movie purchase screen and hands its outcome back to the caller through setResult
 * followed by finish. The Movie is decoded lazily from the byte extra that getIntent writes.
 * PaymentProgressViewModel holds the movie and subscription pending-payment flags, and these flags
 * are fed by fragment results, store results and drop-in results. The static instance is set in
 * onCreate and cleared in finish and onDestroy, so other code can reach the open screen to save
 * purchases or close it. movieToBuy is only cleared inside this class; its movie and offer feed
 * the confirmation dialog and the result extras.
 */
package tv.sweet.player.mvvm.ui.activities.ott

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.os.bundleOf

import com.adyen.checkout.dropin.DropInResult

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.util.concurrent.Callable

import javax.inject.Inject

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import timber.log.Timber

import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase
import tv.sweet.core.domain.billing.googleplay.GetMovieOffersUseCase
import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.entity.billing.ActivateOrderPromoCodeResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.domain.entity.billing.RocketMovieOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.core.api.dto.billing.rocket.ProductTypeEnum
import tv.sweet.player.customClasses.json.rocketbilling.PromoActivationFailedStatus
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.billing.PaymentProgressViewModel
import tv.sweet.player.mvvm.billing.PurchaseBillingModel
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.entity.CommonPurchase
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.ToolbarCustom
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.DialogOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods

/**
 * Returns results to its caller: every path that ends the screen here sets RESULT_OK before
 * finish.
 */
class MoviePurchaseActivity : BaseActivity(), HasAndroidInjector {

    /**
     * Passed to FlavorMethods.handlePurchase when the store flow for request code 6666 returns
     * RESULT_OK.
     */
    @Inject
    lateinit var purchaseBillingModel: PurchaseBillingModel

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var database: SweetDatabaseRoom

    @Inject
    lateinit var getMovieOffersUseCase: GetMovieOffersUseCase

    @Inject
    lateinit var activateOrderPromoCodeUseCase: ActivateOrderPromoCodeUseCase

    /**
     * The movie pending flag blocks back navigation while it is true; both flags are cleared on a
     * non-Finished drop-in result.
     */
    private val paymentProgressViewModel by viewModels<PaymentProgressViewModel>()

    /**
     * Decoded on first access. A missing "movie" extra or any exception while decoding gives null,
     * so the toolbar title becomes null, the analytics id falls back to 0 and usePromoCode does
     * nothing.
     */
    private val mMovie: Movie? by lazy {
        try {
            intent.getByteArrayExtra("movie")?.let { byteArray ->
                byteArray.fromBytes(Movie::class.java)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun androidInjector(): AndroidInjector<Any>? {
        return dispatchingAndroidInjector
    }

    /**
     * Only an incoming intent whose "success" extra is true closes the screen; a null intent or a
     * missing extra leaves it open.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val isSuccess = intent?.getBooleanExtra("success", false) ?: false
        Timber.d("onNewIntent() isSuccess=$isSuccess")
        if (isSuccess) {
            stopMoviePurchaseActivity()
        }
    }

    /**
     * instance is assigned before sendAnalytics runs, because that method sends its app event only
     * while instance is non-null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.runCode {
            instance = this
            init()
            sendAnalytics()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Utils.connector?.removeObservers(this)
        // Also cleared in finish, so instance stops pointing at this screen as soon as it starts
        // finishing, not only once it is destroyed.
        instance = null
    }

    override fun finish() {
        super.finish()
        instance = null
    }

    override fun onBackPressed() {
        // A null flag counts as not in progress, so back works until the flag is explicitly set to
        // true.
        if (paymentProgressViewModel.moviePaymentProgressLiveData.value == true) {
            ToastMessage.showUpperToast(
                activity = this,
                string = getString(R.string.exit_from_payment_no_buttons),
                duration = 3000
            )
        } else {
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        // Every item is reported as handled. Home goes through onBackPressed, so the
        // pending-payment guard also applies to the toolbar arrow.
        return true
    }

    private fun init() {
        // Registered first, before the layout and any fragments it creates exist.
        addPaymentProgressFragmentResultListener()
        setContentView(R.layout.activity_movie_purchase)

        val toolbar: ToolbarCustom = findViewById(R.id.tool_bar)
        setSupportActionBar(toolbar)

        toolbar.setBackgroundColor(R.color.color_bg_toolbar.getColor(this))
        toolbar.setTitleTextColor(R.color.color_text_toolbar.getColor(this))

        UIUtils.setNavigationBackForToolbar(toolbar, this)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        supportActionBar?.title = mMovie?.title

        // Each emitted value is cast to Boolean and used as the connectivity flag for the banner;
        // observation ends in onDestroy.
        Utils.connector?.observe(this) {
            toggleNetworkPopup(it.peekContent() as Boolean)
        }
    }

    private fun sendAnalytics() {
        val bundle = Bundle()
        // A missing movie gives ID 0 and a null Title. The app event reads the same id back from
        // the bundle.
        bundle.putInt("ID", mMovie?.id ?: 0)
        bundle.putString("Title", mMovie?.title)
        EventsOperations.setEvent(EventNames.ShowOffers.eventName, bundle)
        instance?.let {
            AnalyticsOperation.sendAppEvent(
                AppEventTypeEnum.PREMIERE_SHOW_OFFERS,
                bundle.getInt("ID", 0)
            )
        }
    }

    private fun addPaymentProgressFragmentResultListener() {
        // Only the boolean stored under "PAYMENT_IN_PROGRESS" is used, and it defaults to false,
        // so a bundle without it clears the movie pending flag.
        supportFragmentManager.setFragmentResultListener("PAYMENT_IN_PROGRESS", this) { key: String?, bundle: Bundle ->
            when (key) {
                "PAYMENT_IN_PROGRESS" -> paymentProgressViewModel.updateProgressPendingForMovie(bundle.getBoolean("PAYMENT_IN_PROGRESS", false))
            }
        }
    }

    /**
     * Runs the insert on the UI thread. A record is written only when productId and purchaseToken
     * are both non-empty. In that case accountId must be non-null, or the !! throws.
     */
    fun saveHuaweiPurchase(
        accountId: Long?,
        subscriptionId: String?,
        productId: String?,
        purchaseToken: String?,
        storeID: Int,
        purchaseType: Int,
        movieId: Int?,
        commonMovieOffer: CommonMovieOffer?,
        commonSubscription: CommonSubscriptionOffer?
    ) {
        runOnUiThread {
            if (!productId.isNullOrEmpty() && !purchaseToken.isNullOrEmpty()) {
                // The type follows the movie offer alone: with a movie offer it is MOVIE even if a
                // subscription is also passed, and with both offers null it is SUBSCRIPTION.
                val productType =
                    if (commonMovieOffer == null) ProductTypeEnum.SUBSCRIPTION else ProductTypeEnum.MOVIE
                // Each safe cast gives null for any other subtype. A legacy offer supplies the
                // quality and period ids, a rocket movie offer supplies the product id and offer
                // type, and a rocket subscription supplies the product id and trial flag.
                val legacyMovieOffer = commonMovieOffer as? LegacyMovieOffer
                val rocketMovieOffer = commonMovieOffer as? RocketMovieOffer
                val rocketSubscription = commonSubscription as? RocketSubscriptionOffer
                // Enums are stored by ordinal, so reordering ProductTypeEnum or the offer type
                // enum changes the meaning of saved rows. The record starts as not purchased.
                val cp = CommonPurchase(
                    accountId = accountId!!,
                    data = null,
                    productId = productId,
                    store = storeID,
                    subscriptionId = subscriptionId,
                    purchaseToken = purchaseToken,
                    purchaseType = purchaseType,
                    movie_id = movieId,
                    movie = null,
                    movieNew = null,
                    video_quality_id = legacyMovieOffer?.videoQualityId,
                    period_id = legacyMovieOffer?.periodId,
                    is_purchased = false,
                    internalProductId = rocketMovieOffer?.productId ?: rocketSubscription?.productId,
                    internalProductType = productType.ordinal,
                    isTrialSupported = rocketSubscription?.subsMarketplaceProduct?.marketplaceSubscriptionIsTrial,
                    offerType = rocketMovieOffer?.offerType?.ordinal
                )
                database.commonPurchaseDao()
                    .insert(cp)
            }
        }
    }

    fun stopMoviePurchaseActivity() {
        // The isFinishing check means only the first of several calls, for example from
        // onNewIntent and handleSuccessfulPurchase, sets the result.
        if (!isFinishing) {
            val bundle = Bundle()
            val movie = movieToBuy?.first
            if (movieToBuy != null && movie != null) {
                bundle.putInt("id", movie.id)
            }
            // Always present, unlike "id" and "COMMON_MOVIE_OFFER", which are added only when
            // movieToBuy holds a movie and an offer.
            bundle.putBoolean("needToUpdateMovieInfo", true)

            movieToBuy?.second?.let { commonMovieOffer ->
                bundle.putString("COMMON_MOVIE_OFFER", Json.encodeToString(commonMovieOffer))
            }
            // Cleared before finishing, so a later confirmation dialog would get a null offer.
            movieToBuy = null
            setResult(Activity.RESULT_OK, Intent().putExtras(bundle))
            finish()
        }
    }

    fun handleSuccessfulPurchase() {
        stopMoviePurchaseActivity()
        // The toast goes to MainActivity because this screen is already finishing; if no
        // MainActivity instance exists, no toast is shown.
        MainActivity.instance?.let {
            ToastMessage.showUpperToast(
                activity = it,
                string = getString(R.string.movie_successfully_bougt),
                duration = 3000
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("onActivityResult requestCode=$requestCode resultCode=$resultCode data=$data")
        Utils.runCode {
            when (requestCode) {
                // Result of the store purchase flow
                6666 -> {
                    if (resultCode == Activity.RESULT_OK) {
                        // Hands the returned store data to the flavour-specific handler. Any other
                        // result code only clears the movie pending flag.
                        FlavorMethods.handlePurchase(this, data, purchaseBillingModel)
                    } else {
                        paymentProgressViewModel.updateProgressPendingForMovie(false)
                    }
                }
            }

            // Runs for every request code, 6666 included. Any non-null result other than Finished
            // clears both pending flags.
            val result = com.adyen.checkout.dropin.DropIn.handleActivityResult(requestCode, resultCode, data)
            if (result != null && result !is DropInResult.Finished) {
                paymentProgressViewModel.updateProgressPendingForSubscription(false)
                paymentProgressViewModel.updateProgressPendingForMovie(false)
            }
        }
    }

    fun confirmPurchase(func: Callable<Void>) {
        // The offer from movieToBuy may be null. func is called only from the dialog's confirm
        // callback, never directly.
        DialogOperations.showMoviePurchaseConfirmationDialog(this, movieToBuy?.second) {
            func.call()
        }
    }

    fun usePromoCode(code: String) {
        // Without a decoded movie the request returns before calling the use case.
        SweetRetroCoroutineLauncher.launchRequest(activity = this, function = {
            val movie = mMovie ?: return@launchRequest
            when (val result = activateOrderPromoCodeUseCase.invoke(code, movie, tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData())) {
                is ActivateOrderPromoCodeResult.Activated -> {
                    // Finishing is posted to the UI thread. The success message is shown as a
                    // green toast on MainActivity, because this screen is closing.
                    runOnUiThread {
                        val bundle = Bundle()
                        bundle.putBoolean("needToUpdateMovieInfo", true)
                        bundle.putBoolean("open_with_promocode", true)
                        setResult(Activity.RESULT_OK, Intent().putExtras(bundle))
                        finish()
                    }
                    result.message?.let { showToast(it, true) }
                }

                else -> {
                    // A null or empty message falls back to the generic failure text. The
                    // cross-system conflict status message is replaced with the localized
                    // subscription text.
                    var error = result.message?.takeIf { it.isNotEmpty() } ?: getString(R.string.request_failure_message)
                    if (error == PromoActivationFailedStatus.CROSS_SYSTEM_SUBSCRIPTION_CONFLICT.message) {
                        error = MainApplication.appResources.getString(R.string.you_already_have__subscription_h2)
                    }

                    showToast(error ?: "")
                }
            }
        })
    }

    private fun showToast(s: String, green: Boolean = false) {
        // The green variant appears only if a MainActivity instance exists. Otherwise the toast is
        // shown on this screen with default colours.
        if (green) {
            val activityToShow = MainActivity.instance
            activityToShow?.runOnUiThread {
                ToastMessage.showUpperToast(
                    activityToShow,
                    s,
                    3000,
                    Utils.getColor(
                        activityToShow,
                        R.color.color_notifications_success
                    ),
                    -1,
                    null
                )
            }
        } else {
            runOnUiThread {
                ToastMessage.showUpperToast(
                    activity = this,
                    string = s,
                    duration = 3000
                )
            }
        }
    }

    private fun toggleNetworkPopup(isConnected: Boolean) {
        val view: LinearLayout? = findViewById(R.id.promoViewPopup)
        // The banner hides only when both the emitted flag and Utils.isConnected() are true;
        // either one being false shows it.
        if (isConnected && Utils.isConnected()) {
            view?.let {
                it.removeAllViews()
            }
        } else {
            view?.let {
                // The container is emptied first, so repeated disconnect events leave a single
                // banner instead of stacking them.
                it.removeAllViews()
                val inflater: LayoutInflater = layoutInflater
                // Inflated against the toast container for layout params, with attachToRoot false,
                // and then added to the popup container.
                val inflatedView: View = inflater.inflate(
                    R.layout.item_upper_toast,
                    findViewById(R.id.item_upper_toast_container),
                    false
                )
                val textView: TextView = inflatedView.findViewById(R.id.item_upper_toast_text)
                textView.text = getString(R.string.no_internet_connection)
                textView.setBackgroundColor(
                    R.color.color_notifications_error.getColor(this)
                )
                inflatedView.alpha = 0.75f
                inflatedView.tag = "network"
                it.addView(inflatedView)
            }
        }
    }

    fun openMovieByReferral(
        isFromDownload: Boolean = false
    ) {
        val bundle = bundleOf(
            "success_referral" to true
        )

        val data = Intent()
        // From a download, the result is still RESULT_OK but carries no "success_referral" extra.
        if (!isFromDownload) data.putExtras(bundle)
        setResult(RESULT_OK, data)
        finish()
    }

    companion object {
        /**
         * Writable only inside this class, through onCreate, finish and onDestroy.
         */
        var instance: MoviePurchaseActivity? = null
            private set
        var qualityPurchased: String = ""

        fun getIntent(
            context: Context,
            movie: Movie,
            openWithPromoCode: Boolean?,
            isFromDownload: Boolean?
        ): Intent =
            Intent(context, MoviePurchaseActivity::class.java).apply {
                // Read back by mMovie through fromBytes with Movie's class.
                putExtra("movie", movie.toBytes())
                putExtra("open_with_promocode", openWithPromoCode)
                putExtra("isFromDownload", isFromDownload)
            }
    }

    /**
     * Holds the movie and the chosen offer. confirmPurchase and stopMoviePurchaseActivity read it,
     * and stopMoviePurchaseActivity resets it.
     */
    var movieToBuy: Pair<Movie, CommonMovieOffer>? = null
}
