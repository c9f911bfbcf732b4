/*
 * Shows a sign-up block over a TV channel for users who are not logged in, and fills its texts,
 * button and background from a channel that updateChannelId looks up in the background. setup
 * binds the view model and starts observing channelData, so every channel delivered after that
 * redraws the block. Opacity and the swipe runnables are passed in separately, and opacity must be
 * set before a channel arrives to take effect. Vertical swipes in landscape run the previous or
 * next runnable. The button hides the player and bottom panel, then asks the view model to open
 * login for the current channel id.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.unauth

import android.content.res.Configuration
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.listeners.OnSwipeTouchListener
import tv.sweet.player.databinding.FragmentTariffBlockUnauthorizedBinding
import tv.sweet.player.extensions.getString
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TvBlockStub
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.PreferencesOperations

class TariffBlockUnauthorizedFragment : TvBlockStub<FragmentTariffBlockUnauthorizedBinding>(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: TariffBlockViewModel by viewModels { viewModelFactory }

    private val getChannelsUseCase = GetChannelsUseCase()
    private val channelData = MutableLiveData<Channel>()
    /**
     * Incremented on every updateChannelId call. A finished lookup posts only if its captured
     * value still matches, so a slow earlier lookup cannot overwrite a newer channel.
     */
    private var channelRequestGeneration: Int = 0

    private var previousChannel: Runnable? = null
    private var nextChannel: Runnable? = null

    /**
     * Null until setOpacity runs. It is read each time a channel arrives, both for the background
     * update and for whether the color layer is shown.
     */
    private var channelOpacity: Int? = null

    private fun clickButton() {
        val mainActivity = MainActivity.instance
        if (mainActivity != null) {
            val orientationEventListener = mainActivity.orientationEventListener
            orientationEventListener?.disable()
            mainActivity.hideTvPlayer()
            mainActivity.hideBottomPanel()
        }

        // Falls back to id 0 when no channel has been delivered yet.
        viewModel.goToLogin(channelData.value?.id ?: 0)
    }

    private fun init() {
        initChannelSwipes()
    }

    private fun initChannelSwipes() {
        binding?.root?.setOnTouchListener(object : OnSwipeTouchListener(requireContext()) {
            override fun onSwipeTop() {
                // Swipes switch channels only when not in portrait; in portrait they do nothing.
                if (!Utils.orientationIsPortrait(resources.configuration)) {
                    previousChannel?.run()
                }
            }

            override fun onSwipeBottom() {
                if (!Utils.orientationIsPortrait(resources.configuration)) {
                    nextChannel?.run()
                }
            }
        })
    }

    private fun initClickListeners() {
        binding?.tariffBlockButton?.setOnClickListener { clickButton() }
    }

    private fun initObservers() {
        channelData.observe(viewLifecycleOwner) { channel ->
            if (channel == null) return@observe

            // The button gets its listener only once a channel exists, so taps before the first
            // channel do nothing. Each later channel sets the listener again.
            initClickListeners()
            viewModel.updateBackground(channelOpacity, channel.bannerUrl)
            viewModel.updateFreeChannelStatus(channel.isFree)
            initTexts(channel.isFree, channel.name)

            // Block channel background color
            val showBackgroundColor = !(Utils.isNotFlavors() && channelOpacity != null)
            // The layer is hidden only when Utils.isNotFlavors() is true and an opacity was
            // supplied. For example, opacity 40 with isNotFlavors true gives GONE, while a null
            // opacity always keeps it visible.
            binding?.tariffBlockBackgroundColor?.visibility = if (showBackgroundColor) View.VISIBLE else View.GONE
        }
    }

    private fun initTexts(isFree: Boolean, channelName: String?) {
        if (isFree) {
            binding?.tariffBlockHeader?.text = getString(R.string.sign_up_watch_channel_freetv, channelName)
            binding?.tariffBlockSubheader?.setBackgroundResource(R.drawable.player_tv_block_gradient)
            binding?.tariffBlockSubheader?.text = R.string.premium_sub_gift.getString(requireContext())
            binding?.tariffBlockButton?.text = R.string.subscribe_for_free_btn.getString(requireContext())
        } else {
            // The same trial day count is formatted into both the header and the button text.
            val trialDaysAmount = PreferencesOperations.getTrialDaysAmount().toString()
            binding?.tariffBlockHeader?.text = getString(R.string.watch_channel_free_trial_linear, channelName, trialDaysAmount)
            binding?.tariffBlockSubheader?.setBackgroundResource(R.drawable.player_tv_block_gradient_purple)
            binding?.tariffBlockSubheader?.text = R.string.premiere_as_a_gift.getString(requireContext())
            binding?.tariffBlockButton?.text = getString(R.string.watch_7_days_free_btn, trialDaysAmount)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Utils.runCode {}
    }

    override fun setOpacity(opacity: Int?) {
        this.channelOpacity = opacity
    }

    override fun setRunnables(prev: Runnable, next: Runnable) {
        previousChannel = prev
        nextChannel = next
    }

    override fun setup() {
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner

        // Observers
        initObservers()

        // Init
        init()
    }

    override fun updateChannelId(id: Int) {
        // Pre-increment, so the first request captures generation 1 and every later call
        // invalidates all earlier ones.
        val generation = ++channelRequestGeneration
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            {
                // If no channel has this id, nothing is posted and the previously shown channel
                // stays.
                val channel = getChannelsUseCase().find { it.id == id } ?: return@launchRequest
                // If the fragment has no activity when the lookup ends, the result is dropped.
                activity?.runOnUiThread {
                    if (generation == channelRequestGeneration) channelData.postValue(channel)
                }
            }
        )
    }
}
