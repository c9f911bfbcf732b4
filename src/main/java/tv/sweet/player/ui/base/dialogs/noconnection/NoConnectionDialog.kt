package tv.sweet.player.ui.base.dialogs.noconnection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.Event
import tv.sweet.player.databinding.DialogNoConnectionNewBinding
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showDownloads
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

/**
 * Full-screen offline dialog. Retry closes it only when the connection is reported up, or when the
 * connector holds no Event.
 */
class NoConnectionDialog : BaseFullScreenDialog() {

    private var callback: (() -> Unit)? = null

    private val viewModel: NoConnectionViewModel by viewModel()

    private var _binding: DialogNoConnectionNewBinding? = null
    /**
     * Throws if read before onCreateView has inflated the layout.
     */
    val binding: DialogNoConnectionNewBinding
        get() = _binding!!

    companion object {
        /**
         * The callback is kept in this instance field, and in the view model once the view is
         * created, so that a dialog recreated after a configuration change still runs it. Passing
         * null makes Retry just close the dialog.
         */
        fun createDialog(callback: (() -> Unit)? = null): NoConnectionDialog {
            return NoConnectionDialog().apply {
                this.callback = callback
            }
        }
    }

    private fun setupView() {
        callback?.let { viewModel.retryCallback = it }
        binding.viewModel = viewModel
        binding.btnRetry.setOnClickListener {
            // Stay open while the connection is still reported as down
            (Utils.connector.value as? Event<*>)?.let { event ->
                if (!(event.peekContent() as Boolean)) return@setOnClickListener
            }
            // The dialog is dismissed first, then the callback runs.
            this.dismiss()
            viewModel.retryCallback?.invoke()
        }

        binding.btnDownloads.setOnClickListener {
            dismiss()
            Router.showDownloads()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogNoConnectionNewBinding.inflate(layoutInflater)
        setupView()
        return binding.root
    }
}
