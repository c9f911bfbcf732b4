package tv.sweet.player.mvvm.ui.activities.main

import android.annotation.SuppressLint
import android.app.PictureInPictureParams
import android.app.SearchManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Rect
import android.hardware.SensorManager.SENSOR_DELAY_UI
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.OrientationEventListener
import android.view.View
import android.webkit.URLUtil
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import tv.sweet.core.domain.entity.promo.GetPromotionsResult
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.player.BuildConfig
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.AppThemeState
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.databinding.DialogLearnNowLayoutBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.extensions.getNavigationBarHeight
import tv.sweet.player.extensions.isDarkMode
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.extensions.setStatusAndNavBarColor
import tv.sweet.player.mvvm.billing.PurchaseBillingModel
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showSearch
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.tool.storage.AppConfig
import tv.sweet.player.ui.tool.storage.UserDataStore

class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {

    companion object {

        @JvmField
        var nhm: FragmentManager? = null
        var phones: ArrayList<String> = kotlin.collections.ArrayList()
        var provider = ""
        var isPromoInteracted: Boolean = false
        private var instance: MainActivity? = null

        /**
         * Read once when the class loads, so it is not updated after rotation or a display change.
         */
        val screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels

        var promoRunnable: Runnable? = null

        @JvmStatic
        fun clearInstance() {
            instance = null
        }

        @JvmStatic
        fun getInstance(): MainActivity? {
            return instance
        }

        val CURRENT_ORIENTATION = MutableLiveData<Int?>()
        val popBackStackLiveData = MutableLiveData<Boolean?>()
        val triggerDownloadsCompleted = SingleLiveData<Boolean>()
        var wasTracerouteSent = false
        fun isInDarkMode(): Boolean {
            // Returns false when no activity instance is registered.
            return instance != null && isDarkMode(instance as Context)
        }

        @SuppressLint("SourceLockedOrientationActivity")
        fun setLandscapeOrientation() {
            if (instance != null) {
                instance!!.setRequestedOrientation(SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
            }
            // The code is written even when no activity instance exists. MutableLiveData.setValue
            // must be called on the main thread.
            CURRENT_ORIENTATION.value = 1
        }

        @SuppressLint("SourceLockedOrientationActivity")
        fun setUserOrientation() {
            if (instance != null) {
                instance!!.setRequestedOrientation(SCREEN_ORIENTATION_USER)
            }
            CURRENT_ORIENTATION.value = 0
        }

        @SuppressLint("SourceLockedOrientationActivity")
        fun setPortraitOrientation() {
            if (instance != null) {
                instance!!.setRequestedOrientation(SCREEN_ORIENTATION_SENSOR_PORTRAIT)
            }
            CURRENT_ORIENTATION.value = 2
        }
    }

    var outRect = Rect()
    private var paddingTop = 0
    private var binding: ActivityMainBinding? = null


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var purchaseBillingModel: PurchaseBillingModel

    @Inject
    lateinit var pushNotificationsHistoryController: PushNotificationsHistoryController

    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController

    private var orientationEventListener: OrientationEventListener? = null
    private var mReceiver: BroadcastReceiver? = null


    private var wasVerificationChecked: Boolean = false

    private var fragPiP: Fragment? = null

    fun setOrientationEventListener(orientationEventListener: OrientationEventListener?) {
        this.orientationEventListener = orientationEventListener
    }

    fun setPiPReceiver(receiver: BroadcastReceiver) {
        mReceiver = receiver
    }

    fun setPaddingTop(paddingTop: Int) {
        this.paddingTop = paddingTop
    }

    fun setStatusAndNavBarColor(isLightModeStatusBar: Boolean?, isLightModeNavBar: Boolean?) {
        setStatusAndNavBarColor(window, isLightModeStatusBar, isLightModeNavBar)
    }

    fun setStatusAndNavBarColorDark() {
        setStatusAndNavBarColor(window, true, true)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    fun setupNewSections() {
        // Posted to the UI thread so callers on any thread can update the badge views.
        runOnUiThread {
            // Without new sections the badge is hidden; otherwise either the tint or the red
            // multiply filter is applied to the portrait, landscape and bottom-bar badges.
            if (!hasNewSections(this@MainActivity)) {
                binding?.itemSections?.image?.visibility = View.GONE
            } else if (getNewSectionState(this@MainActivity) && BuildConfig.BUILD_TYPE == "debug") {
                binding?.itemSections?.image?.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        this@MainActivity,
                        R.color.button_tariff_second_color
                    )
                )
                getInstance()?.binding?.bnvNewImage?.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(this@MainActivity, R.color.button_tariff_second_color)
                )
                binding?.itemSectionsLand?.image?.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        this@MainActivity,
                        R.color.button_tariff_second_color
                    )
                )
            } else {
                binding?.itemSections?.image?.setColorFilter(
                    ContextCompat.getColor(
                        this@MainActivity, R.color.color_red
                    ), android.graphics.PorterDuff.Mode.MULTIPLY
                )
                getInstance()?.binding?.bnvNewImage?.setColorFilter(
                    ContextCompat.getColor(
                        this@MainActivity, R.color.color_red
                    ), android.graphics.PorterDuff.Mode.MULTIPLY
                )
                binding?.itemSectionsLand?.image?.setColorFilter(
                    ContextCompat.getColor(
                        this@MainActivity, R.color.color_red
                    ), android.graphics.PorterDuff.Mode.MULTIPLY
                )
            }
        }
    }

    fun setupPrimaryBackground() {
        binding?.mainactivity?.setBackgroundColor(getColor(R.color.color_bg_primary, this))
    }

    fun showBottomPanel() {
        // In any other authorization state the panel visibility is left unchanged.
        if (UserOperations.isApplicationAuthorized() || UserOperations.isApplicationUnauthorized()) {
            binding?.bnvContainer?.visibility = View.VISIBLE
            binding?.bottommenuTopping?.visibility =
                if (MainApplication.themeState == AppThemeState.NewYear || areFragmentsMinimized()) View.GONE else View.VISIBLE
        }
    }

    interface MovieUpdateHandler {
        fun onMovieUpdated(movieId: Int?, isUpdated: Boolean)
    }

    fun showChatbotDialog() {
        val mBuilder: AlertDialog.Builder = AlertDialog.Builder(this, R.style.BorderlessDialogTheme)
        val mDialogView: DialogLearnNowLayoutBinding =
            DialogLearnNowLayoutBinding.inflate(LayoutInflater.from(this), binding?.mainactivity, false)
        mBuilder.setView(mDialogView.root)
        // The dialog is shown before the helpers run, so they receive an already shown dialog.
        val mAlertDialog: AlertDialog = mBuilder.show()

        dialogViewCustomize(mDialogView, mAlertDialog)
        communicationButtons(mDialogView, mAlertDialog)
        dialogWindowAttributes(mAlertDialog)
    }

    fun launchFragment(bundle: Bundle, tag: String?) {
    }

    fun showNetworkPopupForOffline(show: Boolean) {
        binding?.promoViewPopup?.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun showRecommendedUrl(mUrl: String) {
        //открыть рекомендованный сайт внешним браузером

        if (URLUtil.isNetworkUrl(mUrl)) {
            try {
                startActivity(mUrl.toBrowserIntent())
            } catch (ex: Exception) {
                val intent = Intent(this, BrowserActivity::class.java)
                intent.putExtra("site", mUrl)
                startActivity(intent)
            }
        }
        // The activity intent extras are replaced even when the URL was rejected.
        intent.replaceExtras(Bundle())
    }

    fun showWebSite(url: String) {
        //открыть сайт
        val intent = Intent(this, BrowserActivity::class.java)
        intent.putExtra("site", url)
        ContextCompat.startActivity(this, intent, Bundle())
    }

    /**
     * Перехватывает intent поиска (ACTION_SEARCH): непустой запрос открывает
     * собственный поиск приложения, пустой запрос и остальные intent'ы
     * запускаются обычным путём.
     *
     * @param intent intent для замены/проверки
     */
    override fun startActivityForResult(
        intent: Intent,
        requestCode: Int,
        options: Bundle?
    ) {
        if (Intent.ACTION_SEARCH == intent.action) {
            var q = intent.getStringExtra(SearchManager.QUERY)
            // A missing query is treated like an empty one.
            if (q == null) q = ""

            // When the activity starts with FLAG_ACTIVITY_NEW_TASK, startActivityForResult gets
            // RESULT_CANCELED at once, so the flag is removed before an empty query falls through
            // to the regular search launch.
            if (q.isEmpty()) {
                // Clear FLAG_ACTIVITY_NEW_TASK before the regular launch
                intent.flags = intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK.inv()
                super.startActivityForResult(intent, requestCode, options)
            } else {
                Router.showSearch(q)
            }
        } else {
            super.startActivityForResult(intent, requestCode, options)
        }
    }

    suspend fun startEmailVerificationCheck(email: String?) {
        if (intent != null) {
            // Clearing the intent data means a later getIntent() no longer carries the same data.
            // The flag is set before the check runs.
            intent.data = null
        }
        wasVerificationChecked = true
        getViewModel().verifyEmailWithCode(email, EmailVerificationCheckHandler(this))
    }

    fun startPiP(builder: PictureInPictureParams?): Boolean {
        // PiP is entered only with non-null params, API 26 or higher, the PiP system feature and
        // no WatchInfoDialog showing. Otherwise the result is false without side effects.
        return if (builder != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this.packageManager.hasSystemFeature(
                PackageManager.FEATURE_PICTURE_IN_PICTURE
            ) && supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName) == null
        ) {
            // Promo popups and a visible TariffDialog are cleared before entering PiP. The result
            // is whatever enterPictureInPictureMode returns.
            val linearLayout = findViewById<LinearLayout>(R.id.promoViewPopup)
            if (linearLayout != null) {
                linearLayout.removeAllViewsInLayout()
            }
            val linearLayoutBottom = findViewById<LinearLayout>(R.id.promoViewPopupBottom)
            if (linearLayoutBottom != null) {
                linearLayoutBottom.removeAllViewsInLayout()
            }
            val dialog = supportFragmentManager.findFragmentByTag(TariffDialog::class.java.simpleName)
            if (dialog != null && dialog.isVisible) {
                // commit() is asynchronous, so the dialog is removed after this call returns.
                supportFragmentManager.beginTransaction().remove(dialog).commit()
            }

            this.enterPictureInPictureMode(builder)
        } else {
            false
        }
    }

    fun toggleNetworkPopup(isConnected: Boolean) {
        // The passed flag and Utils.isConnected() must both report a connection for the online
        // branch.
        if (isConnected && Utils.isConnected()) {
            if (binding?.promoViewPopup != null) {
                binding?.promoViewPopup?.removeAllViews()
            }
            // The popup promotion check is skipped while a promotion banner is already the primary
            // navigation fragment; a null nhm lets the check run.
            if (nhm?.primaryNavigationFragment !is PromotionBanner
                && nhm?.primaryNavigationFragment !is PromotionBannerWithCustomButtons
            ) {
                checkPopupPromotion()
            }

            Router.hideNoInternetSnackBar()
        } else if (fragPiP?.isVisible != true) {
            if (binding?.promoViewPopup != null) {
                binding?.promoViewPopup?.removeAllViews()
            }
            if (!isConnected) {
                Router.showNoInternetSnackBar()
            } else {
                Router.hideNoInternetSnackBar()
            }
        }
    }

    fun triggerAction(triggerId: Int) {
        getViewModel().checkForAppRating(this, triggerId)
    }

    fun updatePopUpMargin(isNavigationVisible: Boolean) {
        var margin: Int
        if (isNavigationVisible) {
            margin = getPx(16)
        } else {
            // If getPx(16) gives 32 and the navigation bar is 48 px, the margin is 80 when the bar
            // is reported not visible.
            margin = getPx(16) + getNavigationBarHeight(this)
        }

        val bottomPopup = binding?.promoViewPopupBottom
        if (bottomPopup != null) {
            bottomPopup.setMarginBottom(margin)
        }
    }

    suspend fun updatePromotionData(response: GetPromotionsResult?) {
        if (response == null) return
        // Promotion data is stored before embedded promotions are rebuilt from it. A null response
        // changes nothing.
        getViewModel().updatePromotionData(response)
        getViewModel().updateEmbeddedPromotions()
    }

    fun updateTheme() {
        val config = AppConfig(applicationContext, Gson())
        val pref = UserDataStore(config)
        // A stored theme of 0 means day; every other value selects dark.
        if (pref.getCurrentTheme() == 0) {
            // Day theme
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        } else {
            // Dark theme
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }
        invalidateUi()
    }

    private fun setOrientationEventListener() {
        // This only creates the listener; it reports nothing until enable() is called.
        orientationEventListener = object : OrientationEventListener(this, SENSOR_DELAY_UI) {
            override fun onOrientationChanged(orientation: Int) {
                val playerFragment = supportFragmentManager.findFragmentByTag(
                    PlayerFragment::class.java.simpleName
                ) as? PlayerFragment
                val shouldTurn = playerFragment?.shouldTurn() ?: false

                val mediaFragment = supportFragmentManager.findFragmentByTag(
                    MediaPlayerFragment::class.java.simpleName
                ) as? MediaPlayerFragment

                // A found MediaPlayerFragment decides on its own; otherwise the PlayerFragment
                // answer is used, and false if neither is attached.
                if (mediaFragment?.shouldTurn() ?: shouldTurn) {
                    // CURRENT_ORIENTATION uses the codes set by the companion setters: 1 forced
                    // landscape, 2 forced portrait, 0 user. A forced lock is released once the
                    // device is physically held the same way.
                    if (CURRENT_ORIENTATION.value == null || CURRENT_ORIENTATION.value != 0) {
                        if (CURRENT_ORIENTATION.value == null || CURRENT_ORIENTATION.value != 2) {
                            // Orientation is in degrees, so these ranges are about ±9° around 90
                            // and 270, i.e. the device held sideways.
                            if (orientation in 81..99 || orientation in 261..279) {
                                CURRENT_ORIENTATION.value = 0
                            }
                        }
                        if (CURRENT_ORIENTATION.value == null || CURRENT_ORIENTATION.value != 1) {
                            // These ranges are near 0/360 and 180, i.e. the device held upright or
                            // upside down.
                            if (orientation in 1..9 || orientation in 350..360 || orientation in 171..189) {
                                CURRENT_ORIENTATION.value = 0
                            }
                        }
                    } else {
                        // Reached on the callback after one that wrote 0. For example, after
                        // setLandscapeOrientation() (value 1) a reading of 85 writes 0, and the
                        // next reading restores user rotation and stops the listener.
                        setUserOrientation()
                        orientationEventListener?.disable()
                    }
                }
            }
        }
    }
}
