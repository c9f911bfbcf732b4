/*
 * Shows a full-screen promo dialog whose content panel slides up from the bottom, is filled from a
 * Promotion (image, title, description, button label) and slides back down before dismissing. The
 * caller passes the promotion through setPromotion, and onViewCreated then runs the setup steps in
 * a fixed order. The close button, a tap on the root and the action button each set
 * isButtonPressed, so onDestroyView calls setBackPressEvent only when the dialog was closed some
 * other way. Action-button clicks go through the injected PromotionClickHandlingController, which
 * runs a pre step that records the press and a post step that dismisses.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo

import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import javax.inject.Inject
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.databinding.DialogTvConnectFromPlayerBinding
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class TvConnectPromoDialog : BaseFullScreenDialog(), Injectable {

    @Inject
    lateinit var promotionClickHandler: PromotionClickHandlingController

    private var binding: DialogTvConnectFromPlayerBinding? = null
    private var promotion: Promotion? = null
    /**
     * Set by every click path that closes the dialog. onDestroyView reads it once, and while it
     * stays false the close counts as a back press.
     */
    private var isButtonPressed: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogDarkTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogTvConnectFromPlayerBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The show event is recorded first. The views are then animated and styled, and the
        // promotion data is bound before the click handlers read the same promotion.
        Utils.runCode {
            setActionBannerShowEvent()
            setupViews()
            setupPromotionData()
            setupClickListeners()
        }
    }

    override fun onDestroyView() {
        // Runs before the base teardown and only when no click path has set the flag.
        if (!isButtonPressed) setBackPressEvent()

        super.onDestroyView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The dialog is dismissed rather than relaid, because the image visibility is chosen only
        // once, for the orientation at setup.
        dismiss()
    }

    /**
     * Must be called before the view is created, since setupPromotionData and setupClickListeners
     * read the field only once, during onViewCreated.
     */
    fun setPromotion(promotion: Promotion?) {
        this.promotion = promotion
    }

    private fun setupViews() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Utils.getColor(requireContext(), R.color.color_bg_loader_default)))

        val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_in_from_bottom_to_top)
        animation.duration = 300 // 300ms тривалість анімації
        binding?.tvConnectPlayerCl?.startAnimation(animation)

        context?.resources?.configuration?.let {
            // In landscape, and only while the fragment is visible, navigation is toggled with
            // true. dismissWithAnimation makes the same call before closing.
            if (!Utils.orientationIsPortrait(it) && isVisible) {
                UserOperations.toggleNavigation(requireActivity().window, true, requireContext())
            }
        }
    }

    private fun setupPromotionData() {
        // Without a context nothing is bound, and the layout keeps its own texts.
        val configuration = context?.resources?.configuration ?: return
        val isPortrait: Boolean = Utils.orientationIsPortrait(configuration)

        promotion?.apply {
            // image
            if (isPortrait) {
                binding?.tvConnectPlayerImage?.visibility = View.VISIBLE
                // An empty URL is turned into null before it is handed to Glide.
                val imageUrl: String? = this.imageUrl?.ifEmpty { null }
                binding?.tvConnectPlayerImage?.let { imageView ->
                    Glide.with(imageView)
                        .load(imageUrl)
                        .apply(
                            RequestOptions()
                                .format(DecodeFormat.PREFER_RGB_565)
                                .timeout(10_000)
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        )
                        .into(imageView)
                }
            } else {
                // In landscape the image is hidden entirely, so the texts and the button fill the
                // panel.
                binding?.tvConnectPlayerImage?.visibility = View.GONE
            }

            // texts
            binding?.tvConnectPlayerHeader?.text = title
            binding?.tvConnectPlayerBody?.text = description

            // button
            binding?.buttonAction?.text = actionBtnTitle
        }
    }

    private fun setupClickListeners() {
        binding?.buttonClose?.let { closeButton ->
            UIUtils.attachClickListenerWithDebounce(closeButton) {
                isButtonPressed = true
                setCloseButtonPressEvent()
                dismissWithAnimation()
            }
        }

        // A tap on the backdrop closes the dialog exactly as the close button does.
        binding?.tvConnectPlayerRoot?.let { root ->
            UIUtils.attachClickListenerWithDebounce(root) {
                isButtonPressed = true
                setCloseButtonPressEvent()
                dismissWithAnimation()
            }
        }

        val clickHandler = promotionClickHandler

        // If promotion is null, the return skips init, so the action button gets no handler.
        binding?.buttonAction?.let { actionButton ->
            val promo: Promotion = promotion ?: return

            clickHandler.init(
                v = actionButton,
                promo = CommonPromotionData(promo),
                postExecutable = { dismissWithAnimation() },
                preExecutable = {
                    isButtonPressed = true
                    setActionButtonPressEvent()
                },
            )
        }
    }

    private fun dismissWithAnimation() {
        val animation = AnimationUtils.loadAnimation(view?.context, R.anim.slide_out_from_top_to_bottom)
        animation.duration = 300 // 300ms тривалість анімації
        binding?.tvConnectPlayerCl?.startAnimation(animation)

        // The 300 ms delay matches the slide-out duration, so dismiss happens after the panel has
        // left the screen. The isVisible check skips the work if the dialog is already gone, and
        // dismiss also needs a context, because it sits inside the let.
        binding?.tvConnectPlayerCl?.postDelayed({
            if (isVisible) {
                context?.resources?.configuration?.let {
                    if (!Utils.orientationIsPortrait(it)) {
                        UserOperations.toggleNavigation(requireActivity().window, true, requireContext())
                    }
                    dismiss()
                }
            }
        }, 300)
    }

    private fun setCloseButtonPressEvent() {
    }

    private fun setActionButtonPressEvent() {
    }

    private fun setActionBannerShowEvent() {
    }

    private fun setBackPressEvent() {
    }
}
