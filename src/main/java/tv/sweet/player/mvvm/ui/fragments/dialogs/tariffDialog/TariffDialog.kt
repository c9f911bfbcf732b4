/*
 * Shows subscription offers in a borderless dialog, for a movie, a channel or with no content. A
 * factory stores the movie or channel on a fresh instance. setupDialog then inflates the binding,
 * asks the view model for matching tariffs and the user info, locks the screen to portrait and
 * attaches observers that pick the list layout and show or hide the sign button. When the view is
 * destroyed, the analytics are cleared and the user orientation comes back only if a non-minimized
 * player sits on a TV player screen.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import javax.inject.Inject
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogFragmentTariffBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.util.autoCleared

class TariffDialog : DialogFragment(),
    Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built lazily through the injected factory, so the factory must be injected before the first
     * access, which happens in setupDialog.
     */
    private val viewModel: TariffDialogViewModel by viewModels {
        viewModelFactory
    }
    /**
     * Assigned in setupDialog; every setup step and the loader pause and resume calls read it.
     */
    var binding by autoCleared<DialogFragmentTariffBinding>()
    private var movie: Movie? = null
    private var channel: Channel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BorderlessDialogThemeTop)
        // Each new dialog resets the shared companion currency, which overwrites any value set by
        // earlier code.
        mCurrency = "UAH"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        isCancelable = true
        // isCancelable stays true, so the back button still closes the dialog; only touches
        // outside it are ignored.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onDestroyView() {
        viewModel.clearAnalyticsData()
        super.onDestroyView()
        Utils.runCode {
            val playerFragment: PlayerFragment? =
                MainActivity.instance?.supportFragmentManager?.findFragmentByTag(
                    PlayerFragment::class.java.simpleName
                ) as? PlayerFragment
            // Requires both a PlayerFragment found by its class simple name and a primary
            // navigation fragment that is a NewTVPlayer or FreeTVPlayer; with no such player, the
            // orientation stays as setupView left it.
            if ((playerFragment != null) && (
                        (MainActivity.nhm?.getPrimaryNavigationFragment() is NewTVPlayer) ||
                                (MainActivity.nhm?.getPrimaryNavigationFragment() is FreeTVPlayer))
            ) {
                // A minimized player keeps the current orientation; a full player gets the user
                // orientation back, undoing the portrait lock from setupView.
                if (!playerFragment.isMinimized) {
                    MainActivity.setUserOrientation()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        binding.progressLoader.pauseAnimation()
    }

    override fun onResume() {
        super.onResume()
        binding.progressLoader.resumeAnimation()
    }

    companion object {

        const val TAG = "TariffDialog"
        /**
         * Exposed as a plain static field for Java callers; it is shared by all instances.
         */
        @JvmField
        var mCurrency = "UAH"

        /**
         * Runs once when the companion is first loaded, so vector compat is on before any dialog
         * inflates its layout.
         */
        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }

        /**
         * Only one of movie or channel is ever set, and setupOffers checks movie first.
         */
        fun newInstance(movie: Movie): TariffDialog {
            val tariffDialog = TariffDialog()
            tariffDialog.movie = movie
            return tariffDialog
        }

        fun newInstance(channel: Channel): TariffDialog {
            val tariffDialog = TariffDialog()
            tariffDialog.channel = channel
            return tariffDialog
        }
    }

    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        // The binding must exist before setupOffers, setupView and setTheme, since each of them
        // reads it or needs it soon after.
        binding = DialogFragmentTariffBinding.inflate(LayoutInflater.from(context), null, false)
        binding.lifecycleOwner = this
        setupOffers()
        setupView()
        setTheme()
        viewModel.getUserInfo()
        dialog.setContentView(binding.root)
        super.setupDialog(dialog, style)
        setupObservers()
    }

    private fun setMarginLayoutParams() {
        (binding.signButton.layoutParams as ViewGroup.MarginLayoutParams).apply {
            leftMargin = resources.getDimensionPixelOffset(R.dimen.auth_fields_margin_land)
            rightMargin = resources.getDimensionPixelOffset(R.dimen.auth_fields_margin_land)
            bottomMargin = 0
            topMargin = 0
            binding.signButton.layoutParams = this
        }
    }

    /**
     * Portrait phones get the logout start margins plus top and bottom spacing; every other case
     * uses setMarginLayoutParams, whose vertical margins are zero.
     */
    private fun sePortraitNotTabletMarginLayoutParams() {
        (binding.signButton.layoutParams as ViewGroup.MarginLayoutParams).apply {
            leftMargin = resources.getDimensionPixelOffset(R.dimen.land_set_but_logout_start)
            rightMargin = resources.getDimensionPixelOffset(R.dimen.land_set_but_logout_start)
            bottomMargin = resources.getDimensionPixelOffset(R.dimen.margin_top_bottom_tariff_in_tariff_dialog)
            topMargin = resources.getDimensionPixelOffset(R.dimen.margin_top_bottom_tariff_in_tariff_dialog)
            binding.signButton.layoutParams = this
        }
    }

    private fun setConfiguration(tariffs: List<CommonSubscriptionOfferGroup>) {
        val isPortraitButNotTablet: Boolean =
            resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT && !resources.getBoolean(
                R.bool.isTablet
            )

        // A tablet gets a two-column staggered grid in any orientation; a phone gets a one-column
        // vertical grid.
        binding.tariffs.layoutManager =
            if (resources.getBoolean(R.bool.isTablet)) {
                StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL)
            } else {
                GridLayoutManager(
                    context,
                    1,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            }

        if (isPortraitButNotTablet) {
            sePortraitNotTabletMarginLayoutParams()
        } else {
            setMarginLayoutParams()
        }
    }

    private fun setTheme() {
        // The extension turns the color resource id into a color int for the current context.
        binding.tariffLayout.setBackgroundColor(R.color.color_bg_loader_payment.getColor(requireContext()))
    }

    private fun setupObservers() {
        viewModel.tariffList.observe(
            this
        ) { list ->
            setConfiguration(
                list
            )
        }

        viewModel.userInfo.observe(
            this
        ) { info ->
            binding.signButton.setVisibility(
                if (info.autoUser) View.VISIBLE else View.GONE
            )
        }
    }

    private fun setupOffers() {
        // Movie wins over channel; with neither set, the general tariff list is requested.
        when {
            movie != null -> {
                viewModel.getTariffs(movie)
            }

            channel != null -> {
                viewModel.getTariffs(channel)
            }

            else -> {
                viewModel.getTariffs()
            }
        }
    }

    private fun setupView() {
        // Stopping the listener keeps sensor rotation from overriding the forced portrait until
        // onDestroyView may restore the user orientation.
        MainActivity.instance?.orientationEventListener?.disable()
        MainActivity.setPortraitOrientation()
        binding.services.visibility = View.GONE
        binding.signButton.setOnClickListener {
            startActivity(Intent(activity, MainActivity::class.java))
        }
    }

    /**
     * Never null: when the view model has no current analytics, an empty AnalyticsData is returned
     * instead.
     */
    val analytics: AnalyticsData
        get() = viewModel.getCurrentAnalyticsForSubscriptionDialog() ?: AnalyticsData()
}
