/*
 * Builds the account settings screen and wires its controls: a version label that starts an update
 * check, a language button, the theme, picture-in-picture, minimize and background-audio switches,
 * and a logout button. Each confirmed switch change writes a preference, and all but the audio
 * switch then restart the app; cancelling puts the switch back without firing its listener again.
 * Logout runs showLogoutDialog, then getLogOut, which fetches user info in a coroutine, then
 * setLogOut on the main thread, then deviceUnbinded to wipe per-account state, and finally the
 * controller logout and a restart. The drawables must be loaded before any switch is set up.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.CompoundButton
import android.widget.CompoundButton.OnCheckedChangeListener
import androidx.core.content.edit
import androidx.core.os.bundleOf
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModelProvider
import androidx.media3.exoplayer.offline.DownloadService
import androidx.work.WorkManager
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.EnumMap
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.SimpleExoCacheForTrailers
import tv.sweet.player.customClasses.exoplayer2.downloads.ExoDownloadService
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteDownloadFromDBUseCase
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.FragmentSettingsBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.routing.routes.UserLanguageRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.ToolbarCustom
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.repository.UserDataRepository

/**
 * Settings screen fragment; setup runs init, which assumes the binding and the injected fields are
 * already in place.
 */
class Settings : FragmentWithVB<FragmentSettingsBinding>(), Injectable {
    /**
     * Built on first use from the injected options, so the first access needs both an attached
     * activity and completed injection.
     */
    private val googleSignInClient: GoogleSignInClient by lazy {
        GoogleSignIn.getClient(
            requireActivity(), googleSignInOptions
        )
    }
    /**
     * The lateinit drawables are all assigned in initColorThemeAndDrawable; reading one before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var audio: Drawable
    /**
     * Listeners are kept in fields so the cancel and dismiss handlers can detach them and then
     * reattach the same instance after reverting a switch.
     */
    private var listener: OnCheckedChangeListener? = null
    private var minListener: OnCheckedChangeListener? = null
    private lateinit var min: Drawable
    private var pipListener: OnCheckedChangeListener? = null
    private lateinit var pip: Drawable
    private lateinit var sun: Drawable
    private lateinit var moon: Drawable
    /**
     * Styled label text for the update row, rebuilt by checkVersion each time it runs.
     */
    private var version = SpannableString("")

    @Inject
    lateinit var databaseRoom: SweetDatabaseRoom

    override val supportsMenu: Boolean = false

    @Inject
    lateinit var googleSignInOptions: GoogleSignInOptions

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var pushNotificationsHistoryController: PushNotificationsHistoryController

    @Inject
    lateinit var localNotificationManager: LocalNotificationManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var simpleExoCacheForTrailers: SimpleExoCacheForTrailers

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    override fun setup() {
        init()
    }

    /**
     * Builds "<check update label> <app version label>: <versionName>" and styles everything after
     * the first label. For example, a 12-character first label and version 1.2 give spans from
     * index 12 to the end.
     */
    private fun checkVersion() {
        // A missing package or a null versionName both end up as an empty version text.
        val pInfo: PackageInfo? = try {
            activity?.packageManager?.getPackageInfo(requireActivity().packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
        version = SpannableString(pInfo?.versionName ?: "")
        version = SpannableString(
            context?.getString(R.string.user_settings_check_update) + " " + context?.getString(
                R.string.app_version
            ) + ": " + version
        )
        val theme = context?.theme
        // Spans are applied only when a context (and so a theme) is available; the offsets depend
        // on the first label being the prefix of the string.
        if (theme != null) {
            version.setSpan(
                ForegroundColorSpan(R.color.color_text_secondary.getColor(requireContext())),
                getString(R.string.user_settings_check_update).length,
                version.length,
                0
            )
            // Same range as the colour span, drawn at 0.8 of the normal text size.
            version.setSpan(
                RelativeSizeSpan(0.8f),
                getString(R.string.user_settings_check_update).length,
                version.length,
                0
            )
        }
    }

    /**
     * For each stored movie with a non-empty file key, removes the download from the download
     * service and the download manager. The movie's database row is deleted whether or not the
     * file key is empty, and afterwards every remaining download is removed.
     */
    private fun clearMovieDownloads() {
        val movies = databaseRoom.movieDao().getAll()
        for (movie in movies) {
            if (movie.mFile.isNotEmpty()) {
                DownloadService.sendRemoveDownload(
                    MainApplication.appContext,
                    ExoDownloadService::class.java,
                    movie.mFile,
                    false
                )
                MainApplication.instance.downloadManager.removeDownload(movie.mFile)
            }
            DeleteDownloadFromDBUseCase(databaseRoom).invoke(movie.mMovieId)
        }
        MainApplication.instance.downloadManager.removeAllDownloads()
    }

    /**
     * Resets local state tied to the signed-out account: preferences, cached lists, work tags,
     * stored downloads, purchases, saved entry points and the trailer cache. Only the logger user
     * id is cleared if the fragment has no context, because the method returns right after that.
     */
    private fun deviceUnbinded(userInfo: UserInfo) {
        Utils.fireLogger.setUserId("")
        val mContext = context ?: return
        // Consent is set back to granted for all four types before the rest of the reset runs.
        resetGoogleConsentSettings()
        MainApplication.instance.refreshTimer = -1
        (mContext.applicationContext as MainApplication).mWatchedChannelsList = ArrayList()
        PreferencesOperations.updateIsTurnedEighteen(false)
        MainApplication.removeFromSPWatchedChannelsList(mContext)
        // clear instance of Routes holder
        AvailableTvRouteSelectionFactory.clearInstance()
        SweetAppConstants.checkTopics(false)
        // Clear languages for sound/subtitles
        PreferencesOperations.setPreferredPlayerLanguage("")
        PreferencesOperations.setTutorialIntroShown(false)
        PreferencesOperations.updateLastTariff(0)
        PreferencesOperations.updateIsParentalAtOnceEnabled(false)
        PreferencesOperations.setMovieParentalControlEnabled(false)
        Utils.clearStaticArrays()
        Utils.setAccId(1, mContext)
        tv.sweet.player.operations.UserInfo.currentTariffId = 1
        clearMovieDownloads()
        databaseRoom.commonPurchaseDao().cleanDatabaseHuaweiPurchases()
        // Tags are stored as one comma-separated string. For example, "a,b" cancels work tagged
        // "a" and then "b". Tags are cancelled and cleared only when the fragment's context is a
        // MainActivity; in any other case they stay stored.
        val tagStr = tv.sweet.player.operations.UserInfo.getTags()
        if (!tagStr.isNullOrEmpty()) {
            if (this.context is MainActivity) {
                val workManager = WorkManager.getInstance(requireContext())
                val tags = tagStr.split(',')
                for (tag in tags) {
                    workManager.cancelAllWorkByTag(tag)
                }
                tv.sweet.player.operations.UserInfo.clearTag()
            }
        }
        // Each key is reset to 0 or false with its own synchronous commit, so every write is on
        // disk before the next line runs.
        val preferences = mContext.getSharedPreferences(
            "Preferences",
            Context.MODE_PRIVATE
        )
        preferences?.edit(commit = true) { putInt("tvChannelId", 0) }
        preferences?.edit(commit = true) { putInt("tvCategoryId", 0) }
        preferences?.edit(commit = true) { putInt("tvChannelIdFree", 0) }
        preferences?.edit(commit = true) { putInt("tvCategoryIdFree", 0) }
        preferences?.edit(commit = true) { putInt("entry_point_channel", 0) }
        preferences?.edit(commit = true) { putInt("entry_point_category", 0) }
        preferences?.edit(commit = true) { putBoolean("entry_point_forced", false) }
        preferences?.edit(commit = true) { putInt("entry_point_channel_FREE", 0) }
        preferences?.edit(commit = true) { putInt("entry_point_category_FREE", 0) }
        preferences?.edit(commit = true) { putBoolean("entry_point_forced_FREE", false) }
        // The saved route and its movie id are cleared so the next session does not resume the old
        // account's screen.
        PreferencesOperations.setLastSavedRoute("")
        PreferencesOperations.setLastSavedRouteMovieId(0)
        // Release cache of the trailers
        simpleExoCacheForTrailers.releaseCache()
    }

    /**
     * Builds an EnumMap that sets analytics storage, ad storage, ad user data and ad
     * personalization all to GRANTED, and passes it to the logger if one exists.
     */
    private fun resetGoogleConsentSettings() {
        val status = FirebaseAnalytics.ConsentStatus.GRANTED
        val consentMap = EnumMap<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus>(
            FirebaseAnalytics.ConsentType::class.java
        )
        consentMap[FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE] = status
        consentMap[FirebaseAnalytics.ConsentType.AD_STORAGE] = status
        consentMap[FirebaseAnalytics.ConsentType.AD_USER_DATA] = status
        consentMap[FirebaseAnalytics.ConsentType.AD_PERSONALIZATION] = status
        Utils.fireLogger?.setConsent(consentMap)
    }

    /**
     * User info is loaded inside the launcher's coroutine, and local logout runs on the main
     * thread because it touches views and the activity. The controller logout starts only after
     * that, and the app restarts when it completes. If controller is null the safe-call chain
     * stops and no restart happens here.
     */
    private fun getLogOut() {
        SweetRetroCoroutineLauncher.launchRequest(null, {
            val userInfo = GetUserInfoUseCase().invoke()
            withContext(Dispatchers.Main) {
                setLogOut(userInfo)
            }
            MainApplication.instance.controller
                ?.logout()
                ?.invokeOnCompletion {
                    Utils.rebootApplication()
                }
        })
    }

    /**
     * Runs the update check only when both the recommended and minimum version keys are in the
     * remote config; a missing key makes the elvis return exit getVersion before handleUpdates is
     * called.
     */
    private fun getVersion() {
        val context = activity ?: return
        FlavorMethods.handleUpdates(
            context, {
                val uContext = requireActivity()
                ToastMessage.showUpperToast(uContext, getString(R.string.no_update_is_required), 3000)
            }, Utils.mRemoteConfigData["sweetm_pm_version_recommended"] ?: return,
            Utils.mRemoteConfigData["sweetm_pm_version_minimum"] ?: return
        )
    }

    /**
     * Order matters here: drawables are loaded before any switch init reads them, and listeners
     * are attached after the initial checked states are set. setColor at the end rebuilds the
     * version label again.
     */
    private fun init() {
        // refresh defaults for language selection
        LanguageDialog.localeList.clear()
        checkVersion()
        binding?.settingsUpdate?.text = version
        // Set lifecycle owner for the binding
        binding?.lifecycleOwner = viewLifecycleOwner
        // Init Toolbar
        binding?.toolBar?.init(getString(R.string.settings), requireActivity())
        // Set color theme
        initColorThemeAndDrawable()
        initSettingThemeSwitch()
        // on click language button event
        binding?.settingsLanguageButton?.setOnClickListener {
            mainActivityRouter.navigate(UserLanguageRoute())
        }
        binding?.settingsUpdate?.setOnClickListener { getVersion() }
        binding?.settingsLogout?.setOnClickListener { showLogoutDialog() }
        initSettingPipSwitch()
        initSettingMinSwitch()
        initSettingAudioSwitch()
        setColor()
    }

    /**
     * moon and sun come from the same sun resource: moon is tinted white, while sun keeps its own
     * colours. The pip, minimize and audio icons are tinted with the primary text colour using
     * SRC_IN, so only their shapes keep their form.
     */
    private fun initColorThemeAndDrawable() {
        moon = Utils.getDrawable(context, R.drawable.ic_sun)
        moon.setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN))
        sun = Utils.getDrawable(context, R.drawable.ic_sun)
        pip = Utils.getDrawable(context, R.drawable.ic_pip)
        min = Utils.getDrawable(context, R.drawable.ic_minimize)
        audio = Utils.getDrawable(context, R.drawable.ic_new_audiotrack_24)
        pip.setColorFilter(
            PorterDuffColorFilter(
                R.color.color_text_primary.getColor(requireContext()), PorterDuff.Mode.SRC_IN
            )
        )
        min.setColorFilter(
            PorterDuffColorFilter(
                R.color.color_text_primary.getColor(requireContext()), PorterDuff.Mode.SRC_IN
            )
        )
        audio.setColorFilter(
            PorterDuffColorFilter(
                R.color.color_text_primary.getColor(requireContext()), PorterDuff.Mode.SRC_IN
            )
        )
    }

    /**
     * Uses a click listener instead of a checked-change listener, so setting isChecked from the
     * preference does not log an event. The handler reads the state after the toggle and stores
     * and logs it with no dialog or restart.
     */
    private fun initSettingAudioSwitch() {
        binding?.settingsAudioSwitch?.setCompoundDrawablesWithIntrinsicBounds(audio, null, null, null)
        binding?.settingsAudioSwitch?.isChecked = PreferencesOperations.isPlayerSoundEnabled()
        binding?.settingsAudioSwitch?.setOnClickListener {
            PreferencesOperations.setPlayerSoundEnabled(
                binding?.settingsAudioSwitch?.isChecked == true
            )
            val bundle = Bundle()
            bundle.putBoolean("isActivated", binding?.settingsAudioSwitch?.isChecked == true)
            EventsOperations.setEvent(EventNames.SwitcherBackground.eventName, bundle)
        }
    }

    /**
     * The checked state is set from the preference before the listener is attached, so the initial
     * value does not open the dialog. Any later change asks for confirmation, and the message is
     * chosen by the new state.
     */
    private fun initSettingMinSwitch() {
        binding?.settingsMinimizeSwitch?.setCompoundDrawablesWithIntrinsicBounds(min, null, null, null)
        binding?.settingsMinimizeSwitch?.isChecked = PreferencesOperations.isPlayerMinimizing()
        minListener = OnCheckedChangeListener { _: CompoundButton?, _: Boolean ->
            Utils.ADBuilder(context)
                .setTitle(getString(R.string.attention))
                .setMessage(
                    getString(
                        if (binding?.settingsMinimizeSwitch?.isChecked == true) R.string.warning_function_needs_reload_on else R.string.warning_function_needs_reload_off
                    )
                )
                .setPositiveButton(getString(R.string.ok_btn)) { _: DialogInterface?, _: Int ->
                    PreferencesOperations.setPlayerMinimizing(
                        binding?.settingsMinimizeSwitch?.isChecked == true
                    )
                    Utils.rebootApplication()
                    val bundle = Bundle()
                    bundle.putBoolean("isActivated", binding?.settingsMinimizeSwitch?.isChecked == true)
                    EventsOperations.setEvent(EventNames.SwitcherMinimized.eventName, bundle)
                }
                .setNegativeButton(
                    getString(R.string.cancel)
                ) { dialog2: DialogInterface, _: Int -> dialog2.cancel() }
                .setCancelable(true)
                .setOnCancelListener { _: DialogInterface ->
                    binding?.settingsMinimizeSwitch?.setOnCheckedChangeListener(null)
                    binding?.settingsMinimizeSwitch?.isChecked =
                        binding?.settingsMinimizeSwitch?.isChecked != true
                    binding?.settingsMinimizeSwitch?.setOnCheckedChangeListener(minListener)
                }
                .show()
        }
        binding?.settingsMinimizeSwitch?.setOnCheckedChangeListener(minListener)
    }

    /**
     * The icon is set in every case, but the state and listener are set up only when the version
     * and feature checks pass; otherwise the switch keeps its layout visibility and does nothing.
     */
    private fun initSettingPipSwitch() {
        binding?.settingsPipSwitch?.setCompoundDrawablesWithIntrinsicBounds(pip, null, null, null)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            requireActivity().packageManager
                .hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
        ) {
            // Shown only on Android 8.0 and higher and only if the system supports picture-in-picture
            binding?.settingsPipSwitch?.visibility = View.VISIBLE
            binding?.settingsPipSwitch?.isChecked = PreferencesOperations.isPiPEnabled()
            // Works the same way as the minimize switch: confirm, then store, restart and log;
            // cancel reverts the switch with the listener detached.
            pipListener = OnCheckedChangeListener { _: CompoundButton?, _: Boolean ->
                Utils.ADBuilder(context)
                    .setTitle(getString(R.string.attention))
                    .setMessage(
                        getString(
                            if (binding?.settingsPipSwitch?.isChecked == true) R.string.warning_function_needs_reload_on else R.string.warning_function_needs_reload_off
                        )
                    )
                    .setPositiveButton(
                        getString(R.string.ok_btn)
                    ) { _: DialogInterface?, _: Int ->
                        PreferencesOperations.setPiPEnabled(
                            binding?.settingsPipSwitch?.isChecked == true
                        )
                        Utils.rebootApplication()
                        val bundle = Bundle()
                        bundle.putBoolean(
                            "isActivated", binding?.settingsPipSwitch?.isChecked == true
                        )
                        EventsOperations.setEvent(EventNames.SwitcherPip.eventName, bundle)
                    }
                    .setNegativeButton(
                        getString(R.string.cancel)
                    ) { dialog2: DialogInterface, _: Int -> dialog2.cancel() }
                    .setCancelable(true)
                    .setOnCancelListener { _: DialogInterface ->
                        binding?.settingsPipSwitch?.setOnCheckedChangeListener(null)
                        binding?.settingsPipSwitch?.isChecked = binding?.settingsPipSwitch?.isChecked != true
                        binding?.settingsPipSwitch?.setOnCheckedChangeListener(pipListener)
                    }
                    .show()
            }
            binding?.settingsPipSwitch?.setOnCheckedChangeListener(pipListener)
        }
    }

    /**
     * The theme switch is shown only for the flavors checked here and hidden for all others. When
     * checked it means light theme, and unchecked means dark.
     */
    private fun initSettingThemeSwitch() {
        if (Utils.isNotFlavors() || Utils.isVodafone() || Utils.isKontakt()) {
            binding?.settingsThemeSwitch?.visibility = View.VISIBLE
            // On OK an unchecked switch selects DARK_THEME with the moon icon and a checked one
            // selects LIGHT_THEME with the sun icon; changeColor then stores the choice and
            // restarts.
            listener = OnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
                val dialog = Utils.ADBuilder(context)
                    .setTitle(getString(R.string.theme).replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                    })
                    .setMessage(getString(R.string.theme_change_accept))
                    .setPositiveButton(getString(R.string.ok_btn)) { dialog2: DialogInterface, _: Int ->
                        EventsOperations.setEvent(EventNames.SwitcherTheme.eventName, bundleOf())
                        if (!isChecked) {
                            binding?.settingsThemeSwitch?.text = context?.getText(R.string.light_theme)
                            binding?.settingsThemeSwitch?.setCompoundDrawablesWithIntrinsicBounds(
                                moon, null, null, null
                            )
                            changeColor(Settings.DARK_THEME)
                            dialog2.dismiss()
                        } else {
                            binding?.settingsThemeSwitch?.text = context?.getText(R.string.light_theme)
                            binding?.settingsThemeSwitch?.setCompoundDrawablesWithIntrinsicBounds(
                                sun, null, null, null
                            )
                            changeColor(Settings.LIGHT_THEME)
                            dialog2.dismiss()
                        }
                    }
                    .setNegativeButton(
                        getString(R.string.cancel)
                    ) { dialog2: DialogInterface, _: Int ->
                        dialog2.dismiss()
                    }
                    .setCancelable(true)
                    .create()
                dialog.show()
                // The dismiss listener is attached after show and runs on every dismissal,
                // including after OK, so the switch is always flipped back with the listener
                // detached. Only the restart from OK makes the new theme take effect.
                dialog.setOnDismissListener {
                    binding?.settingsThemeSwitch?.setOnCheckedChangeListener(null)
                    binding?.settingsThemeSwitch?.isChecked = binding?.settingsThemeSwitch?.isChecked != true
                    binding?.settingsThemeSwitch?.setOnCheckedChangeListener(listener)
                }
            }
            // THEME is lateinit in the companion and must be assigned before this runs. The screen
            // shows dark when either THEME or the stored COLORTHEME (default DARK_THEME when
            // missing) is dark. For example, THEME 0 with no stored value is still dark, so the
            // switch is unchecked with the moon icon.
            val colorTheme = THEME.get()
            val theme = context?.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
            if (colorTheme == DARK_THEME || theme?.getInt(
                    "COLORTHEME", DARK_THEME
                ) == DARK_THEME
            ) {
                settingThemeSwitch(R.string.light_theme, moon, false)
            } else {
                settingThemeSwitch(R.string.light_theme, sun, true)
            }
            // Attached after settingThemeSwitch has set the initial state, so that state does not
            // open the dialog.
            binding?.settingsThemeSwitch?.setOnCheckedChangeListener(listener)
        } else {
            binding?.settingsThemeSwitch?.visibility = View.GONE
        }
    }

    /**
     * Saves the chosen theme value and then restarts the app so it takes effect.
     */
    private fun changeColor(colorTheme: Int) {
        Utils.setColorTheme(
            context, colorTheme
        )
        Utils.rebootApplication()
    }

    /**
     * Logout starts only from the positive button; the negative button or cancelling just closes
     * the dialog.
     */
    private fun showLogoutDialog() {
        Utils.ADBuilder(context)
            .setTitle(getString(R.string.device_unbinding))
            .setMessage(getString(R.string.unbind_device_question))
            .setPositiveButton(
                getString(R.string.log_out)
            ) { _: DialogInterface?, _: Int ->
                getLogOut()
            }
            .setNegativeButton(
                getString(R.string.cancel)
            ) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
            }
            .setCancelable(true).show()
    }

    /**
     * Uses the same dark test as initSettingThemeSwitch to pick the theme icon, then rebuilds the
     * version label and sets it again.
     */
    private fun setColor() {
        // Get data from THEME
        val theme = context?.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        if (THEME.get() == DARK_THEME || theme?.getInt(
                "COLORTHEME", DARK_THEME
            ) == DARK_THEME
        ) {
            // dark theme
            setCompoundDrawable(moon)
        } else {
            // light theme
            setCompoundDrawable(sun)
        }
        checkVersion()
        binding?.settingsUpdate?.text = version
    }

    private fun setCompoundDrawable(drawable: Drawable) {
        binding?.settingsThemeSwitch?.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    }

    /**
     * Clears the repository cache, then inside runCode signs out of and revokes Google sign-in and
     * signs out the Identity client. With no attached activity the block returns after the Google
     * calls and skips the notification logouts, deviceUnbinded and the logout event.
     */
    internal fun setLogOut(userInfo: UserInfo) {
        UserDataRepository.clearCache()
        Utils.runCode {
            // Google
            googleSignInClient.signOut()
            googleSignInClient.revokeAccess()
            val fragmentActivity = activity ?: return@runCode
            val signInClient = Identity.getSignInClient(fragmentActivity)
            signInClient.signOut()
            localNotificationManager.logout()
            pushNotificationsHistoryController.logout()
            deviceUnbinded(userInfo)
            EventsOperations.setEvent(EventNames.Logout.eventName, Bundle())
        }
    }

    /**
     * Sets the text, icon and checked state directly; it is called before the listener is
     * attached, so it does not open the confirm dialog.
     */
    private fun settingThemeSwitch(userSettingsThemeText: Int, drawable: Drawable, isChecked: Boolean) {
        binding?.settingsThemeSwitch?.text = context?.getText(userSettingsThemeText)
        binding?.settingsThemeSwitch?.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        binding?.settingsThemeSwitch?.isChecked = isChecked
    }

    /**
     * Holds language code strings and theme integers. DARK_THEME is also the default when reading
     * COLORTHEME. THEME is shared state that has to be initialized before this fragment reads it.
     */
    companion object {
        const val ENGLISH_NAME = "en"
        const val UKRAINIAN_NAME = "uk"
        const val RUSSIAN_NAME = "ru"
        const val ROMANIAN_NAME = "ro"
        const val LIGHT_THEME = 0
        const val DARK_THEME = 1
        lateinit var THEME: ObservableInt
    }
}
