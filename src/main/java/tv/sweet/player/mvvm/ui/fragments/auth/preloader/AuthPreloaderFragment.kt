/*
 * Runs the startup screen. It reads the preloader stage stored on the application object, may ask
 * for a password to open the API-configuration dialog, then asks the view model for geo info. Next
 * it shows either a first-run language dialog or a Lottie splash animation. Progress listeners on
 * the animation start one update check. When that check completes, the auth check runs, which
 * restores stored tokens and passes them to SweetCoreControllerHelper. The chain setup →
 * checkIntent → proceedWithLaunch → startPreloader → setupAnimation → checkUpdates →
 * checkBasicAuth → authorize runs mostly through callbacks and listeners, and many steps branch on
 * FeatureFlags.isNewOnboardingPresent() and the flavor checks in Utils.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.preloader

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import com.airbnb.lottie.LottieDrawable
import io.didomi.sdk.Didomi
import java.util.Locale
import javax.inject.Inject
import org.koin.android.ext.android.inject
import timber.log.Timber
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.customClasses.custom.AppThemeState
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.databinding.AuthPreloaderFragmentBinding
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.mvvm.COUNTRY_ID_UKRAINE
import tv.sweet.player.mvvm.controllers.auth.NavigationPostAuthOrderInitializeController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthNewAuthorizationRoute
import tv.sweet.player.mvvm.routing.routes.AuthOldAuthButtonsRoute
import tv.sweet.player.mvvm.routing.routes.AuthOldAuthSetEmailRoute
import tv.sweet.player.mvvm.routing.routes.AuthPreloaderRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.ui.tool.appupdate.AppUpdateChecker

class AuthPreloaderFragment : FragmentWithVB<AuthPreloaderFragmentBinding>(), Injectable {
    /**
     * The user manager and update checker come from Koin delegates, while the lateinit fields
     * below are filled by field injection through Injectable, so those fields must not be read
     * before injection has run.
     */
    private val userManager: UserManager by inject()
    private val appUpdateChecker: AppUpdateChecker by inject()

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var navigationPostAuthOrderInitializeController: NavigationPostAuthOrderInitializeController

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to this fragment and built by the injected factory. The first access therefore needs
     * viewModelFactory to be set already.
     */
    val viewModel: AuthPreloaderViewModel by viewModels({ this }, factoryProducer = { viewModelFactory })

    /**
     * Receives the result of the update flow started by appUpdateChecker. Any result code other
     * than RESULT_OK runs checkUpdates again, so the update prompt and the auth chain that follows
     * it start over.
     */
    private val activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
        if (it.resultCode != Activity.RESULT_OK) {
            checkUpdates()
        }
    }

    /**
     * Merges tokens from two stores. Values in the default preferences win, and values in the
     * injected preferences are used only as a fallback. Both stores are cleared before the
     * credentials are passed on.
     */
    private fun authorize() {
        with(PreferenceManager.getDefaultSharedPreferences(requireContext())) {
            val refreshTokenDefaultValue = ""
            val accessTokenDefaultValue = ""

            val accessToken = getString("AccessToken", accessTokenDefaultValue) ?: accessTokenDefaultValue
            val refreshToken = getString("RefreshTokenQ", refreshTokenDefaultValue) ?: refreshTokenDefaultValue

            val refreshTokenBackup = sharedPreferences.getString("RefreshTokenQ", "") ?: ""
            val accessTokenBackup = sharedPreferences.getString("AccessToken", "") ?: ""

            // Both copies are removed before authorization, so the tokens exist only in the
            // Credentials object from here on.
            edit().remove("AccessToken").remove("RefreshTokenQ").apply()
            sharedPreferences.edit().remove("AccessToken").remove("RefreshTokenQ").apply()

            // Example: if the default store has no "AccessToken" but the injected one holds "abc",
            // token becomes "abc". An empty value in both stores leaves it empty.
            val token = if (accessToken.isEmpty()) accessTokenBackup else accessToken
            val refresh = if (refreshToken.isEmpty()) refreshTokenBackup else refreshToken

            val credentials = Credentials(
                token,
                refresh,
                0
            )

            // If the host is not a MainActivity, the method returns here, after both stores have
            // already been cleared.
            SweetCoreControllerHelper.handleAuthWithController(
                activity as? MainActivity ?: return,
                mainActivityRouter,
                navigationPostAuthOrderInitializeController,
                credentials
            )
        }
    }

    /**
     * With the new onboarding, intent handling is delegated entirely to userManager. Otherwise
     * this sets up password deep-link routing, logs a screen-reader event and then authorizes.
     */
    private fun checkBasicAuth() {
        if (FeatureFlags.isNewOnboardingPresent()) {
            userManager.checkIntent(activity?.intent)
        } else {
            // Applies only when the launch intent's data string contains "/password" and this
            // fragment was not opened with the "/password" argument set to true.
            activity?.intent?.dataString?.let { dataString ->
                if (dataString.contains("/password") && arguments?.getBoolean("/password") != true) {
                    // The listener is keyed on the activity's fragment manager and lifecycle, so
                    // it keeps working after this fragment is replaced by the routes below.
                    activity?.supportFragmentManager?.setFragmentResultListener(
                        "/password",
                        activity ?: return
                    ) { _, bundle ->
                        if ((activity as? MainActivity)?.isNewAuth == true) {
                            mainActivityRouter.navigate(AuthNewAuthorizationRoute())
                        } else if (bundle.getBoolean("/password")) {
                            mainActivityRouter.navigate(AuthOldAuthButtonsRoute())
                            mainActivityRouter.navigate(AuthOldAuthSetEmailRoute())
                        } else {
                            // Clears the intent data so that the reopened preloader does not match
                            // the "/password" deep link again.
                            activity?.intent?.data = null
                            mainActivityRouter.navigate(AuthPreloaderRoute(true))
                        }
                        // Removes the stored result so that a later listener with the same key
                        // does not receive it a second time.
                        activity?.supportFragmentManager?.clearFragmentResult("/password")
                    }
                }
            }

            val accessibilityManager =
                (context?.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager)
            // Logged only when touch exploration (for example TalkBack) is on. A missing
            // AccessibilityManager counts as off.
            if (accessibilityManager?.isTouchExplorationEnabled == true) {
                EventsOperations.setEvent(EventNames.OpenedWithTalkback.eventName, Bundle())
            }

            authorize()
        }
    }

    /**
     * Called with true only from the InitialTheme stage of setup(). That path opens the password
     * dialog instead of continuing the launch; cancelling the dialog later resumes the launch
     * through proceedWithLaunch.
     */
    private fun checkIntent(isChangeApiDialogPresent: Boolean) {
        Timber.d("Deeplink start")
        val data = activity?.intent?.data
        Timber.d("Deeplink ${data?.query}")
        if (isChangeApiDialogPresent) {
            Timber.d("Deeplink is active")
            hasChangeConfig = true
            showApiChangeDialog()
        } else {
            hasChangeConfig = false
            proceedWithLaunch()
        }
    }

    private fun proceedWithLaunch() {
        // Returns without starting anything if the host is not a MainActivity. Otherwise
        // startPreloader runs whenever the view model invokes the callback.
        viewModel.callGeoInfo(
            (activity as? MainActivity) ?: return,
            object : PreloaderCallback {
                @Suppress("DEPRECATION")
                override fun startPreloader() {
                    val systemLocale: Locale = if (UIUtils.isAtLeastVersion(Build.VERSION_CODES.N)) {
                        Resources.getSystem().configuration.locales[0]
                    } else {
                        Resources.getSystem().configuration.locale
                    }

                    // The language dialog is offered only when all four conditions hold: the
                    // Utils.isNotFlavors() check passes, the dialog has not been shown yet, the
                    // country is Ukraine, and the system language is not "uk". In every other case
                    // the animation starts directly.
                    if (Utils.isNotFlavors() && LocaleManager.showLangDialog && MainActivity.countryID == COUNTRY_ID_UKRAINE && systemLocale.language != "uk") {
                        activity?.supportFragmentManager?.let {
                            // The listener is registered before the dialog is added so that the
                            // dialog's "savedLocale" result is delivered. It is tied to this
                            // fragment's view lifecycle.
                            it.setFragmentResultListener("savedLocale", viewLifecycleOwner) { requestKey, result ->
                                when (requestKey) {
                                    "savedLocale" -> {
                                        // A missing language in the result falls back to "uk".
                                        val languageString = result.getString("savedLocale") ?: "uk"
                                        val config: Configuration = resources.configuration
                                        val locale = Locale(languageString)
                                        config.setLocale(locale)
                                        activity?.createConfigurationContext(config)
                                        context?.let { localeManager.setNewLocale(it, languageString) } ?: return@setFragmentResultListener
                                        onConfigurationChanged(config)
                                        binding?.logo?.visibility = if (!Utils.isVodafone()) View.VISIBLE else View.GONE
                                        binding?.newPreloaderBack?.visibility = if (!Utils.isVodafone()) View.VISIBLE else View.GONE
                                        LocaleManager.showLangDialog = false

                                        // The application is restarted after saving the locale, so
                                        // the animation and auth chain are not started from this
                                        // branch.
                                        Utils.rebootApplication()
                                    }
                                }
                            }

                            // The tag lookup stops a second dialog from being added when
                            // startPreloader runs again, and resetting the flag stops it from
                            // being shown again in this process.
                            if (LocaleManager.showLangDialog && it.findFragmentByTag(LanguageStartDialog::class.java.simpleName) == null) {
                                it.beginTransaction().add(android.R.id.content, LanguageStartDialog(), LanguageStartDialog::class.java.simpleName).commit()
                                LocaleManager.showLangDialog = false
                            }
                        }
                    } else {
                        setupAnimation()
                    }
                }
            }
        )

        // Called right after callGeoInfo without waiting for startPreloader, so push handling does
        // not depend on the geo result.
        viewModel.handlePushes()
    }

    private fun setBackground() {
        val currentAspectRatio = Utils.getCurrentAspectRatio()

        // Picks the background drawable by screen aspect ratio. Any ratio other than 3:4 or 18:39
        // gets the default image.
        val id = when (currentAspectRatio.aspectRatio) {
            AspectRatioEnum.AR_3_4 -> R.drawable.ic_new_startup_back_43
            AspectRatioEnum.AR_18_39 -> R.drawable.ic_new_startup_back_3918
            else -> R.drawable.ic_new_startup_back
        }

        binding?.newPreloaderBack?.setImageResource(id)
    }

    /**
     * The stage is stored on the MainApplication instance, so a later setup() call reads the value
     * written here. Nothing is stored if the application is of another type.
     */
    private fun setPreloaderState(preloaderStateEnum: MainApplication.PreloaderStateEnum) {
        (requireActivity().application as? MainApplication)?.preloaderState = preloaderStateEnum
    }

    /**
     * Each flavor branch plays its own animation and triggers checkUpdates at most once, when its
     * progress threshold is crossed. The final else branch shows static images and checks for
     * updates immediately.
     */
    private fun setupAnimation() {
        when {
            Utils.isNotFlavors() -> {
                if (MainApplication.themeState == AppThemeState.NewYear) {
                    binding?.logo?.setImageResource(R.drawable.logo_new_year_3)
                    binding?.startupPromoVideo?.setAnimation(R.raw.newyear)
                } else {
                    binding?.startupPromoVideo?.setAnimation(
                        if (MainActivity.countryID == COUNTRY_ID_UKRAINE) R.raw.preroll_mobile_ukraine else R.raw.preroll_mobile_geo2
                    )
                }

                // newyear && beginning of loop
                val frame1 = 593
                // The frame numbers bound the loop segments. 593–1188 is used with the NewYear
                // theme and 50–90 in the other two branches.
                val frame2 = 1188

                // new year
                val progress1 = frame1.toDouble() / 1188

                val frame3 = 50
                val frame4 = 90

                // Both thresholds equal 5/9 ≈ 0.556, so in the non-NewYear branches the update
                // check and the switch to a looping segment happen on the same frame. progress1 is
                // 593/1188 ≈ 0.499.
                val progress3 = 5.0 / 9
                val progress4 = 5.0 / 9

                // the animation checks for updates only once: every check authorizes again
                var initTask3Called = false
                binding?.startupPromoVideo?.addAnimatorUpdateListener {
                    if (MainApplication.themeState == AppThemeState.NewYear) {
                        when {
                            it.animatedFraction > 0.2 && !initTask3Called -> {
                                checkUpdates()
                                initTask3Called = true
                            }
                            else -> Unit
                        }

                        when {
                            // This runs on every update after the threshold, not only once, and
                            // each time it reapplies infinite repeat and the 593–1188 frame range.
                            it.animatedFraction > progress1 -> {
                                EventsOperations.setEvent(EventNames.StartVideoLoadInfo.eventName, Bundle())
                                binding?.startupPromoVideo?.resumeAnimation()
                                binding?.startupPromoVideo?.repeatCount = LottieDrawable.INFINITE
                                binding?.startupPromoVideo?.setMinAndMaxFrame(
                                    frame1,
                                    frame2
                                )
                            }
                            else -> Unit
                        }
                    } else if (MainActivity.countryID == COUNTRY_ID_UKRAINE) {
                        // ukr
                        when {
                            it.animatedFraction > progress3 && !initTask3Called -> {
                                checkUpdates()
                                initTask3Called = true
                            }
                            else -> Unit
                        }

                        when {
                            it.animatedFraction > progress4 -> {
                                EventsOperations.setEvent(EventNames.StartVideoLoadInfo.eventName, Bundle())
                                binding?.startupPromoVideo?.resumeAnimation()
                                binding?.startupPromoVideo?.repeatCount = LottieDrawable.INFINITE
                                binding?.startupPromoVideo?.setMinAndMaxFrame(frame3, frame4)
                            }
                            else -> Unit
                        }
                    } else {
                        when {
                            it.animatedFraction > progress3 && !initTask3Called -> {
                                checkUpdates()
                                initTask3Called = true
                            }
                            else -> Unit
                        }

                        when {
                            it.animatedFraction > progress4 -> {
                                EventsOperations.setEvent(EventNames.StartVideoLoadInfo.eventName, Bundle())
                                binding?.startupPromoVideo?.resumeAnimation()
                                binding?.startupPromoVideo?.repeatCount = LottieDrawable.INFINITE
                                binding?.startupPromoVideo?.setMinAndMaxFrame(
                                    frame3,
                                    frame4
                                )
                            }
                            else -> Unit
                        }
                    }
                }

                binding?.startupPromoVideo?.playAnimation()
                EventsOperations.setEvent(EventNames.StartVideo.eventName, Bundle())
            }
            // This branch plays its animation only once (repeatCount 0) and checks for updates
            // once at 75% progress, with no looping segment.
            Utils.isVodafone() -> {
                binding?.startupPromoVideo?.setAnimation(R.raw.vodafone_mobile_splashscreen)

                var vodafoneUpdatesChecked = false
                binding?.startupPromoVideo?.addAnimatorUpdateListener {
                    when {
                        it.animatedFraction > 0.75 && !vodafoneUpdatesChecked -> {
                            vodafoneUpdatesChecked = true
                            checkUpdates()
                            binding?.startupPromoVideo?.resumeAnimation()
                        }
                        else -> Unit
                    }
                }
                binding?.startupPromoVideo?.repeatCount = 0
                binding?.startupPromoVideo?.playAnimation()
            }
            Utils.isKontakt() -> {
                binding?.newPreloaderBack?.visibility = View.VISIBLE

                binding?.startupPromoVideo?.scaleType = ImageView.ScaleType.CENTER_INSIDE
                binding?.startupPromoVideo?.setAnimation(R.raw.kontakt_data)
                // About 0.389 of the animation. Past it, a single update check runs and playback
                // loops frames 100–180.
                val progress5 = 0.38888888888888888889
                var kontaktUpdatesChecked = false
                binding?.startupPromoVideo?.addAnimatorUpdateListener {
                    when {
                        it.animatedFraction > progress5 && !kontaktUpdatesChecked -> {
                            kontaktUpdatesChecked = true
                            checkUpdates()
                            EventsOperations.setEvent(EventNames.StartVideoLoadInfo.eventName, Bundle())
                            binding?.startupPromoVideo?.resumeAnimation()
                            binding?.startupPromoVideo?.repeatCount = LottieDrawable.INFINITE
                            binding?.startupPromoVideo?.setMinAndMaxFrame(
                                100,
                                180
                            )
                        }
                        else -> Unit
                    }
                }

                binding?.startupPromoVideo?.playAnimation()
            }
            else -> {
                // When no animation flavor matches, the logo and background are shown as static
                // images and the chain continues at once.
                binding?.logo?.visibility = View.VISIBLE
                binding?.newPreloaderBack?.visibility = View.VISIBLE

                checkUpdates()
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun showApiChangeDialog() {
        // Asks for a password and compares it with the remote config value
        // "api_configuration_password". A match counts only when that value is non-empty.
        val builder = Utils.ADBuilder(context)
        val input = EditText(context)
        builder.setTitle("Введіть пароль")
            .setView(input)
            .setCancelable(false)
            .setPositiveButton(R.string.ok_btn) { d, _ ->
                if (Utils.mRemoteConfigData.get("api_configuration_password")
                        ?.isNotEmpty() == true && Utils.mRemoteConfigData.get("api_configuration_password") == input.text.toString()
                ) {
                    // On success the configuration dialog opens; proceedWithLaunch is not called
                    // from this path.
                    val apiConfigurationChangeDialog = ApiConfigurationChangeDialog()
                    apiConfigurationChangeDialog.show(
                        activity?.supportFragmentManager ?: parentFragmentManager, ApiConfigurationChangeDialog::class.java.simpleName
                    )
                    d.dismiss()
                    hasChangeConfig = false
                } else {
                    // A wrong password shows a toast and reopens this dialog, which is not
                    // cancelable, so only a match or the negative button leaves the loop.
                    Toast.makeText(context, "Невірний пароль!", Toast.LENGTH_LONG).show()
                    d.dismiss()
                    showApiChangeDialog()
                }
            }
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                // continue the normal launch after cancelling
                hasChangeConfig = false
                dialog.dismiss()
                // Cancelling continues the launch exactly as when no deep link is present.
                proceedWithLaunch()
            }
        builder.show()
    }

    /**
     * Set to true while the password dialog is pending and reset when it is resolved or skipped.
     */
    private var hasChangeConfig = false

    /**
     * Runs the update check for the active onboarding mode and passes checkBasicAuth as its
     * completion, then sets up the consent UI and sends the init event.
     */
    fun checkUpdates() {
        if (FeatureFlags.isNewOnboardingPresent()) {
            appUpdateChecker.handleUpdates(activityResultLauncher) {
                checkBasicAuth()
            }
        } else {
            val runnable = Runnable {
                checkBasicAuth()
            }

            // Recommended and minimum versions come from remote config, with "" when a key is
            // missing. If there is no activity, the method returns here, so the consent setup and
            // init event below are skipped as well.
            FlavorMethods.handleUpdates(
                activity ?: return, runnable,
                Utils.mRemoteConfigData["sweetm_pm_version_recommended"] ?: "",
                Utils.mRemoteConfigData["sweetm_pm_version_minimum"] ?: ""
            )
        }

        // init our consent banner
        val didomi = Didomi.getInstance()
        // The Didomi consent UI is attached to the activity once the SDK reports it is ready.
        didomi.onReady {
            didomi.setupUI(activity)
        }

        // Runs every time checkUpdates runs, including each retry started by
        // activityResultLauncher.
        viewModel.launchInitEvent()
    }

    override val supportsMenu: Boolean get() = false

    /**
     * Pauses the splash animation while the fragment is paused. onResume starts it again, which
     * keeps its listeners firing.
     */
    override fun onPause() {
        super.onPause()
        binding?.startupPromoVideo?.pauseAnimation()
    }

    override fun onResume() {
        super.onResume()
        binding?.startupPromoVideo?.playAnimation()
    }

    /**
     * Drives the stage machine stored on MainApplication. InitialTheme either handles the
     * change_urls deep link or moves to StartApplication and calls itself again. StartApplication
     * starts the launch. None only replays the animation. null does nothing.
     */
    override fun setup() {
        val preloaderState = (requireActivity().application as? MainApplication)?.preloaderState

        when (preloaderState) {
            MainApplication.PreloaderStateEnum.InitialTheme -> {
                // The deep link is honored only with the old onboarding and an "href" query
                // parameter equal to "change_urls".
                val changeApiLink = if (activity?.intent?.data?.getQueryParameter("href") == "change_urls" && !FeatureFlags.isNewOnboardingPresent()) {
                    true
                } else {
                    setPreloaderState(MainApplication.PreloaderStateEnum.StartApplication)
                    MainActivity.instance?.updateTheme()
                    binding?.invalidateAll()

                    // The stage has just been set to StartApplication, so this recursive call
                    // takes the StartApplication branch once and cannot loop.
                    setup()
                    return
                }

                checkIntent(changeApiLink)
            }
            MainApplication.PreloaderStateEnum.StartApplication -> {
                // With the new onboarding the stage is left at StartApplication and the animation
                // starts here. The old flow sets the stage to None and only sets the background
                // image for the matching flavors.
                if (FeatureFlags.isNewOnboardingPresent()) {
                    setupAnimation()
                } else {
                    setPreloaderState(MainApplication.PreloaderStateEnum.None)
                    if (Utils.isVodafone() || Utils.isKontakt() || Utils.isTrinity()) {
                        setBackground()
                    }
                }
                checkIntent(false)
            }
            // Replays the animation only; it does not call checkIntent.
            MainApplication.PreloaderStateEnum.None -> setupAnimation()
            null -> {}
        }
    }

    /**
     * Implemented inline in proceedWithLaunch. startPreloader is invoked by
     * AuthPreloaderViewModel.callGeoInfo.
     */
    interface PreloaderCallback {
        fun startPreloader()
    }
}
