/*
 * Shows a full-screen dialog after account deletion fails, with a back arrow and a subheader that
 * offers two links: retry the deletion or email support. The dialog asks the view model for user
 * info when its view is built. The observer set up in onViewCreated then builds the subheader from
 * the result. The retry link dismisses the dialog and runs the callback given to setRetry, so that
 * callback should be set before the user can tap the link.
 */
package tv.sweet.player.mvvm.ui.fragments.account.deletion.failure

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import java.util.Locale

import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.R
import tv.sweet.player.databinding.FragmentAccountDeleteFailureBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.mvvm.util.UIUtils.Companion.attachClickListenerWithDebounce
import tv.sweet.player.mvvm.util.UIUtils.Companion.setMarginPx
import tv.sweet.player.operations.FlavorMethods

class AccountDeleteFailureFragment : DialogFragment() {

    /**
     * This must be assigned before viewModel is first read, which happens in onCreateView;
     * otherwise the lateinit access throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel by viewModels<UserOptionsViewModel> { viewModelFactory }

    private var binding: FragmentAccountDeleteFailureBinding? = null

    /**
     * This stays null until setRetry is called; a null value makes the retry link only dismiss the
     * dialog.
     */
    private var retryUnit: (() -> Unit)? = null

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle only takes effect if it is called before the dialog is created, which is why
        // the theme is chosen here in onCreate.
        if (Settings.THEME.get() == Settings.DARK_THEME) {
            setStyle(STYLE_NORMAL, R.style.FullScreenDialogDarkTheme)
        } else {
            setStyle(STYLE_NORMAL, R.style.FullScreenDialogLightTheme)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAccountDeleteFailureBinding.inflate(inflater, container, false)

        // The result arrives through viewModel.userInfo, which initObservers subscribes to in
        // onViewCreated.
        viewModel.getUserInfo()

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()

        // Pushes the back arrow down by the status bar height so it is not drawn under the status
        // bar of the full-screen dialog.
        binding?.accountDeleteErrorArrowBack?.setMarginPx(
            top = UIUtils.getStatusBarHeight(requireContext())
        )

        binding?.accountDeleteErrorArrowBack?.attachClickListenerWithDebounce {
            requireActivity().onBackPressed()
        }
    }

    private fun assembleSubheaderText(subheader: TextView, userInfo: UserInfo) {
        val context = subheader.context
        val forgotString: String = context.getString(R.string.try_to)
        val passwordRecovery: String =
            context.getString(R.string.delete_account).replaceFirstChar { it.titlecase(Locale.getDefault()) }
        val isReincarnationScenario: String =
            context.getString(R.string.one_more_time) + " " + context.getString(R.string.if_don_not_work)
        val contactWithUs: String = context.getString(R.string.write_to_us_e)

        // The pieces are joined with single spaces, and the span offsets below count on exactly
        // one space after each piece.
        val builder = buildString {
            append(forgotString)
            append(" ")
            append(passwordRecovery)
            append(" ")
            append(isReincarnationScenario)
            append(" ")
            append(contactWithUs)
            append(" ")
        }

        val ss = SpannableString(
            builder
        )

        val color: Int = R.color.color_text_primary.getColor(requireContext())

        // Offsets skip the one space after forgotString. For example, with lengths 5 and 6, the
        // recovery span covers [6, 12).
        ss.setSpan(
            ForegroundColorSpan(color),
            forgotString.length + 1,
            forgotString.length + passwordRecovery.length + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The +3 skips three separator spaces. With lengths 5, 6 and 10, the mail span starts at
        // 5+6+10+3 = 24.
        ss.setSpan(
            ForegroundColorSpan(color),
            forgotString.length + passwordRecovery.length + isReincarnationScenario.length + 3,
            forgotString.length + passwordRecovery.length + isReincarnationScenario.length + contactWithUs.length + 3,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val clickableSpanRecovery: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                val widget = view as TextView
                val s = widget.text
                // Moving the selection back to the start stops the tapped link from staying
                // highlighted by LinkMovementMethod.
                Selection.setSelection(s as Spannable, 0)
                widget.invalidate()

                // The dialog is dismissed before the retry callback runs.
                dismiss()

                retryUnit?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = true
            }
        }
        val clickableSpanMail: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                val widget = view as TextView
                val s = widget.text
                Selection.setSelection(s as Spannable, 0)
                widget.invalidate()

                val mailIntent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    var mail: String = MainActivity.supportEmail
                    // Falls back to the address in the string resource when
                    // MainActivity.supportEmail is empty.
                    if (mail.isEmpty()) mail = getString(R.string.mail)
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(mail))
                    putExtra(Intent.EXTRA_SUBJECT, "Contract removal problem for ${userInfo.contractId}")
                }

                // Without an app that handles mailto, startActivity throws. The user then sees a
                // toast, and the exception is recorded instead of crashing.
                try {
                    startActivity(mailIntent)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(
                        this@AccountDeleteFailureFragment.context,
                        this@AccountDeleteFailureFragment.getString(R.string.no_post_client),
                        Toast.LENGTH_SHORT
                    ).show()
                    FlavorMethods.recordException(e)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = true
            }
        }

        // These clickable spans use the same ranges as the colour spans above, so the coloured
        // text and the tappable text always match.
        ss.setSpan(
            clickableSpanRecovery,
            forgotString.length + 1,
            forgotString.length + passwordRecovery.length + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss.setSpan(
            clickableSpanMail,
            forgotString.length + passwordRecovery.length + isReincarnationScenario.length + 3,
            forgotString.length + passwordRecovery.length + isReincarnationScenario.length + contactWithUs.length + 3,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        subheader.linksClickable = true
        subheader.isClickable = true
        // Without LinkMovementMethod, the TextView does not send taps to ClickableSpan.onClick.
        subheader.movementMethod = LinkMovementMethod.getInstance()
        subheader.text = ss
    }

    private fun initObservers() {
        // The observer runs on every userInfo emission and rebuilds the whole subheader each time.
        // It is tied to the view lifecycle, so it stops when the view is destroyed.
        viewModel.userInfo.observe(viewLifecycleOwner) { userInfo ->
            binding?.accountDeleteErrorSubheader?.let {
                assembleSubheaderText(it, userInfo)
            }
        }
    }

    fun setRetry(unit: () -> Unit) {
        retryUnit = unit
    }
}
