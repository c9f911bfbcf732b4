package tv.sweet.player.mvvm.ui.activities.main

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Observer
import androidx.work.WorkManager
import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.google.android.gms.cast.framework.media.widget.MiniControllerFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.HasAndroidInjector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ActivityMainBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setEdgeToEdge
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.manager.permissions.PermissionManager
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.routing.routes.CinemaRoute
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.WatchInfoDialog
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment
import tv.sweet.player.mvvm.ui.fragments.pages.successPageMovie.MovieSuccessPageFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.repository.UserDataRepository
import tv.sweet.player.router.NavigationHelper
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.dialogs.snackbars.NoInternetSnackBar
import tv.sweet.player.ui.base.dialogs.snackbars.SnackBar
import tv.sweet.player.ui.flows.movieplayer.MoviePlayerDialog

class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {

    private var binding: ActivityMainBinding? = null
    private var channelObs: Observer<ChannelsData>? = null
    private var wasVerificationChecked = false

    @SuppressLint("RestrictedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        window.setEdgeToEdge()

        navigationHelper = NavigationHelper(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // стараюсь определиться является ли устройство планшетом
        isTablet

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        super.onCreate(savedInstanceState)

        Utils.runCode { onCreateAction(this) }

        binding?.bottomNavigationView?.apply {
            doOnApplyWindowInsetsPadding(false) { view, first, second, padding ->
                applyBottomNavInsets(this@MainActivity, view, first, second, padding)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        setStatusAndNavBarColor()

        Utils.runCode { onResumeAction(this) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Utils.runCode { onActivityResultAction(this, requestCode, resultCode, data) }
    }

    override fun onDestroy() {
        // The activity is detached from PermissionManager and the instance is cleared before
        // super.onDestroy.
        PermissionManager.detachActivity()
        clearInstance()
        super.onDestroy()
    }

    /**
     * Super is never called here, so the platform's default back handling only happens if
     * onBackPressedAction performs it.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        val currentFragment = currentFragment as? BaseNavigationFragment
        val fragmentManager = supportFragmentManager
        // The last entry in the fragment list is the most recently added one. Every type check
        // below is made against it.
        val topFragment = fragmentManager.fragments.lastOrNull()
        val mediaPlayerFragment = topFragment as? MediaPlayerFragment
        val watchInfoDialog = topFragment as? MoviePlayerDialog
        val movieSuccessPageFragment = topFragment as? MovieSuccessPageFragment
        val moviePreorderSuccessFragment = topFragment as? MoviePreorderSuccessFragment
        val noInternetSnackBar = topFragment is NoInternetSnackBar

        when {
            // A preorder success page on top swallows back entirely. Nothing is dismissed and no
            // other branch runs.
            moviePreorderSuccessFragment != null -> return
            // Snackbars and library helper fragments on top let the current page handle back
            currentFragment != null
                    && (topFragment is SnackBar
                    || noInternetSnackBar
                    || currentFragment == topFragment || topFragment is SupportRequestManagerFragment
                    || topFragment?.tag == "SLifecycleFragmentImpl"
                    || topFragment is MiniControllerFragment)
                    && mediaPlayerFragment == null
                    && movieSuccessPageFragment == null -> {
                currentFragment.onBackPressed()
                Router.checkForPendingTriggerAction()
            }

            watchInfoDialog != null -> {
                watchInfoDialog.processBack()
            }
            // If the player's onBackPressed returns false, the later branches are tried. Since the
            // success-page check is then null, control reaches the default back action.
            mediaPlayerFragment != null && mediaPlayerFragment.onBackPressed() -> Unit
            movieSuccessPageFragment != null && movieSuccessPageFragment.customOnBackPressed() -> Unit
            else -> {
                Utils.runCode { onBackPressedAction(this, currentFragment) }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.empty_to_cinema -> mainActivityRouter.navigate(CinemaRoute())
            R.id.empty_to_tv -> mainActivityRouter.navigate(AvailableTvRouteSelectionFactory.instance.getRouteForTV())
            R.id.auth_arrow_back -> if (this.supportFragmentManager
                    .findFragmentByTag(WatchInfoDialog::class.java.simpleName) != null
            ) {
                // The back arrow dismisses an open WatchInfoDialog and logs MI_GO_BACK with the
                // player's mId, or 0 when no player fragment is found. With no dialog open, it
                // acts as system back.
                val watchInfoDialog =
                    this.supportFragmentManager.findFragmentByTag(WatchInfoDialog::class.java.simpleName)
                (watchInfoDialog as WatchInfoDialog).dismiss()
                val mediaPlayerFragment =
                    this.supportFragmentManager.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)

                InnerEventOperationsHelper.sendActionEvent(
                    AppScreenEnum.MOVIE_INFO,
                    null,
                    Item(
                        ItemTypeEnum.MOVIE,
                        if (mediaPlayerFragment is MediaPlayerFragment) mediaPlayerFragment.mId else 0
                    ),
                    ActionsEnum.MI_GO_BACK
                )
            } else {
                onBackPressed()
            }

            else -> {}
        }
    }

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean, newConfig: Configuration,
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        Log.e("TAG", " PIP IS " + isInPictureInPictureMode + " and real is " + UIUtils.isPIPMode(this))
        if (isInPictureInPictureMode) {
            // The receiver is registered only while in picture-in-picture, and only if one is set.
            if (mReceiver != null) {
                val filter = IntentFilter()
                filter.addAction("media_control")
                try {
                    // From API 33, dynamic receivers must declare an export flag, or registration
                    // throws.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        registerReceiver(
                            mReceiver,
                            filter,
                            Context.RECEIVER_EXPORTED
                        )
                    } else {
                        registerReceiver(mReceiver, filter)
                    }
                } catch (it: IllegalArgumentException) {
                    it.printStackTrace()
                }
            }
            val miniController = findViewById<View>(R.id.castMiniController)
            if (miniController != null) {
                // The cast mini controller is hidden during PiP. Only a VISIBLE controller is
                // hidden, and on exit only an INVISIBLE one is shown again, so a GONE controller
                // stays gone.
                if (miniController.visibility == View.VISIBLE) {
                    miniController.visibility = View.INVISIBLE
                }
            }
        } else {
            // We are out of PIP mode
            if (mReceiver != null) {
                try {
                    unregisterReceiver(mReceiver)
                } catch (it: IllegalArgumentException) {
                    it.printStackTrace()
                }
                // Once cleared, later PiP entries register nothing until mReceiver is assigned
                // again.
                mReceiver = null
            }
            val miniController = findViewById<View>(R.id.castMiniController)
            if (miniController != null) {
                if (miniController.visibility == View.INVISIBLE) {
                    miniController.visibility = View.VISIBLE
                }
            }
        }
        adjustFullScreen()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        Utils.runCode { onConfigurationChangedAction(this, newConfig) }
    }

    fun launchMainActivity(
        isNewRegistration: Boolean,
        wasInAuthorization: Boolean,
        isForcedLaunchDueToCacheLoaded: Boolean,
    ) {
        // This runs in two passes. The first pass clears the cache and reloads user data on IO,
        // then calls itself again on the UI thread with the flag set to true, whatever the result.
        // Only that second pass reaches the setup below.
        if (isForcedLaunchDueToCacheLoaded.not()) {
            CoroutineScope(Dispatchers.IO).launch {
                UserDataRepository.clearCache()
                UserDataRepository.loadUserData { result ->
                    runOnUiThread {launchMainActivity(isNewRegistration, wasInAuthorization, true) }
                }
            }
            return
        }

        setupPrimaryBackground()

        viewModel.getChannels()
        WorkManager.getInstance(this)
            .a("DAILY_PUSH")
        // The push tags are comma separated, and empty pieces are skipped. For example, "a,,b"
        // splits into "a", "" and "b", and only "a" and "b" reach WorkManager.
        val pushTags = tv.sweet.player.operations.UserInfo.pushTags.split(",")
        for (tag in pushTags) {
            if (tag.isNotEmpty()) WorkManager.getInstance(this).b(tag)
        }
        tv.sweet.player.operations.UserInfo.clearDailyTag()
        viewModel.availabilityDownloadedMovies()

        SweetRetroCoroutineLauncher.launchRequest(this, {
            launchQueueController(isNewRegistration)
        })

        // Email verification is checked once per activity, unless onNewIntent resets the flag.
        if (wasVerificationChecked.not()) {
            checkIntentForEmailVerification(intent)
            wasVerificationChecked = true
        }

        viewModel.sendCompletedEvent()
        handleDailyMessages()
        viewModel.initAppRating()
        SweetAppConstants.checkTopics(true)
        viewModel.checkForSavedPushToken(applicationContext)
    }

    override fun onNewIntent(newIntent: Intent) {
        super.onNewIntent(newIntent)
        // With the new onboarding flag on, the intent goes only to UserManager and every other
        // step below is skipped.
        val isSingleScreenNewOnboarding = FeatureFlags.isNewOnboardingPresent()
        if (isSingleScreenNewOnboarding) {
            val userManager: UserManager = KoinResolver<UserManager>().value
            userManager.proceedIntent(newIntent)
            return
        }

        handlePushes(newIntent)
        checkIntentForUtmData(newIntent)
        checkForPassword(newIntent)

        val credentials = coreCredentialsObserver.credentials
        // When a refresh token exists, the flag is reset so the next launchMainActivity pass runs
        // the check. Without one, the check runs now against the new intent.
        if (credentials?.refreshToken.isNullOrEmpty().not()) {
            wasVerificationChecked = false
        } else { // no refresh token
            checkIntentForEmailVerification(newIntent)
            wasVerificationChecked = true
        }

        // If channels have not loaded yet, handling is deferred to the observer and a fetch is
        // started. Otherwise the intent is handled at once.
        if (viewModel.channels.value == null) {
            channelObs = Observer { channelsData: ChannelsData ->
                onNewIntentChannels(this, newIntent, channelsData)
            }
            viewModel.channels.observe(this, channelObs ?: return)
            viewModel.getChannels()
        } else {
            handleIntent(newIntent)
        }
        // This clears the data of the activity's stored intent, so later reads of intent see no
        // data.
        this.intent?.data = null
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == MY_PERMISSIONS_REQUEST_CALL_PHONE) {
            // Only the first result is checked. An empty array, as when the request is cancelled,
            // places no call.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone(getString(R.string.call_phone))
            }
        }
    }

    private var mReceiver: BroadcastReceiver? = null
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 0

    lateinit var bottomNavigationView: BottomNavigationView
    private var navigationHelper: NavigationHelper? = null
}
