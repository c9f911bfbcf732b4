package tv.sweet.player.ui.base.dialogs.alert

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogAlertBinding
import tv.sweet.player.ui.tool.storage.UserDataStore

/**
 * The texts and the cancelable flag are kept in the fragment's arguments, which createDialog sets,
 * so that a dialog that the system restores shows them too. The button actions can't be kept
 * there: a restored dialog has none, and its buttons only close it.
 */
class AlertDialog : DialogFragment() {
    // Resolved right away when the dialog instance is created
    private val userDataStore: UserDataStore = object : KoinComponent {
        val value: UserDataStore by inject()
    }.value
    private var positiveButtonAction: (() -> (Unit))? = null
    private var negativeButtonAction: (() -> (Unit))? = null

    private val cancelable: Boolean by lazy { requireArguments().getBoolean("cancelable") }
    private val title: String by lazy { requireArguments().getString("title").orEmpty() }
    private val message: String by lazy { requireArguments().getString("message").orEmpty() }
    private val positiveButtonName: String by lazy { requireArguments().getString("positiveButtonName").orEmpty() }
    private val negativeButtonName: String by lazy { requireArguments().getString("negativeButtonName").orEmpty() }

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
         * Use this to build the dialog: it puts the texts in the arguments and the lambdas on this
         * instance.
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
                arguments = bundleOf(
                    "cancelable" to cancelable,
                    "title" to title,
                    "message" to message,
                    "positiveButtonName" to positiveButtonName,
                    "negativeButtonName" to negativeButtonName,
                )
                this.positiveButtonAction = positiveButtonAction
                this.negativeButtonAction = negativeButtonAction
            }
        }
    }
}
