/*
 * Shows a promotion banner as a borderless, non-modal dialog at the bottom-end corner of the
 * screen. createDialog picks a banner type from the promotion's animation and puts the promotion,
 * the type and an analytics item into the arguments. onCreateView then builds the view model and
 * binding from them, and onViewCreated sets up the window and starts the timed slide sequence.
 * Closes by the user go through MainActivity's back handling, while internal closes call
 * forceHide. Each view destruction records DECLINED and runs both callbacks.
 */
package tv.sweet.player.ui.flows.promotions.embedded

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.UserActionEnum
import tv.sweet.core.domain.entity.promo.AnimationTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.extensions.isPortrait
import tv.sweet.player.extensions.runAnimation
import tv.sweet.player.extensions.setEdgeToEdge
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.ui.base.dialogs.BaseDialog
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.flows.promotions.embedded.binding.EmbeddedBindingFactory
import tv.sweet.player.ui.flows.promotions.embedded.model.EmbeddedArguments
import tv.sweet.player.ui.flows.promotions.embedded.model.EmbeddedPromotionBannerType
import tv.sweet.player.ui.flows.promotions.embedded.util.EmbeddedOrientationBehaviourHelper

class EmbeddedDialog : BaseDialog() {
    /**
     * Set in onCreateView; before that it is null, so every later use goes through safe calls that
     * simply do nothing.
     */
    var binding: ViewDataBinding? = null
    private val orientationHelper = EmbeddedOrientationBehaviourHelper()

    /**
     * Kept in the fragment's arguments, so that a dialog that the system restores shows the same
     * banner. The callbacks belong to the screen that showed the dialog, so a restored one has none.
     */
    private val embeddedArguments: EmbeddedArguments by lazy {
        EmbeddedArguments(
            Json.decodeFromString(requireArguments().getString("promotion")!!),
            EmbeddedPromotionBannerType.valueOf(requireArguments().getString("promotionType")!!),
            Json.decodeFromString(requireArguments().getString("analyticsParent")!!),
        )
    }
    /**
     * Both run in onDestroyView, once each time the view is destroyed, whatever closed the dialog.
     */
    private var postFunction: () -> Unit = {}
    private var subtitlesFunction: () -> Unit = {}

    companion object {
        fun createDialog(promotion: Promotion,
                                 movieId:Int,
                                 channelId: Int,
                                 postFunction: () -> Unit = {},
                                 subtitlesFunction: () -> Unit = {}): EmbeddedDialog {
            val dialog = EmbeddedDialog()
            val promotionBannerType: EmbeddedPromotionBannerType
            val animation = promotion.animation
            val hasAnimation = promotion.animationUrl.isNotEmpty()
            dialog.postFunction = postFunction
            dialog.subtitlesFunction = subtitlesFunction
            // SLIDE_FROM_BOTTOM with a non-empty animationUrl gives BOTTOM_ANIMATION,
            // SLIDE_FROM_RIGHT gives RIGHT even without a URL, and anything else, including
            // SLIDE_FROM_BOTTOM with an empty URL or a null animation, gives BOTTOM.
            promotionBannerType = if (hasAnimation && animation?.animationType == AnimationTypeEnum.SLIDE_FROM_BOTTOM) {
                EmbeddedPromotionBannerType.BOTTOM_ANIMATION
            } else if (animation?.animationType == AnimationTypeEnum.SLIDE_FROM_RIGHT) {
                EmbeddedPromotionBannerType.RIGHT
            } else {
                EmbeddedPromotionBannerType.BOTTOM
            }
            // A positive movieId wins: movieId 0 with channelId 5 gives CHANNEL 5, and if both are
            // non-positive it is still a CHANNEL item with that id.
            val item = if (movieId > 0)  Item(ItemTypeEnum.MOVIE, movieId) else Item(ItemTypeEnum.CHANNEL, channelId)


            // The keys must match those read by embeddedArguments, and the type is stored by name
            // so that valueOf can restore it.
            dialog.arguments = bundleOf("promotion" to Json.encodeToString(promotion),
                "promotionType" to promotionBannerType.name, "analyticsParent" to Json.encodeToString(item))
            return dialog
        }
    }


    /**
     * Lazily created, so the arguments must already be set by createDialog, or restored with the
     * fragment, before onCreateView first touches viewModel.
     */
    private val viewModel: EmbeddedViewModel by viewModel { parametersOf(embeddedArguments) }

    /**
     * Calls the base dismiss directly, because the overridden dismiss below would hand the close
     * to the activity's back handling instead.
     */
    internal fun forceHide() {
        super.dismiss()

    }

    /**
     * When the host is not a MainActivity, both dismiss and onCancel do nothing.
     */
    override fun dismiss() {
        (activity as? MainActivity)?.onBackPressed()
    }

    override fun onCancel(dialog: DialogInterface) {
        (activity as? MainActivity)?.onBackPressed()
    }


    private fun initializeDialog(){
        val dialogInterface = dialog
        // Only the ACTION_UP of Back is handled and consumed; ACTION_DOWN falls through
        // unconsumed, so one press triggers one back.
        dialogInterface?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.action == KeyEvent.ACTION_UP) {
                    (activity as? MainActivity)?.onBackPressed()
                    return@setOnKeyListener true
                }
            }
            return@setOnKeyListener false
        }

        dialog?.window?.let { window->
            window.setEdgeToEdge()
            val params: WindowManager.LayoutParams = window.attributes
            // On phones, and under any host that is not a MainActivity, the window spans the full
            // screen width; tablets keep the theme's width.
            if ((activity as? MainActivity)?.isTablet != true) {
                params.width = resources.displayMetrics.widthPixels
            }
            // Assignment replaces every existing flag; with this flag, touches outside the window
            // reach the activity behind it.
            params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            // With bottom gravity, y lifts the window 64 units, converted by getPx, off the bottom
            // edge.
            params.y = 64.getPx()
            window.attributes = params
            window.setBackgroundDrawableResource(R.color.transparent)
            window.setDimAmount(0f)
            window.setGravity(Gravity.BOTTOM or Gravity.END)
        }

        // Outside touches and the default cancel do not close the dialog, so closing depends on
        // the Back listener, the close runner and the timers.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

    override fun getTheme(): Int {
        return R.style.BorderlessDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.lifecycleOwner = this
        setupView()
    }

    private fun runAnimation() {
        //run closing timer and runner also
        val animationModel = embeddedArguments.promotion.animation ?: run {
            forceHide()
            return
        }

        val animEnter = if (embeddedArguments.promotionType == EmbeddedPromotionBannerType.RIGHT) {
            R.anim.slide_in_from_right_to_left
        } else R.anim.slide_in_from_bottom_to_top
        val animExit = if (embeddedArguments.promotionType == EmbeddedPromotionBannerType.RIGHT) {
            R.anim.slide_out_from_left_to_right
        } else R.anim.slide_out_from_top_to_bottom

        // Durations are in seconds: appearance 1, display 5 and disappearance 1 keep the banner up
        // for about 7 s before forceHide. The delay runs in lifecycleScope, so it is cancelled if
        // the dialog is destroyed first.
        binding?.root?.runAnimation(animEnter, animationModel.appearanceDuration * 1000L) {
            lifecycleScope.launch {
                delay(animationModel.displayDuration * 1000L)
                binding?.root?.runAnimation(animExit, animationModel.disappearanceDuration * 1000L) { forceHide() }
            }
        }
    }

    private fun setupView() {
        // Lets the view model close the dialog through forceHide; initializeDialog sets the window
        // attributes before the height check runs.
        viewModel.setCloseRunner { forceHide() }
        initializeDialog()
        orientationHelper.checkHeight(dialog, binding, context.isPortrait())
        viewModel.sendStartEvent()
        // BOTTOM_ANIMATION banners skip the timed slide sequence, so their closing is left to the
        // view model's close runner.
        if (embeddedArguments.promotionType != EmbeddedPromotionBannerType.BOTTOM_ANIMATION) {
            runAnimation()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout depends on promotionType; this is the first use of viewModel.
        binding = EmbeddedBindingFactory.provideBinding(inflater, viewModel, embeddedArguments.promotionType)
        return binding?.root
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val isPortrait = newConfig.isPortrait()
        // Rotating to portrait hides a banner that has no animation URL; every other case is
        // measured again for the new orientation.
        if (isPortrait && embeddedArguments.promotion.animationUrl.isNullOrEmpty()) {
            forceHide()
        } else {
            orientationHelper.checkHeight(dialog, binding, isPortrait)
        }
    }

    override fun onDestroyView() {
        // This also runs after a timed close or forceHide, so DECLINED is recorded however the
        // view goes away.
        viewModel.setEvent(UserActionEnum.DECLINED)
        postFunction()
        subtitlesFunction()
        val win = activity?.window
        super.onDestroyView()
        // The window is taken before super.onDestroyView, and the toggle gets true in landscape
        // and false in portrait.
        win?.let { UserOperations.toggleNavigation(it, !it.context.isPortrait(), it.context) }
    }
}
