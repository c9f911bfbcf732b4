package tv.sweet.player.mvvm.ui.activities.main

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer

import com.adyen.checkout.dropin.h
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import dagger.android.f

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import timber.log.Timber
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.domain.entity.billing.RocketMovieOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.customClasses.custom.AppThemeState
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.json.rocketbilling.ProductTypeEnum
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.manager.permissions.PermissionManager
import tv.sweet.player.mvvm.db.entity.CommonPurchase
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerificationSuccess.EmailVerificationSuccessFragment
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.util.ConnectivityLiveData
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.PromoOperations
import tv.sweet.player.operations.UserOperations

class MainActivity : BaseActivity(), View.OnClickListener, f {
    private var shouldShow7DaysPromo: Boolean = false

    private var channelObs: Observer<ChannelsData>? = null
    companion object {

        private var isPromoInteracted: Boolean = false
        private var instance: MainActivity? = null

        @JvmField
        var nhm: FragmentManager? = null
    }

    private var binding: ActivityMainBinding? = null

    var paddingTop = 0

    override fun onConfigurationChanged(newConfig: Configuration) {

        val context: AppCompatActivity = this
        // Super receives the configuration of the context returned by setLocale rather than
        // newConfig, so the locale saved under "Preferences" is kept; newConfig is used only for
        // the orientation check.
        val localeManager = context.let { LocaleManager(it.getSharedPreferences("Preferences", MODE_PRIVATE)).setLocale(it) }
        super.onConfigurationChanged(Configuration(localeManager.resources.configuration))

        // Checks the orientation of the screen
        if (!Utils.orientationIsPortrait(newConfig) && !packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY) && !packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)) {
            // Focus is requested because the check only passes on devices without a touchscreen.
            findViewById<ConstraintLayout>(R.id.mobile_tv_layout)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.mobile_tv_button)?.let { view ->
                view.setOnClickListener {
                    Utils.openTvPlayStore(this)
                }
                view.requestFocus()
            }
        }
        Utils.orientationIsPortrait(newConfig)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!FeatureFlags.isNewOnboardingPresent) {
            checkFirstOpen()
        }
        instance = this

        // TV takes only setupTVlayout, so binding, router, observers and push handling stay
        // uninitialised there and binding remains null.
        if (Utils.isTV()) {
            setupTVlayout()
        } else {

            // Handle push notifications
            handlePushes(null)
            PermissionManager.attachActivity(this)

            // Setup the Google Mobile Services Handler Activity Result contract

            viewModel.setupGoogleHandlerContract(this)

            viewModel.handleUtmData()

            // FIRST_DEVICE sets the 7-day promo flag and overlays PostAnimationFragment on the
            // content root, tagged with its class name.
            if (intent?.getBooleanExtra("FIRST_DEVICE", false) == true) {
                shouldShow7DaysPromo = true
                supportFragmentManager.beginTransaction().add(android.R.id.content, PostAnimationFragment(), PostAnimationFragment::class.java.simpleName).commit()
            }

            val manager = this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.cancel(SweetPlayer.noteId)
            // Set our date format
            if (Utils.date == null) {
                // Utils.date is set only once per process; later onCreate calls keep the first
                // value.
                val simpleDateFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                Utils.date = simpleDateFormat.format(Date())
            }
            // Bind the view
            val activityMainBinding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
            activityMainBinding.apply {
                this.executePendingBindings()
                this.lifecycleOwner = this@MainActivity
            }
            binding = activityMainBinding

            // init router
            mainActivityRouter.init(this)

            // The connector is shared and created only when absent; refreshOnResume recreates it
            // the same way and refreshes it on every resume.
            if (Utils.connector == null) {
                Utils.setConnector(ConnectivityLiveData(this.application))
                Utils.connector?.updateConnection()
            }

            initObservers()

            // Initial init of our stuff
            init()

            setupNewSections()

        }
    }

    // Keeps the original bottom padding plus the bottom inset and remembers the top inset
    private fun applyBottomInsetPadding(view: View, paddingTop: Int, bottomInset: Int, initialPadding: InitialPadding) {
        // The base is the padding captured at start, not the current one, so repeated inset
        // dispatches do not stack: initial 16 plus inset 48 gives 64 each time.
        val bottom = initialPadding.bottom + bottomInset
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottom)
        this.paddingTop = paddingTop
    }

    private fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        viewModel.setupFacebookResultData(requestCode, resultCode, data)
        if (requestCode == 909989796) {
            PromoOperations.showToastForSuccessfulSharing(this)
        }
        if (requestCode == 195) {
            triggerAction(TriggerEventEnum.TE_CHANNEL_SHARED.ordinal)
        }
        // In-app update flow result
        if (requestCode == 115 && resultCode != RESULT_OK) {
            Timber.c("Update flow failed! Result code: $resultCode")
            // Only an AuthPreloaderFragment that is the primary fragment of the prime host's child
            // manager gets the retry; if any other screen is on top, a failed update result is
            // only logged.
            val preloader = supportFragmentManager.findFragmentById(R.id.prime_host_navfrag)
                ?.childFragmentManager?.primaryNavigationFragment as? AuthPreloaderFragment
            preloader?.checkUpdates()
        }
        // Huawei purchase result
        if (requestCode == 6666) {
            // A cancelled or failed purchase clears both pending flags and marks the Huawei
            // subscription as received.
            if (resultCode != RESULT_OK) {
                paymentProgressViewModel.updateProgressPendingForSubscription(false)
                paymentProgressViewModel.updateProgressPendingForMovie(false)
                paymentProgressViewModel.updateGotHuaweiSubscription(true)
            } else {
                FlavorMethods.handlePurchase(this, data, purchaseBillingModel, finishTariffPaymentFlowUseCase)
            }
        }
        // This runs for every request code, including ones already handled above.
        val dropInResult = com.adyen.checkout.dropin.e.a(requestCode, resultCode, data)
        // A null result means the request did not come from drop-in, so the flags stay as they
        // are; every other result except h.c clears both pending-progress flags.
        if (dropInResult != null && dropInResult !is h.c) {
            paymentProgressViewModel.updateProgressPendingForSubscription(false)
            paymentProgressViewModel.updateProgressPendingForMovie(false)
        }
    }

    // Handles the new intent once the channels are loaded, then stops observing them
    private fun handleIntentOnChannelsLoaded(intent: Intent, channels: ChannelsData) {
        handleIntent(intent)
        val channelsData = viewModel.channels
        // Handling comes first, then the stored observer is removed so later channel updates do
        // not handle the same intent again; with no stored observer it stays attached.
        val observer = channelObs ?: return
        channelsData.removeObserver(observer)
    }

    private fun refreshOnResume() {
        if (instance == null) {
            instance = this
        }
        if (Utils.connector == null) {
            Utils.setConnector(ConnectivityLiveData(this.application))
        }
        Utils.connector?.updateConnection()
        if (Utils.areGoogleServicesPresent()) {
            val appUpdateManager = AppUpdateManagerFactory.create(this)
            appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
                // Resume an immediate update that is already in progress
                if (appUpdateInfo.updateAvailability() == 3) {
                    // Request code 115 must match the branch in handleActivityResult, which on a
                    // non-OK result asks the preloader to check for updates again.
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, 1, this, 115)
                }
            }
        }
        checkHuawei()
        checkPopupPromotion()
    }

    private fun dismissPromoOnUserLeaveHint(isInPictureInPictureMode: Boolean): Boolean {
        // The flag lives in the companion object, so it holds for the rest of the process, across
        // activity instances.
        isPromoInteracted = true
        this.binding?.promoViewPopupBottom?.removeAllViewsInLayout()
        return activeFragmentsCheckController.checkActiveFragments(this)
    }

    private fun dismissPromoOnPictureInPictureModeChanged(isInPictureInPictureMode: Boolean): Boolean {
        isPromoInteracted = true
        this.binding?.promoViewPopupBottom?.removeAllViewsInLayout()
        return activeFragmentsCheckController.checkActiveFragments(this)
    }

    private fun dismissPromoOnMultiWindowModeChanged(isInMultiWindowMode: Boolean): Boolean {
        isPromoInteracted = true
        this.binding?.promoViewPopupBottom?.removeAllViewsInLayout()
        return activeFragmentsCheckController.checkActiveFragments(this)
    }

    // Shows the themed topping above the bottom menu only for menu screens other than the TV players
    private fun updateBottomMenuTopping() {
        // If the theme is the default, or the primary fragment is not a menu or is a TV player,
        // the topping's visibility is left unchanged.
        if (MainApplication.themeState != AppThemeState.DefValue) {
            if (isMenu(nhm?.primaryNavigationFragment)) {
                if (nhm?.primaryNavigationFragment !is NewTVPlayer && nhm?.primaryNavigationFragment !is FreeTVPlayer) {
                    binding?.bottommenuTopping?.let { topping ->
                        val isVisible = MainApplication.themeState != AppThemeState.NewYear &&
                                !areFragmentsMinimized() &&
                                binding?.bnvContainer?.visibility == View.VISIBLE
                        topping.visibility = if (isVisible) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

    // Handles the result of the email verification: shows a toast or logs the user in
    fun processVerificationCode(creds: Credentials?) {
        // Toasts and fragment transactions below need the UI thread.
        runOnUiThread {
            // Are we already logged in, verifying email?
            if (UserOperations.isApplicationAuthorized()) {
                if (creds != null) {
                    // Post a toast
                    ToastMessage.showUpperToast(
                        this,
                        getString(R.string.email_verified),
                        textColor = Utils.getColor(this, R.color.color_notifications_success),
                    )
                } else { // invalid token or failed attempt
                    ToastMessage.showUpperToast(
                        this,
                        getString(R.string.sorry_varification),
                    )
                }
            } // Are we logging in?
            else if (creds != null) {
                // Show the email verification + loading page
                val emailVerification = EmailVerificationSuccessFragment()
                // Login starts only when the success screen invokes this callback; an auth error
                // shows the same apology toast as a bad token.
                emailVerification.setCallback {
                    sendAnalyticsRegisterEvent("Email", true)

                    SweetCoreControllerHelper.setNewRegistration(true)
                    // Log us in
                    MainApplication.instance.controller?.authorize(creds, SweetCoreControllerHelper.getAuthErrorObserver(this@MainActivity) {
                        ToastMessage.showUpperToast(
                            this@MainActivity,
                            getString(R.string.sorry_varification),
                        )
                    })
                }
                supportFragmentManager.beginTransaction().add(android.R.id.content, emailVerification, EmailVerificationSuccessFragment::class.java.simpleName).commit()
            } else { // invalid token or failed attempt
                // The failed attempt removes the verification screen, found by its class-name tag,
                // before the toast.
                val f = supportFragmentManager.findFragmentByTag(EmailVerificationFragment::class.java.simpleName)
                if (f != null) supportFragmentManager.beginTransaction().remove(f).commit()
                ToastMessage.showUpperToast(
                    this,
                    getString(R.string.sorry_varification),
                )
            }
        }
    }

    private fun insertHuaweiPurchase(
        purchaseToken: String?,
        orderId: String?,
        legacyOffer: LegacyMovieOffer?,
        rocketMovieOffer: RocketMovieOffer?,
        subscriptionOffer: RocketSubscriptionOffer?,
        productType: ProductTypeEnum,
        purchaseTime: Long,
        contentId: Int,
        signature: String?,
        serviceId: Int,
        tariffId: Int?,
    ) {
        val dao = database.commonPurchaseDao()
        // No row is written unless both the token and the order id are present.
        if (purchaseToken == null) {
            return
        }
        if (orderId == null) {
            return
        }
        // Quality and period come only from the legacy offer and are null for other offer kinds.
        val videoQualityId = legacyOffer?.videoQualityId
        val periodId = legacyOffer?.periodId
        // The movie offer's product id wins over the subscription's; with neither offer it stays
        // null.
        val productId = rocketMovieOffer?.productId ?: subscriptionOffer?.productId
        val productTypeOrdinal = productType.ordinal
        val isTrial = subscriptionOffer?.subsMarketplaceProduct?.marketplaceSubscriptionIsTrial
        val offerTypeOrdinal = rocketMovieOffer?.offerType?.ordinal
        // Arguments are positional, so their order must follow the CommonPurchase constructor; the
        // nulls and the false are fixed for every row inserted here.
        dao.insert(
            CommonPurchase(
                purchaseTime, null, purchaseToken, contentId, signature, orderId, serviceId, tariffId,
                null, null, videoQualityId, periodId, false, productId, productTypeOrdinal, isTrial,
                offerTypeOrdinal
            )
        )
    }
}
