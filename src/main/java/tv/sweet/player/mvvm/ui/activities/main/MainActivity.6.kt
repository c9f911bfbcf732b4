package tv.sweet.player.mvvm.ui.activities.main

import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.OrientationEventListener
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.badge.BadgeDrawable
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.geo.GeoInfo
import tv.sweet.core.domain.entity.promo.GetPromotionsResult
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.PurchaseBillingModel
import tv.sweet.player.mvvm.controllers.auth.NavigationPostAuthOrderInitializeController
import tv.sweet.player.mvvm.controllers.mainactivity.BackPressedHandlingController
import tv.sweet.player.mvvm.controllers.mainactivity.IntentProcessingController
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthSlidesRoute
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.repository.configuration.toSectionData

class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {

    // Injected Controllers
    @Inject lateinit var backPressedHandlingController: BackPressedHandlingController
    @Inject lateinit var promotionClickHandlingController: PromotionClickHandlingController
    @Inject lateinit var navigationPostAuthOrderInitializeController: NavigationPostAuthOrderInitializeController

    // Injected Core Components
    @Inject lateinit var billingRequirementsModule: BillingRequirementsModule
    @Inject lateinit var coreCredentialsObserver: CoreCredentialsObserver
    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var localeManager: LocaleManager
    @Inject lateinit var intentporcessor: IntentProcessingController
    @Inject lateinit var pushNotificationsHistoryController: tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
    @Inject lateinit var localPushDao: LocalPushDao
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var purchaseBillingModel: PurchaseBillingModel
    @Inject lateinit var database: SweetDatabaseRoom
    @Inject lateinit var finishTariffPaymentFlowUseCase: FinishTariffPaymentFlowUseCase
    @Inject lateinit var mainActivityRouter: MainActivityRouter

    // UI and System Variables
    var badge: com.google.android.material.badge.BadgeDrawable? = null
    private var binding: ActivityMainBinding? = null
    var currentScreen: AppScreenEnum? = null
        private set
    var paddingTop = 0
        private set
    var isNewAuth = false
        private set

    var outRect: Rect? = null
        private set
    var location: IntArray? = null
        private set
    var background: BitmapDrawable? = null
        private set

    var orientationEventListener: OrientationEventListener? = null
        private set

    /**
     * -1 is the starting value for both ids.
     */
    var mSeasonId: Int = -1
        private set
    var mEpisodeId: Int = -1
        private set

    /**
     * Returns the data retrieved when we received the promotions.
     * @return LiveData of promotion data.
     */
    fun getPromotionData(): LiveData<GetPromotionsResult> {
        return viewModel.promoData
    }

    /**
     * Returns the data retrieved when we received the embedded promotions.
     * @return LiveData of embedded promotion data.
     */
    fun getEmbeddedPromotionData(): LiveData<Map<Int, Promotion>> {
        return viewModel.embeddedPromoData
    }

    /**
     * Returns the data retrieved when we received the geo Info response.
     * @return GeoInfo object.
     */
    fun getGeoInfo(): GeoInfo? {
        return viewModel.geoResponse
    }

    /**
     * Initializes the local notification manager in the background.
     */
    fun handleDailyMessages() {
        if (Utils.isNotFlavors()) {
            // The empty handler discards any exception from the notification setup, so a failure
            // there does not crash the app. This scope has no link to the activity's lifecycle.
            val scope = CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> })
            scope.launch {
                viewModel.initLocalNotificationManager()
            }
        }
    }

    /**
     * Checks if there are slides to be shown, and if so, shows them;
     * otherwise determines the page to open next.
     */
    fun handleSlides(isNewAuth: Boolean, isUnauthorized: Boolean) {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val slidesResponseDto = viewModel.getSlides(this@MainActivity)
            // An empty slides list skips the slides screen and goes straight to picking the next
            // page with the same flags.
            if (slidesResponseDto.slides.isNotEmpty()) {
                mainActivityRouter.navigate(AuthSlidesRoute(slidesResponseDto, isNewAuth, isUnauthorized))
            } else {
                determinePageAfterSlides(isNewAuth, isUnauthorized)
            }
        })
    }

    /**
     * This hides the bottom nav bar.
     */
    fun hideBottomPanel() {
        // These binding fields are nullable, so a layout without the bottom bar views leaves them
        // null and this does nothing.
        if (binding != null && binding!!.bnvContainer != null) {
            binding!!.bnvContainer!!.visibility = View.GONE
        }
        if (binding != null && binding!!.bottommenuTopping != null) {
            binding!!.bottommenuTopping!!.visibility = View.GONE
        }
    }

    /**
     * Hides the MediaPlayerFragment unless the activity is in picture-in-picture mode.
     */
    fun hideMPlayer() {
        val fragment = supportFragmentManager.findFragmentByTag(
            MediaPlayerFragment::class.java.simpleName
        )

        if (fragment is MediaPlayerFragment) {
            // In picture-in-picture mode the player fragment is left in place so playback stays
            // visible.
            if (!UIUtils.isPIPMode(this)) {
                supportFragmentManager.s().r(fragment).j()
            }
        }
    }

    /**
     * Hides the TV player fragments unless the activity is in picture-in-picture mode.
     */
    fun hideTvPlayer() {
        // Several fragments may carry the PlayerFragment tag; all of them are collected, not only
        // the first.
        val fragments = supportFragmentManager.fragments
        val fragmentList = ArrayList<Fragment>()
        val tag = PlayerFragment::class.java.simpleName
        for (f in fragments) {
            if (f.tag == tag) {
                fragmentList.add(f)
            }
        }
        // Removal runs over a separate list gathered first, not over the manager's own fragment
        // list. The picture-in-picture check is repeated for every fragment.
        for (f in fragmentList) {
            if (f != null && !UIUtils.isPIPMode(this)) {
                supportFragmentManager.s().r(f).j()
            }
        }
    }

    /**
     * Invalidates the bindings and recreates the activity.
     */
    fun invalidateUi() {
        // Bindings are invalidated before recreate() so pending binding work is flagged on the
        // current views.
        binding?.invalidateAll()
        recreate()
    }

    /**
     * Whether the fragment belongs to one of the bottom menu sections.
     */
    fun isMenu(fragment: Fragment?): Boolean {
        if (fragment == null) {
            return false
        }
        // A fragment counts as a menu section only when its section data equals the type of one
        // configured bottom menu section.
        return configurationRepository.bottomMenuSections.firstOrNull {
            it.type == fragment.toSectionData()
        } != null
    }

    /**
     * Builds the dialog with the unavailability message followed by the provider's phones,
     * which are colored with the primary button color.
     *
     * @param messageString message to show; the default partner message is used when it is null or empty.
     * @return the dialog.
     */
    fun getPhonesDialog(messageString: String?): AlertDialog {
        val phoneListMsg: String
        val boldedPositions = ArrayList<Int>()
        // A null or empty argument falls back to the partner message followed by the stored
        // provider.
        phoneListMsg = if (!messageString.isNullOrEmpty()) {
            messageString
        } else {
            getString(R.string.movie_unavailable_for_partner_message) + " " + provider
        }
        var message = StringBuilder(phoneListMsg)
        // Each recorded offset marks where the next colored run starts. For message "Hi" and phone
        // "123", the offsets are [2, 7], so the span 2..7 covers "\n\n123": the blank separator
        // line plus the first phone.
        boldedPositions.add(message.length)
        message.append("\n")
        for (phone in phones) {
            message.append("\n" + phone)
            boldedPositions.add(message.length)
        }

        val spanMessage = SpannableString(message.toString())
        // With no phones only the single starting offset exists, so no span is set and the dialog
        // shows the plain message.
        if (boldedPositions.size > 1) {
            // Each span runs from one recorded offset to the next, so every phone is colored
            // together with the line break before it and the message text itself is never colored.
            for (j in 1 until boldedPositions.size) {
                spanMessage.setSpan(
                    ForegroundColorSpan(
                        Utils.getColor(
                            this,
                            R.color.color_button_primary
                        )
                    ), boldedPositions[j - 1], boldedPositions[j], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        return Utils.ADBuilder(this)
            .setTitle(getString(R.string.attention))
            .setMessage(spanMessage)
            .setCancelable(true)
            .setPositiveButton(
                getString(R.string.ok_btn),
                { dialog, _ -> dialog.dismiss() })
            .create()
    }

    /**
     * Returns the nav controller.
     * @return the NavController, or null if it cannot be found.
     */
    fun getNavController(): NavController? {
        try {
            // findNavController throws when the view has no NavController yet, for example before
            // the nav host fragment is attached, and that case is reported as null.
            return findNavController(R.id.prime_host_navfrag)
        } catch (e: Exception) {
            return null
        }

    }

    /**
     * Whether the device has a large or bigger screen.
     *
     * @return Value telling us if the device is a tablet.
     */
    val isTablet: Boolean
        get() = (resources.configuration.screenLayout and
                Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
    val router: MainActivityRouter
        get() = mainActivityRouter

    val navHostFragment: NavHostFragment?
        get() {
            val primaryFragment = supportFragmentManager.findFragmentById(R.id.prime_host_navfrag)
            // Any other fragment in the host container, or none, yields null.
            return if (primaryFragment is NavHostFragment) {
                primaryFragment as NavHostFragment
            } else null
        }

    companion object {
        /**
         * These are shared by every MainActivity instance and start empty. With an empty provider
         * the default message ends in a bare trailing space, and with no phones the dialog lists
         * none.
         */
        private var phones: ArrayList<String> = ArrayList<String>()
        private var provider: String = ""
    }
}
