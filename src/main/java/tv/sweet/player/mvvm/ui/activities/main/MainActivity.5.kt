package tv.sweet.player.mvvm.ui.activities.main

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.edit
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.multidex.MultiDex
import androidx.navigation.Navigation
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.localisation.LocalizationManager
import tv.sweet.player.mvvm.controllers.auth.NavigationPostAuthOrderInitializeController
import tv.sweet.player.mvvm.controllers.mainactivity.ActiveFragmentsCheckController
import tv.sweet.player.mvvm.db.entity.CommonPurchase
import tv.sweet.player.mvvm.routing.routes.AuthNewRegistrationRoute
import tv.sweet.player.mvvm.routing.routes.AuthOldAuthButtonsRoute
import tv.sweet.player.mvvm.routing.routes.AuthPasswordRestoreRoute
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.operations.TutorialOperations
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPromotionalPopup
import tv.sweet.player.ui.flows.promotions.popup.PopupDialog
import tv.sweet.player.ui.tool.storage.AppConfig
import tv.sweet.player.ui.tool.storage.UserDataStore

class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {

    private var binding: ActivityMainBinding? = null

    @JvmField
    var bottomNavigationView: BottomNavigationView? = null

    @Inject
    lateinit var navigationPostAuthOrderInitializeController: NavigationPostAuthOrderInitializeController

    @Inject
    lateinit var activeFragmentsCheckController: ActiveFragmentsCheckController

    override fun androidInjector(): AndroidInjector<Any?> = dispatchingAndroidInjector

    override fun attachBaseContext(context: Context) {
        // setup a theme before activity onCreate call:
        val userDataStore = UserDataStore(AppConfig(context, Gson()))

        // Override configuration
        val contextWrapper = LocaleManager(
            context.getSharedPreferences(
                "Preferences",
                MODE_PRIVATE
            )
        ).setLocale(context)

        // Only the night bits are replaced; the device-type bits are kept through
        // UI_MODE_TYPE_MASK. A stored theme of 0 means light and any other value means dark. For
        // example, a normal phone (type 0x01) with theme 1 gets 0x20 | 0x01 = 0x21.
        val configuration = Configuration(contextWrapper.resources.configuration)
        configuration.uiMode = userDataStore.currentTheme.let {
            if (it == 0) {
                Configuration.UI_MODE_NIGHT_NO
            } else {
                Configuration.UI_MODE_NIGHT_YES
            }
        } or (configuration.uiMode and Configuration.UI_MODE_TYPE_MASK)

        val configurationContext = contextWrapper.createConfigurationContext(configuration)

        LocalizationManager.attach(contextWrapper.resources)

        // The base context must be the locale- and theme-adjusted one, or the resources loaded
        // during onCreate would ignore both overrides.
        super.attachBaseContext(configurationContext)

        // MultiDex needs the base context, so it can only be installed after
        // super.attachBaseContext.
        MultiDex.install(this)
    }

    private fun showNotificationPermissionRationale() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33. On older versions nothing
        // is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    private val notificationPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        viewModel.isBanner = isGranted
        // Every denial opens the dialog that leads to the app settings page.
        if (!isGranted) {
            showSettingDialog()
        }
    }

    private fun showSettingDialog() {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.notification_permission_title))
            .setMessage(getString(R.string.notification_permission_denied))
            .setPositiveButton(
                getString(R.string.app_settings)
            ) { dialog: DialogInterface, which: Int ->
                dialog.dismiss()
                val intent =
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // A "package:<name>" URI opens the details page of this app in system settings.
                val uri = Uri.fromParts("package", packageName, null)
                intent.data = uri
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                } else {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                startActivity(intent)
            }
            .setNegativeButton(
                getString(R.string.cancel)
            ) { dialog: DialogInterface, which: Int ->
                dialog.dismiss()
            }
            .show()
    }

    private fun sendFirstOpenEvent() {
        EventsOperations.setEvent(EventNames.FirstOpen.eventName, Bundle())
        // Failures here are dropped silently. The flag is then never written, so the request is
        // retried on the next call.
        val preConditionHandler = CoroutineExceptionHandler { _, exception -> }
        // The FirstOpen event at the top is logged on every call. Only the device-info request is
        // gated by this flag.
        if (getSharedPreferences("Preferences", MODE_PRIVATE)
                .getString("FIRSTOPENEVENT", "no") != "yes"
        ) {
            CoroutineScope(Dispatchers.IO + preConditionHandler).launch {
                if (Utils.areGoogleServicesPresent()) {
                    val adInfo =
                        AdvertisingIdClient.getAdvertisingIdInfo(
                            applicationContext
                        )
                    // The GAID is stored only when the advertising client returns a non-null id.
                    adInfo.id?.let {
                        viewModel.setGaid(it)
                    }
                }

                val fcmToken: String? = (applicationContext as MainApplication).getmMac()
                var uuid: String? = (applicationContext as MainApplication).getmUuid()
                // If getUUID throws, uuid stays null and an empty string is sent as the id.
                if (uuid.isNullOrEmpty()) {
                    try {
                        uuid = SweetAppConstants.getUUID(this@MainActivity)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                viewModel.sendFirstOpen(
                    uuid ?: "",
                    SweetAppConstants.getDeviceInfo(
                        applicationContext,
                        fcmToken, uuid
                    )
                )
                // The flag is written only after sendFirstOpen returns without throwing.
                getSharedPreferences("Preferences", MODE_PRIVATE).edit {
                    putString(
                        "FIRSTOPENEVENT", "yes"
                    )
                }
            }
        }
    }

    private fun setupConfigurations(lang: String?) {
        val userDataStore = UserDataStore(AppConfig(this, Gson()))
        // Without a language, sections are rebuilt but locale and night mode stay as they are.
        if (lang == null) {
            setupNewSections()
            return
        }
        val context = createConfigurationContext(
            localeManager.setNewLocale(applicationContext, lang).resources.configuration
        )
        val nightMode = if (userDataStore.currentTheme == 0) {
            Configuration.UI_MODE_NIGHT_NO
        } else {
            Configuration.UI_MODE_NIGHT_YES
        }
        // This uses the same night/type bit composition as attachBaseContext, so a language change
        // does not reset the theme.
        context.resources.configuration.uiMode =
            nightMode or (context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK)
        onConfigurationChanged(context.resources.configuration)
        APIConfiguration.setLocale(lang)
        setupNewSections()
        // Both the activity and the application resources are updated, so strings read through
        // either context use the new locale.
        resources.updateConfiguration(context.resources.configuration, resources.displayMetrics)
        MainApplication.getAppContext().resources
            .updateConfiguration(context.resources.configuration, resources.displayMetrics)
    }

    private fun setupTVlayout() {
        setContentView(R.layout.dialog_tv_device)
        if (Utils.orientationIsPortrait(resources.configuration)) {
            // A value of 0 is SCREEN_ORIENTATION_LANDSCAPE. The TV notice and its button are wired
            // only in the landscape branch.
            this.requestedOrientation = 0
        } else {
            val activity = this
            Utils.runCode {
                val container =
                    activity.findViewById<ConstraintLayout>(R.id.mobile_tv_layout)
                container?.visibility = View.VISIBLE
                val buttonTvMobile =
                    activity.findViewById<TextView>(
                        R.id.mobile_tv_button
                    )
                buttonTvMobile?.setOnClickListener {
                    Utils.openTvPlayStore(
                        activity
                    )
                }
                buttonTvMobile?.requestFocus()
            }
        }
    }

    fun clearPushesForLogout() {
        viewModel.clearPushesForLogout()
    }

    fun clearPromotionData() {
        viewModel.clearPromotionData()
    }

    fun clearPopUp() {
        // Runs on the main dispatcher, so it can be called from any thread.
        lifecycleScope.launch(Dispatchers.Main) {
            binding?.promoViewPopupBottom?.removeAllViewsInLayout()
        }
    }

    /**
     * User have completed the slides, should update all and determine a page to navigate user to
     */
    fun determinePageAfterSlides(isNewAuth: Boolean, isUnauthorized: Boolean) {
        if (isUnauthorized) {
            SweetRetroCoroutineLauncher.launchRequest(this@MainActivity, {
                viewModel.updateFreeEmbeddedPromotions()
                navigationPostAuthOrderInitializeController.init(
                    this@MainActivity,
                    requiresPromotionsUpdate = false,
                    requiresPurchasesUpdate = false
                )
                setupNewSections()
            })
        } else if (isNewAuth) {
            mainActivityRouter.navigate(AuthNewRegistrationRoute())
        } else {
            mainActivityRouter.navigate(AuthOldAuthButtonsRoute())
        }
    }

    /**
     * Touches are passed on only while the tutorial allows them; otherwise they are swallowed
     * and a task is scheduled on the main thread after 15 seconds.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each swallowed event posts its own reset. Touches come back 15 seconds after the first
        // blocked event, and later posts set the same flag again.
        return if (TutorialOperations.canTouch) {
            super.dispatchTouchEvent(ev)
        } else {
            Handler(Looper.getMainLooper()).postDelayed({
                TutorialOperations.canTouch = true
            }, 15000)
            false
        }
    }

    override fun finish() {
        // The static instance is cleared before the activity starts finishing.
        MainActivity.clearInstance()
        super.finish()
    }

    fun checkForPendingTriggerAction() {
        viewModel.checkForPendingTriggerAction(this@MainActivity)
    }

    fun checkForPassword(intent: Intent?): Boolean {
        // Navigation.findNavController throws when the host view is absent, so the lookup is
        // guarded.
        if (findViewById<View?>(R.id.prime_host_navfrag) != null) {
            val navController = Navigation.findNavController(this, R.id.prime_host_navfrag)
            if (!intent?.dataString.isNullOrEmpty() && intent.dataString!!.contains("/password")) {
                // The user is already on the password screen, so it is not opened a second time.
                if (navController.currentDestination?.label == "Password remind") return false
                supportFragmentManager.clearFragmentResult("/password")
                supportFragmentManager.setFragmentResultListener(
                    "/password", this
                ) { key, bundle ->

                }

                // The code is the last path segment: ".../password/ab12" gives "ab12". A trailing
                // slash gives an empty code.
                val passwordCode: String = intent.dataString!!.split("/").last()
                // Without authorization the restore route is used. With authorization the fragment
                // is added over android.R.id.content.
                if (!UserOperations.isApplicationAuthorized()) {
                    mainActivityRouter.navigate(AuthPasswordRestoreRoute(passwordCode))
                } else {
                    val fragment = PasswordRemindFragment()
                    val bundle = Bundle()
                    bundle.putString("/password", passwordCode)
                    bundle.putString("email", supportEmail)
                    fragment.arguments = bundle
                    supportFragmentManager.beginTransaction()
                        .add(android.R.id.content, fragment, PasswordRemindFragment::class.java.simpleName)
                        .commit()
                }

                // Clearing the data makes the check above fail for the same intent, so the link is
                // handled only once.
                intent.data = null
                return true
            }
            return false
        }
        return false
    }

    /**
     * Retries the verification of stored purchases made through the Huawei store (store 4).
     */
    fun checkHuawei() {
        if (!database.commonPurchaseDao().getCommonPurchases().isNullOrEmpty()) {
            for (item: CommonPurchase in database.commonPurchaseDao().getCommonPurchases()) {
                if (item.store == 4) {
                    viewModel.handleRetryHuaweiPurchase(item)
                }
            }
        }
    }

    fun checkPopupPromotion() {
        // popupCount stays 0, so a popup is shown only while the bottom container has no children.
        var popupCount = 0
        if (!isPromoInteracted && UserOperations.isApplicationAuthorized()) {

            val fragmentMgr = nhm
            if (isMenu(fragmentMgr?.primaryNavigationFragment)) {
                //Our pop-up dialog
                if (binding != null) {
                    val promoViewPopupBottom =
                        binding!!.promoViewPopupBottom
                    if (promoViewPopupBottom != null) {
                        val data = viewModel.promoData
                        if (data.value != null && promoViewPopupBottom.childCount <= popupCount) {
                            val promotions = data.value!!.promotions
                            if (promotions.isNotEmpty()) {
                                val popupPromotions =
                                    promotions.firstOrNull { it.type == PromotionTypeEnum.POPUP }
                                popupPromotions?.apply {
                                    if (FeatureFlags.isNewPromotionPresent()) {
                                        // The tag lookup keeps a second PopupDialog from being
                                        // stacked on one that is already showing.
                                        if (supportFragmentManager.findFragmentByTag(PopupDialog::class.simpleName) == null) {
                                            Router.showPromotionalPopup(this)
                                        }
                                    } else {
                                        Utils.showPromotion(
                                            this@MainActivity,
                                            this,
                                            promotionClickHandlingController
                                        ) {
                                            // When the shown promotion finishes, the check runs
                                            // again so the next eligible popup can appear.
                                            checkPopupPromotion()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        private var isPromoInteracted = false

        @JvmField
        var nhm: FragmentManager? = null

        @JvmField
        var supportEmail: String = ""
    }
}
