/*
 * Displays a success page built from two objects passed as JSON strings in the fragment arguments.
 * newInstance encodes a CommonSubscriptionOffer and a SubscriptionSuccessPage into a Bundle. The
 * fragment decodes each lazily on first access. onCreateView adjusts the action button for window
 * insets, and setup fills the header, subheader or promo image, background and button from the
 * decoded page. The button restarts the application.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.successPageTariff

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.ui.SubscriptionSuccessPage
import tv.sweet.core.domain.entity.ui.SuccessPageStyle
import tv.sweet.player.Utils
import tv.sweet.player.databinding.PageTariffSuccessFragmentBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.extendBottomMargin
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.operations.UIOperations

class TariffSuccessPageFragment : FragmentWithVB<PageTariffSuccessFragmentBinding>() {
  /**
   * Decoded once, on first read. A missing argument yields null, and so does malformed JSON,
   * because kotlinx SerializationException extends IllegalArgumentException.
   */
  private val commonSubscriptionOffer: CommonSubscriptionOffer? by lazy {
    arguments?.getString(COMMON_SUBSCRIPTION_OFFER)?.let {
      try {
        Json.decodeFromString<CommonSubscriptionOffer>(it)
      } catch (_: IllegalArgumentException) {
        null
      }
    }
  }
  private val subscriptionSuccessPage: SubscriptionSuccessPage? by lazy {
    arguments?.getString(SUBSCRIPTION_SUCCESS_PAGE)?.let {
      try {
        Json.decodeFromString<SubscriptionSuccessPage>(it)
      } catch (_: IllegalArgumentException) {
        null
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    val view = super.onCreateView(inflater, container, savedInstanceState)
    binding?.let {
      // On each inset pass, the bottom margin is extended by the view's bottom padding plus the
      // bottom inset.
      it.successTariffButton?.doOnApplyWindowInsetsPadding(false) { v, _, bottom, padding ->
        v.extendBottomMargin(padding.bottom + bottom)
      }
    }

    return view
  }

  override fun setup() {
    // If the page failed to decode, no content is set, but the click listener below is still
    // attached. The "%s" in the title takes the offer name, so "Welcome to %s" with the name
    // "Premium" becomes "Welcome to Premium". With no offer, the placeholder is simply removed.
    subscriptionSuccessPage?.let { subscriptionSuccessPage ->
      binding?.successTariffHeader?.text = subscriptionSuccessPage.title
        .replace("%s", commonSubscriptionOffer?.name ?: "")

      UIOperations.applyFontStyleForTextView(
        binding?.successTariffHeader,
        subscriptionSuccessPage.style.titleFontStyle,
        requireContext()
      )

      binding?.successTariffButton?.text = subscriptionSuccessPage.actionButton.title

      // This style replaces the text subheader with a promo image loaded from promoImageUrl.
      if (subscriptionSuccessPage.style.type == SuccessPageStyle.SuccessPageStyleType.PROMOCODE_GIFT_CONFIRM) {
        binding?.successTariffSubheader?.visibility = View.GONE
        binding?.successTariffSubheaderImage?.visibility = View.VISIBLE
        // If binding is null here, return@let abandons the rest of the page setup, not just this
        // load.
        Glide.with(binding?.successTariffSubheader ?: return@let)
          .load(subscriptionSuccessPage.promoImageUrl)
          .into(binding?.successTariffSubheaderImage ?: return@let)
      } else {
        binding?.successTariffSubheader?.visibility = View.VISIBLE
        binding?.successTariffSubheader?.text = subscriptionSuccessPage.subtitle
        binding?.successTariffSubheaderImage?.visibility = View.GONE

        // Without a subtitle font style the rest of the page styling is skipped
        UIOperations.applyFontStyleForTextView(
          binding?.successTariffSubheader,
          subscriptionSuccessPage.style.subtitleFontStyle ?: return@let,
          requireContext()
        )
      }

      // Only the 9:16 background is requested. A null URL leaves the background view unchanged.
      subscriptionSuccessPage.backgroundImage(AspectRatioEnum.AR_9_16)
        ?.let { url ->
          binding?.successTariffBack?.let { back ->
            val request = Glide.with(back).load(url)
            binding?.successTariffBack?.let { request.into(it) }
          }
        }

      UIOperations.applyButtonDataToTextView(
        binding?.successTariffButton,
        subscriptionSuccessPage.actionButton
      )
      // A missing active title font style skips only this last styling call, since it is the final
      // step in the let block.
      UIOperations.applyFontStyleForTextView(
        binding?.successTariffButton,
        subscriptionSuccessPage.actionButton.style.activeStyle.titleFontStyle
          ?: return@let,
        requireContext()
      )
    }

    // Every tap restarts the app, whether or not the page data decoded.
    binding?.successTariffButton?.setOnClickListener { Utils.rebootApplication() }
  }

  companion object {
    private const val COMMON_SUBSCRIPTION_OFFER = "COMMON_SUBSCRIPTION_OFFER"
    private const val SUBSCRIPTION_SUCCESS_PAGE = "SUBSCRIPTION_SUCCESS_PAGE"

    fun newInstance(
      commonSubscriptionOffer: CommonSubscriptionOffer,
      subscriptionSuccessPage: SubscriptionSuccessPage,
    ): TariffSuccessPageFragment {
      // The arguments carry JSON strings, and the lazy properties decode them with the same Json
      // configuration, so the fragment can be rebuilt from its arguments alone.
      val args =
        Bundle().apply {
          putString(COMMON_SUBSCRIPTION_OFFER, Json.encodeToString(commonSubscriptionOffer))
          putString(SUBSCRIPTION_SUCCESS_PAGE, Json.encodeToString(subscriptionSuccessPage))
        }
      return TariffSuccessPageFragment().apply {
        arguments = args
      }
    }
  }
}
