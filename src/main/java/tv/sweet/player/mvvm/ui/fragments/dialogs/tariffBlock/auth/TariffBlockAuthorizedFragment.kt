/*
 * Shows a block over a TV channel the user cannot watch. It offers the channel's subscription
 * offer, or partner contact details when the user's partner or missing offer rules that out.
 * updateChannelId loads the channel, offer and user info off the main thread and posts them as one
 * SetChannelIdResult into channelData. The observer registered in setup then wires the click
 * listeners, background and texts from that result. Swipe callbacks and opacity are stored by
 * setRunnables and setOpacity and only read later, so opacity must be set before a result is
 * observed to affect it.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.auth

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.core.domain.billing.googleplay.GetDefaultSubscriptionOfferUseCase
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils.dpToPx
import tv.sweet.player.Utils.getColor
import tv.sweet.player.Utils.isKontakt
import tv.sweet.player.Utils.isNotFlavors
import tv.sweet.player.Utils.isVodafone
import tv.sweet.player.Utils.orientationIsPortrait
import tv.sweet.player.Utils.runCode
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.listeners.OnSwipeTouchListener
import tv.sweet.player.databinding.FragmentTariffBlockBinding
import tv.sweet.player.manager.payment.PaymentCoordinator
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TvBlockStub
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.UIOperations
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showTariffs

/**
 * Being Injectable lets viewModelFactory be injected, and the viewModel delegate reads it lazily
 * on first access.
 */
class TariffBlockAuthorizedFragment : TvBlockStub<FragmentTariffBlockBinding>(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: TariffBlockViewModel by viewModels{viewModelFactory}
    /**
     * Stays null until setRunnables is called, and swipes do nothing while it is null.
     */
    private var nextChannel: Runnable? = null
    private var previousChannel: Runnable? = null
    /**
     * Read when each channel result is observed: if it is non-null and isNotFlavors() holds, the
     * background colour view is hidden.
     */
    private var channelOpacity: Int? = null
    private val getUserInfoUseCase: GetUserInfoUseCase = GetUserInfoUseCase()
    private val getChannelsUseCase: GetChannelsUseCase = GetChannelsUseCase()
    /**
     * Starts as a placeholder with id 0 and no channel, which the observer skips.
     */
    private val channelData: MutableLiveData<SetChannelIdResult> = MutableLiveData(SetChannelIdResult(0))
    /**
     * Counts requests so that only the newest one may publish its result.
     */
    private var channelRequestGeneration: Int = 0

    override fun updateChannelId(channelId: Int) {
        // Each call claims a new generation. For example, requests for channel 5 and then channel
        // 7 get 1 and 2, so if 5's result arrives last, 1 != 2 and it is dropped.
        val generation = ++channelRequestGeneration
        SweetRetroCoroutineLauncher.launchRequest(null, {
            // get channel and tariffs
            val channels = getChannelsUseCase()
            // An id not in the list ends the request without posting, so the previous block stays
            // shown.
            val channel = channels.find { it.id == channelId } ?: return@launchRequest

            // Tries the Google Play offer first and falls back to the core billing offer only on
            // IllegalStateException; other exceptions are not caught here.
            val tariff = try {
                GetDefaultSubscriptionOfferUseCase()(channel)
            } catch (e: IllegalStateException) {
                tv.sweet.core.domain.billing.GetDefaultSubscriptionOfferUseCase()(channel)
            }

            val userInfo = getUserInfoUseCase()
            // The generation check runs on the UI thread, and if the fragment has no activity the
            // result is discarded.
            activity?.runOnUiThread {
                if (generation == channelRequestGeneration) {
                    channelData.postValue(SetChannelIdResult(channelId, channel, tariff, userInfo))
                }
            }
        })
    }

    override fun setup() {
        binding?.apply {
            this.viewModel = this@TariffBlockAuthorizedFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // Observers are registered before init; a result posted earlier is still delivered,
        // because LiveData replays its latest value.
        initObservers()
        init()
    }

    private fun initObservers() {
        channelData.observe(viewLifecycleOwner) {
            // Skips the initial placeholder and any result without a channel.
            it.channel ?: return@observe
            // Listeners are rebuilt for every result, so the button click uses that result's
            // userInfo.
            initClickListeners(it.userInfo)
            viewModel.updateBackground(channelOpacity, it.channel!!.bannerUrl)
            initTexts(it.channel, it.currentTariff, it.userInfo)
            binding?.tariffBlockBackgroundColor?.visibility =
                (if (isNotFlavors() && channelOpacity != null) View.GONE else View.VISIBLE)
        }
    }

    private fun initTexts(channel: Channel?, currentTariff: CommonSubscriptionOffer?, userInfo: UserInfo?) {
        // && binds tighter than ||. Partner setup applies to Vodafone users with partnerId 218, or
        // to users of neither Vodafone nor Kontakt with a positive partnerId; a null userInfo
        // counts as 0.
        if (isVodafone() && userInfo != null && userInfo.partnerId == 218 ||
            !isVodafone() && !isKontakt() && (userInfo?.partnerId ?: 0) > 0) {
            showPartnerSetup()
        } else if (currentTariff == null && !isKontakt()) {
            showPartnerSetup()
        } else {
            // Each missing part of the offer becomes an empty string rather than null.
            val price = currentTariff?.priceData?.price?.let { BillingOperations.convertFloatToMoney(it.amount) } ?: ""
            val marketplaceProductId = currentTariff?.marketplaceProductId ?: ""
            val tariffName = currentTariff?.name ?: ""

            if (marketplaceProductId.isNotEmpty()) {
                // A null channel returns from initTexts entirely, skipping the header and button
                // setup below.
                viewModel.setupSubheaderTextWithProductData(price, channel ?: return, binding?.tariffBlockSubheader, userInfo)
            } else if (viewModel.checkIsGoogle()) {
                if (isKontakt()) {
                    // A detached fragment (null context) aborts the rest of initTexts.
                    binding?.tariffBlockHeader?.setTypeface(UIOperations.getTypeface(context ?: return, R.font.gotham_book, "sans-serif-light"), Typeface.NORMAL)
                    binding?.tariffBlockSubheader?.setTypeface(UIOperations.getTypeface(context ?: return, R.font.gotham_bold, "sans-serif-black"), Typeface.BOLD)
                    binding?.tariffBlockHeader?.setTextColor(getColor(context ?: return, R.color.color_text_button_primary))
                    binding?.tariffBlockHeader?.setText(getString(R.string.we_hope_not_goodbye))
                    binding?.tariffBlockSubheader?.visibility = View.VISIBLE
                    binding?.tariffBlockSubheader?.setText(getString(R.string.refer_support_section))
                    binding?.tariffBlockButton?.visibility = View.GONE
                } else {
                    binding?.tariffBlockHeader?.setText(getString(R.string.channel_available_in_tariff))
                    binding?.tariffBlockSubheader?.visibility = View.GONE
                    binding?.tariffBlockButton?.visibility = View.GONE
                }
            } else {
                viewModel.setSubheaderText(binding?.tariffBlockSubheader, price, "UAH", userInfo)
            }

            // Runs after whichever branch above was taken.
            binding?.tariffBlockHeader?.let {
                viewModel.setHeaderText(it, tariffName, userInfo)
            }

            // These users get a 44dp button with 32dp side padding and 16sp text; clickButton
            // sends the same users to an email app.
            if (UIUtils.isUserWithSpecialPayCondition(userInfo = userInfo)) {
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding?.tariffBlockRoot)
                constraintSet.constrainHeight(R.id.tariff_block_button, dpToPx(44))
                constraintSet.applyTo(binding?.tariffBlockRoot)
                binding?.tariffBlockButton?.setPadding(dpToPx(32), 0, dpToPx(32), 0)
                binding?.tariffBlockButton?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f)
            }
            binding?.tariffBlockButton?.let { viewModel.setButtonText(it, userInfo) }
        }
    }

    private fun init() {
        // The fullscreen button shows only in landscape, and onConfigurationChanged keeps this in
        // sync after rotation.
        val isPortrait = orientationIsPortrait(resources.configuration)

        binding?.buttonFullscreen?.visibility = if (isPortrait) View.GONE else View.VISIBLE

        initChannelSwipes()
    }

    private fun initClickListeners(userInfo: UserInfo?) {
        binding?.buttonFullscreen?.setOnClickListener {
            // Forces portrait, then re-enables the orientation listener after 500 ms so sensor
            // rotation works again; clickButton disables it without re-enabling.
            MainActivity.setPortraitOrientation()
            Handler(Looper.getMainLooper()).postDelayed({
                MainActivity.instance?.orientationEventListener?.enable()
            }, 500)
        }

        binding?.tariffBlockButton?.setOnClickListener {
            clickButton(userInfo)
        }
    }

    private fun initChannelSwipes() {
        binding?.root?.setOnTouchListener(object : OnSwipeTouchListener(requireContext()) {
            override fun onSwipeTop() {
                // Swipe up goes to the previous channel and swipe down to the next, only in
                // landscape.
                if (!orientationIsPortrait(resources.configuration) && previousChannel != null) {
                    previousChannel!!.run()
                }
            }

            override fun onSwipeBottom() {
                if (!orientationIsPortrait(resources.configuration) && nextChannel != null) {
                    nextChannel!!.run()
                }
            }
        })
    }

    private fun clickButton(userInfo: UserInfo?) {
        MainActivity.instance?.orientationEventListener?.disable()
        MainActivity.setPortraitOrientation()
        // Uses the latest result's channelId, which is 0 if no channel has loaded yet.
        viewModel.updateAnalyticsSource(channelData.value?.channelId)
        if (UIUtils.isUserWithSpecialPayCondition(userInfo = userInfo)) {
            openEmailClient()
        } else {
            // A promotion from the base class with at least one element replaces the purchase
            // flow.
            val promoSize = promo?.elements?.size ?: 0

            if (promoSize > 0) {
                val promotionBanner = PromotionBannerWithCustomButtons()
                promotionBanner.setPromotion(promo!!)

                val uiManager = MainActivity.instance?.supportFragmentManager?.findFragmentByTag(PromotionBannerWithCustomButtons::class.java.simpleName)

                // The tag lookup keeps a second banner from being shown over an existing one.
                if (uiManager == null) {
                    // Without an activity this returns before the click event below is logged.
                    val transaction = MainActivity.instance?.supportFragmentManager?.beginTransaction() ?: return
                    promotionBanner.show(transaction, PromotionBannerWithCustomButtons::class.java.simpleName)
                }
            } else {
                // resolved eagerly from the global Koin container
                val paymentCoordinator = object : KoinComponent {
                    val value: PaymentCoordinator by inject()
                }.value
                val tariff = channelData.value?.currentTariff

                if (tariff != null) {
                    paymentCoordinator.purchaseSubscription(
                        tariff,
                        AppScreenEnum.TV_PLAYER,
                        OrderSourceEnum.SOURCE_CHANNEL,
                        channelData.value?.channel?.id,
                        {
                            // The last lambda passed posts an "UpdateTV" result on the activity's
                            // fragment manager.
                            activity?.supportFragmentManager?.setFragmentResult("UpdateTV", bundleOf("UpdateTV" to true))
                        },
                    )
                } else {
                    // With no offer loaded, the tariff list opens with the channel id and returns
                    // to TV on back.
                    Router.showTariffs(
                        channelId = channelData.value?.channel?.id,
                        screen = OrderSourceEnum.SOURCE_CHANNEL,
                        backDestination = BackDestination.Tv,
                    )
                }
            }
        }

        // Logged after whichever branch ran, with an empty parameter bundle.
        EventsOperations.setEvent(EventNames.ClickOnBlockTariffButton.eventName, Bundle())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        runCode {
            binding?.buttonFullscreen?.visibility =
                (if (orientationIsPortrait(newConfig)) View.GONE else View.VISIBLE)
        }
    }

    override fun setRunnables(prev: Runnable, next: Runnable) {
        previousChannel = prev
        nextChannel = next
    }

    /**
     * stores the channel opacity used for the background
     */
    override fun setOpacity(opacity: Int?) {
        channelOpacity = opacity
    }

    private fun openEmailClient() {
        try {
            // ACTION_MAIN with CATEGORY_APP_EMAIL opens the email app itself, not a compose
            // screen. If none exists, the exception is caught and a 3000 ms toast is shown.
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_APP_EMAIL)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity?.startActivity(intent)
        } catch (e: Exception) {
            ToastMessage.showUpperToast(activity ?: return, getString(R.string.no_post_client), 3000)
        }

    }

    private fun showPartnerSetup() {
        // Each offset in arrayEnd marks the end of a segment. For example, a 40-character message
        // gives [40]. Then "\n" and "\n123" bring it to [40, 45], so the span [40, 45) colours
        // "\n\n123", and each later phone gets its own "\nphone" span.
        val phones = StringBuilder()
        phones.append(getString(R.string.channel_unavailable_for_partner_message) + " " + MainActivity.provider)
        val arrayEnd = ArrayList<Int>()
        arrayEnd.add(phones.length)
        phones.append("\n")
        for (phone in MainActivity.phones) {
            phones.append("\n$phone")
            arrayEnd.add(phones.length)
        }

        val spanna = SpannableString(phones.toString())
        // With no phones there is only one offset and no text is coloured.
        if (arrayEnd.size > 1) {
            for (i in 1..<arrayEnd.size) {
                val foregroundColorSpan = ForegroundColorSpan(
                    getColor(
                        context,
                        R.color.color_button_primary
                    )
                )
                spanna.setSpan(
                    foregroundColorSpan,
                    arrayEnd[i - 1],
                    arrayEnd[i],
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        binding?.tariffBlockHeader?.text = spanna
        binding?.tariffBlockSubheader?.visibility = View.GONE
        binding?.tariffBlockButton?.visibility = View.GONE

        // Besides the header text, the same message is shown in a phones dialog each time this
        // runs.
        MainActivity.instance?.getPhonesDialog(getString(R.string.channel_unavailable_for_partner_message) + " " + MainActivity.provider)?.show()
    }

    /**
     * Holds one request's channel, offer and user info so the observer gets them together; the
     * defaults form the placeholder.
     */
    data class SetChannelIdResult(
        val channelId: Int,
        val channel: Channel? = null,
        val currentTariff: CommonSubscriptionOffer? = null,
        val userInfo: UserInfo? = null,
    )
}
