package tv.sweet.player.mvvm.ui.activities.startup

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.ui.activities.auth.AuthActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.mvvm.ui.fragments.dialogs.EnterPromoDialog

/**
 * The launcher. It shows the startup screen and moves on as its view model's [State] says: from
 * [State.Start] to the main screen, which authorizes through the application controller and shows
 * its own sign-in when needed; from the sign-in buttons of [State.Buttons] to the legacy sign-in
 * (AuthActivity), which finishes this activity once the user is in.
 */
class StartupActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Null when the app's graph holds no injector for this activity: the screen then shows no
     * state and goes straight on to the main screen.
     */
    var viewModel: StartupViewModel? = null
        private set

    private var binding: ActivityStartupNewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected here rather than by AppInjector, which injects only HasAndroidInjector
        // activities and fails for one the graph does not know.
        val injector = (application as? HasAndroidInjector)?.androidInjector() as? DispatchingAndroidInjector<Any>
        val injected = injector?.maybeInject(this) == true
        super.onCreate(savedInstanceState)
        if (injected) {
            viewModel = ViewModelProvider(this, viewModelFactory)[StartupViewModel::class.java]
        }
        instance = this
        screenWidth = resources.displayMetrics.widthPixels

        val binding: ActivityStartupNewBinding = DataBindingUtil.setContentView(this, R.layout.activity_startup_new)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.callback = object : RetryCallback {
            override fun retry() {
                proceed(currentState())
            }
        }
        this.binding = binding

        viewModel?.let {
            // The Google sign-in result launchers must be registered before the activity starts.
            it.setupGoogleHandlerContract(this)
            it.getTime()
        }

        binding.startupRegisterButton.setOnClickListener { openSignIn() }
        binding.startupCodeButton.setOnClickListener { openSignIn() }
        binding.startupGoogleButton.setOnClickListener { openSignIn() }
        binding.startupFbButton.setOnClickListener { openSignIn() }
        binding.authSlidesContinue.setOnClickListener { openMainScreen() }
        binding.authSlidesSkip.setOnClickListener { openMainScreen() }
        binding.next2.setOnClickListener { openMainScreen() }
        binding.chooseTestSkip.setOnClickListener { openMainScreen() }
        binding.chooseTestPromo.setOnClickListener { EnterPromoDialog().show(supportFragmentManager, EnterPromoDialog::class.java.simpleName) }

        // Moves on once the startup screen has been laid out, so it is shown at least one frame.
        binding.root.post { proceed(currentState()) }
    }

    /**
     * Without a view model the screen is in its start state.
     */
    private fun currentState(): State? = viewModel?.state?.value ?: State.Start

    /**
     * The start state leads to the main screen; every other state waits for the user.
     */
    private fun proceed(state: State?) {
        if (state == State.Start && !isFinishing) {
            openMainScreen()
        }
    }

    private fun openSignIn() {
        startActivity(Intent(this, AuthActivity::class.java).also { forwardLaunchData(it) })
    }

    /**
     * Opens the main screen with this launch's deep link and extras, and closes the startup screen.
     */
    private fun openMainScreen() {
        val intent = Intent(this, MainActivity::class.java)
        forwardLaunchData(intent)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
        clearInstance()
    }

    private fun forwardLaunchData(target: Intent) {
        intent?.extras?.let { target.putExtras(it) }
        intent?.data?.let { target.data = it }
    }

    /**
     * A promo code activated in a dialog over this screen: the user goes on to the main screen.
     */
    fun promoClick() {
        openMainScreen()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel?.setupFacebookResultData(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        binding = null
        if (instance === this) {
            clearInstance()
        }
        super.onDestroy()
    }

    /**
     * What the startup screen shows; the layout binds each view's visibility to it.
     */
    enum class State {
        Start,
        Slides,
        Buttons,
        OTPCode,
        Referrer,
        TestOffer,
    }

    companion object {
        var instance: StartupActivity? = null
            private set

        /**
         * Country of the user's phone number, set by the sign-in; -1 until known.
         */
        var countryID: Int = -1

        @JvmField
        var supportEmail: String = ""

        /**
         * Whether the account screen offers payment; null leaves the decision to the currency.
         */
        var shouldShowPayment: Boolean? = null

        /**
         * Width of the screen in pixels, refreshed when the startup screen is created.
         */
        var screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels

        fun clearInstance() {
            instance = null
        }
    }
}
