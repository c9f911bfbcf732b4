/*
 * Shows the screen for a failed account deletion, with a subheader that holds two tappable links.
 * The view model supplies the user info. The subheader is built from localized pieces, with color
 * and click spans placed at offsets worked out from those pieces' lengths. The first link asks the
 * view model to retry deletion. The second opens an email to support whose subject carries the
 * user's contract id.
 */
package tv.sweet.player.ui.flows.account.nested.deleteaccount.failure

import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.R
import tv.sweet.player.databinding.FragmentDeleteAccountFailureV2Binding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.sendEmail
import tv.sweet.player.ui.base.BaseNavigationFragment

class DeleteAccountFailureFragment : BaseNavigationFragment() {

    private val viewModel by viewModel<DeleteAccountFailureViewModel>()
    private var _binding: FragmentDeleteAccountFailureV2Binding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // On a repeat onCreateView the inflated root is returned as is, so setupView and the
        // insets listener run only once per binding.
        if (_binding != null) return binding.root
        _binding = FragmentDeleteAccountFailureV2Binding.inflate(inflater)
        // Adds the inset amounts to the layout's own top and bottom padding and keeps the left and
        // right padding unchanged.
        binding.root.doOnApplyWindowInsetsPadding { view, top, bottom, padding ->
            view.setPadding(view.paddingLeft, padding.top + top, view.paddingRight, padding.bottom + bottom)
        }
        setupView()
        return binding.root
    }

    private fun setupView() {
        binding.ivAccountDeleteErrorArrowBack.setOnClickListener { onBackPressed() }
        // The subheader stays unset until this callback delivers a user.
        viewModel.getUserInfo { user ->
            assembleSubheaderText(binding.tvAccountDeleteErrorSubheader, user)
        }
    }

    private fun assembleSubheaderText(textView: TextView, user: UserInfo) {
        val tryTo = LocalizationKey.TryTo.localize()
        var deleteAccount = LocalizationKey.DeleteAccount.localize()
        // Upper-cases only the first character, e.g. "delete account" becomes "Delete account".
        deleteAccount = deleteAccount.replaceFirstChar { it.titlecase(Locale.getDefault()) }
        val oneMoreTimeAndIfDontWork = "${LocalizationKey.OneMoreTime.localize()} ${LocalizationKey.IfDonNotWork.localize()}"
        val writeToUs = LocalizationKey.WriteToUsE.localize()
        // The pieces are joined by single spaces, with one trailing space. Every span offset below
        // counts on exactly these separators.
        val string: Spannable = SpannableString("$tryTo $deleteAccount $oneMoreTimeAndIfDontWork $writeToUs ")
        val linkColor = R.color.color_text_primary.getColor(requireContext())
        // Colors the deleteAccount piece, which starts one space after tryTo. E.g. tryTo "Try" (3)
        // and deleteAccount "Delete" (6) give range 4 to 10.
        string.setSpan(
            ForegroundColorSpan(linkColor),
            tryTo.length + 1,
            tryTo.length + deleteAccount.length + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Colors writeToUs, which comes after three separators. With lengths 3, 6 and 20 it starts
        // at 3+6+20+3 = 32 and ends at 32 plus the length of writeToUs.
        string.setSpan(
            ForegroundColorSpan(linkColor),
            tryTo.length + deleteAccount.length + oneMoreTimeAndIfDontWork.length + 3,
            tryTo.length + deleteAccount.length + oneMoreTimeAndIfDontWork.length + writeToUs.length + 3,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val tryToClick: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val tv = widget as TextView
                val s = tv.text
                // Collapses the selection to index 0, clearing the highlight LinkMovementMethod
                // leaves on the tapped span.
                Selection.setSelection(s as Spannable, 0)
                tv.invalidate()
                viewModel.callDeleteAccount()
            }
            // Draws the link in the same color as its ForegroundColorSpan, underlined.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = linkColor
                ds.isUnderlineText = true
            }
        }
        val writeToUsClick: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val tv = widget as TextView
                val s = tv.text
                Selection.setSelection(s as Spannable, 0)
                tv.invalidate()
                val subject = "Contract removal problem for " + user.contractId
                val supportMail = viewModel.supportMail
                // Falls back to the localized Mail address when the view model's supportMail is
                // empty.
                Router.sendEmail(subject, arrayOf(supportMail.ifEmpty { LocalizationKey.Mail.localize() }))
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = linkColor
                ds.isUnderlineText = true
            }
        }
        // The click spans cover the same ranges as the color spans, so only the colored words
        // respond to taps.
        string.setSpan(
            tryToClick,
            tryTo.length + 1,
            tryTo.length + deleteAccount.length + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        string.setSpan(
            writeToUsClick,
            tryTo.length + deleteAccount.length + oneMoreTimeAndIfDontWork.length + 3,
            tryTo.length + deleteAccount.length + oneMoreTimeAndIfDontWork.length + writeToUs.length + 3,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.linksClickable = true
        textView.isClickable = true
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = string
    }

}
