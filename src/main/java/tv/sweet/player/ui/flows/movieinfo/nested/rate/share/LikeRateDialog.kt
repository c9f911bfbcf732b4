/*
 * Shows a floating banner dialog at the bottom of the screen that leaves the content behind it
 * undimmed and touchable. It closes after a delay or when its right icon is tapped. Every dismiss
 * runs the slide-out animation on the banner first, and only calls the real DialogFragment dismiss
 * when the animation ends. The auto-close timer runs only while the fragment is resumed.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.rate.share

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogLikeRateBinding
import tv.sweet.player.extensions.runAnimation
import tv.sweet.player.ui.base.utils.px

class LikeRateDialog : DialogFragment() {
    private var _binding: DialogLikeRateBinding? = null
    private var timerShowDisposable: Disposable? = null
    private var autoCloseJob: Job? = null

    val binding: DialogLikeRateBinding
        get() = _binding!!

    override fun getTheme(): Int {
        return R.style.FloatingDialog
    }

    /**
     * Goes through binding, so it throws if called before onCreateView has set _binding.
     */
    override fun dismiss() {
        binding.clBanner.runAnimation(R.anim.slide_out_from_left_to_right) {
            super.dismiss()
        }
    }

    private fun setupView() {
        binding.ivRight.setOnClickListener {
            timerShowDisposable?.dispose()
            dismiss()
        }

    }
    

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = DialogLikeRateBinding.inflate(layoutInflater)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.apply {
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                // Assigning flags replaces any flags already set. FLAG_NOT_TOUCH_MODAL lets
                // touches outside the window reach the windows behind it. With outside cancel
                // turned off, such touches neither close the banner nor get blocked.
                flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            }
            setBackgroundDrawableResource(R.color.transparent)
            setDimAmount(0f)

            setGravity(Gravity.BOTTOM)
        }
        // The window is MATCH_PARENT, and the banner is set to the display width in pixels minus
        // 32.px, so it stays narrower than the window.
        binding.clBanner.layoutParams.width = (requireContext().resources.displayMetrics.widthPixels - 32.px)

        setupView()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Auto-closes after 5 seconds through the animated dismiss. The coroutine is cancelled when
        // the fragment pauses and started again on resume.
        autoCloseJob = lifecycleScope.launch {
            delay(5000)
            dismiss()
        }
    }

    override fun onPause() {
        // Cancelling here keeps a paused dialog from dismissing itself. Resume starts a fresh
        // delay rather than the time left: paused after 3 seconds, the banner still waits a full 5
        // seconds after resuming.
        autoCloseJob?.cancel()
        autoCloseJob = null
        super.onPause()
    }
}
