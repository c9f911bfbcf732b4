package tv.sweet.player.ui.base.dialogs.snackbars

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.player.databinding.DialogSnackbarBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.ui.base.dialogs.floating.BaseFloatingDialog

/**
 * A message floating above the bottom of the screen that closes itself after [SHOW_TIME_MS].
 * The config is a plain field set by [createDialog], so a snackbar recreated by the system
 * closes at once.
 */
open class SnackBar : BaseFloatingDialog() {
    private var config: SnackBarConfig? = null
    private val handler = Handler(Looper.getMainLooper())
    private val hideRunnable = Runnable { forceHide() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogSnackbarBinding.inflate(inflater, container, false)
        val config = config ?: run {
            dismissAllowingStateLoss()
            return binding.root
        }
        binding.tvMessage.text = config.text
        binding.tvMessage.setTextColor(config.textColorRes.getColor(inflater.context))
        binding.root.setBackgroundColor(config.bgColorRes.getColor(inflater.context))
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        handler.postDelayed(hideRunnable, SHOW_TIME_MS)
    }

    override fun onStop() {
        handler.removeCallbacks(hideRunnable)
        super.onStop()
    }

    /** Closes the snackbar now, also when the state is already saved. */
    fun forceHide() {
        handler.removeCallbacks(hideRunnable)
        if (isAdded) dismissAllowingStateLoss()
    }

    companion object {
        private const val SHOW_TIME_MS = 3000L

        fun createDialog(config: SnackBarConfig): SnackBar = SnackBar().apply { this.config = config }
    }
}
