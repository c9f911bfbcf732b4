package tv.sweet.player.ui.base.dialogs.alert

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogAlertBinding
import tv.sweet.player.ui.tool.storage.UserDataStore

/**
 * Settings are plain fields filled by createDialog, not fragment arguments. title and message are
 * lateinit, so they must be set before onCreateView, or initViews throws.
 */
class AlertDialog : DialogFragment() {
    // Resolved right away when the dialog instance is created
    private val userDataStore: UserDataStore = object : KoinComponent {
        val value: UserDataStore by inject()
    }.value
    private var positiveButtonAction: (() -> (Unit))? = null
    private var negativeButtonAction: (() -> (Unit))? = null

    private var cancelable: Boolean = false
    private lateinit var title: String
    private lateinit var message: String
    private var positiveButtonName: String = ""
    private var negativeButtonName: String = ""

    private var wasButtonClicked: Boolean = false

    private var _binding: DialogAlertBinding? = null
    /**
     * Non-null only after onCreateView has inflated the layout; reading it earlier throws.
     */
    private val binding: DialogAlertBinding get() = _binding!!

    private fun initViews() {
        isCancelable = cancelable
        // An empty string hides the view instead of showing a blank one. The same applies to both
        // buttons.
        binding.tvTitle.isVisible = title.isNotEmpty()
        binding.tvTitle.text = title
        binding.tvMessage.isVisible = message.isNotEmpty()
        binding.tvMessage.text = message
        binding.btnPositive.isVisible = positiveButtonName.isNotEmpty()
        binding.btnPositive.text = positiveButtonName
        binding.btnNegative.isVisible = negativeButtonName.isNotEmpty()
        binding.btnNegative.text = negativeButtonName

        binding.btnNegative.setOnClickListener {
            negativeButtonAction?.invoke()
            // The flag is set before dismiss() so that onCancel does not run the negative action a
            // second time.
            wasButtonClicked = true

            dismiss()
        }

        binding.btnPositive.setOnClickListener {
            positiveButtonAction?.invoke()
            wasButtonClicked = true

            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, for it to apply.
        setStyle(STYLE_NORMAL, R.style.AlertDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogAlertBinding.inflate(layoutInflater)

        initViews()

        return binding.root
    }

    override fun onCancel(dialog: DialogInterface) {
        // When the dialog is cancelable, closing it without pressing a button (back or outside
        // touch) counts as the negative action.
        if (cancelable && !wasButtonClicked) {
            negativeButtonAction?.invoke()
        }

        super.onCancel(dialog)
    }

    companion object {
        /**
         * Use this to build the dialog, since the lambdas and texts exist only on this instance.
         */
        fun createDialog(
            cancelable: Boolean,
            title: String,
            message: String,
            positiveButtonName: String,
            negativeButtonName: String,
            positiveButtonAction: (() -> (Unit))?,
            negativeButtonAction: (() -> (Unit))?
        ): AlertDialog {
            return AlertDialog().apply {
                this.cancelable = cancelable
                this.title = title
                this.message = message
                this.positiveButtonName = positiveButtonName
                this.negativeButtonName = negativeButtonName
                this.positiveButtonAction = positiveButtonAction
                this.negativeButtonAction = negativeButtonAction
            }
        }
    }
}
