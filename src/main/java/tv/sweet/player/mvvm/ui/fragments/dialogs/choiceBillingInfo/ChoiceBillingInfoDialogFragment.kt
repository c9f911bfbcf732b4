/*
 * Shows a bottom sheet about a billing choice with two buttons. One opens a fixed help page
 * through an `ACTION_VIEW` intent. The other runs the callback given to `newInstance` and then
 * closes the sheet. The callback is only ever set by `newInstance`, so Continue invokes it only
 * when one was supplied. Closing the fragment clears the shared `Utils.isDialogOpened` flag.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.choiceBillingInfo

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogFragmentChoiceBillingInfoBinding
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.di.Injectable

class ChoiceBillingInfoDialogFragment : BottomSheetDialogFragment(), Injectable {

    companion object {
        /**
         * The only place `onAccepted` is assigned; the value lives in a plain field and is not
         * written to arguments or a Bundle.
         */
        fun newInstance(onAccepted: () -> Unit) =
            ChoiceBillingInfoDialogFragment().apply {
                this.onAccepted = onAccepted
            }
        private val learnMoreUri = Uri.parse("https://support.google.com/googleplay/answer/11174377")
        const val TAG = "ChoiceBillingInfoDialogFragment"
    }
    @Inject
    lateinit var appExecutors: AppExecutors
    private var binding: DialogFragmentChoiceBillingInfoBinding? = null
    private var onAccepted: (() -> Unit)? = null
    private val onLearnMoreClickListener: (View) -> Unit = {
        startActivity(Intent(Intent.ACTION_VIEW, learnMoreUri))
    }
    /**
     * The callback runs before `dismiss`, while the fragment is still attached.
     */
    private val onContinueClickListener: (View) -> Unit = {
        onAccepted?.invoke()
        dismiss()
    }

    /**
     * Resets the global flag that other screens read, so taps there are accepted again once this
     * sheet is gone.
     */
    private fun unlockTapsInParent() {
        Utils.isDialogOpened = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `STYLE_NO_FRAME` leaves all framing to the custom bottom-sheet theme.
        setStyle(STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogFragmentChoiceBillingInfoBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        unlockTapsInParent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding after the view is destroyed keeps the fragment from holding old
        // views; the click handlers are attached again in `onViewCreated`.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.learnMoreButton?.setOnClickListener(onLearnMoreClickListener)
        binding?.continueButton?.setOnClickListener(onContinueClickListener)
    }
}
