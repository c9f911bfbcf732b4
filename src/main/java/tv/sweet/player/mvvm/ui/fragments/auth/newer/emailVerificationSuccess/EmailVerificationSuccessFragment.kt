/*
 * Shows a confirmation screen with a background drawable chosen by screen aspect ratio and an OK
 * button. The callback passed to setCallback runs when OK is tapped. If OK was never tapped, it
 * runs instead when the view is destroyed.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerificationSuccess

import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.AuthEmailVerificationSuccessFragmentBinding
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.UIOperations

class EmailVerificationSuccessFragment :
    FragmentWithVB<AuthEmailVerificationSuccessFragmentBinding>() {

    /**
     * Computed once in init, so a later aspect-ratio change does not swap the drawable for this
     * fragment instance.
     */
    private val backId: Int

    private var callback: (() -> Unit)? = null

    /**
     * Set by the OK click so that onDestroyView skips the callback the click already ran.
     */
    private var wasInteracted = false

    init {
        // Any ratio other than AR_3_4 or AR_18_39 falls back to the 9:16 drawable.
        backId = when (Utils.getCurrentAspectRatio().aspectRatio) {
            AspectRatioEnum.AR_3_4 -> R.drawable.auth_geo2_3_4
            AspectRatioEnum.AR_18_39 -> R.drawable.auth_geo2_18_39
            else -> R.drawable.auth_geo2_9_16
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        if (!wasInteracted) {
            callback?.invoke()
        }
    }

    /**
     * Should be set before the user taps OK or the view is torn down, because both paths skip a
     * null callback.
     */
    fun setCallback(callback: () -> Unit) {
        this.callback = callback
    }

    override fun setup() {
        UIOperations.setupBackgroundForAuthView(binding?.emailVerificationSuccessBack, backId)

        binding?.emailVerificationSuccessOkBtn?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                // Disabled before the callback runs, so further taps cannot fire it again while
                // this view exists.
                binding?.emailVerificationSuccessOkBtn?.isEnabled = false
                wasInteracted = true
                callback?.invoke()
            }
        }
    }
}
