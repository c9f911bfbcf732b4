/*
 * Shows a bottom sheet about consent whose body text has a tappable, colored middle phrase;
 * tapping that phrase opens GoogleConsentSettingsFragment as a separate dialog, unless one with
 * the same tag is already in the fragment manager. onCreate sets the frameless style,
 * onCreateDialog makes the sheet expand once it is shown, onCreateView inflates and keeps the
 * binding, and onViewCreated hands init to Utils.runCode. init styles the panel on tablets, builds
 * the span text and wires the OK button to dismiss. A callback given through setUnit runs on each
 * dismissal, before the base class handles it.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.googleConsent

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.DialogFragment

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogGoogleConsentBinding
import tv.sweet.player.mvvm.ui.fragments.account.GoogleConsentSettingsFragment
import tv.sweet.player.mvvm.util.UIUtils

class GoogleConsentDialog : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView and read only through safe calls, so any step that runs before
     * inflation does nothing.
     */
    private var binding: DialogGoogleConsentBinding? = null
    /**
     * Run from onDismiss; its return value is ignored, so a callback with any result type fits.
     */
    private var unit: (() -> Any)? = null

    private fun init() {
        if (context?.resources?.getBoolean(R.bool.isTablet) == true) {
            // Context can be gone by the time init runs, so each check returns early instead of
            // letting requireContext throw.
            context ?: return
            val drawable = Utils.getDrawable(requireContext(), R.drawable.rounded_top_shape_17)
            context ?: return
            // SRC_IN keeps the rounded shape's alpha but replaces its color with the theme's
            // secondaryBackground.
            drawable.colorFilter = PorterDuffColorFilter(
                UIUtils.getColorFromAttribute(
                    requireContext(),
                    R.attr.secondaryBackground
                ), PorterDuff.Mode.SRC_IN
            )
            binding?.dialogConsentMainCl?.background = drawable

            // Copies the root's current constraints, changes only the main panel's height to 70%
            // of the root, and applies them back.
            ConstraintSet().apply {
                clone(binding?.dialogConsentRoot)
                constrainPercentHeight(R.id.dialog_consent_main_cl, 0.7F)
                applyTo(binding?.dialogConsentRoot)
            }
        }
        //	Добавление информации о возможных действиях
        setSpan()
        //	Нажатие на кнопку ОК в начальном диалоге
        binding?.dialogConsentOk?.let {
            // Dismissing also reaches onDismiss, which runs the callback from setUnit.
            UIUtils.attachClickListenerWithDebounce(it) {
                dismiss()
            }
        }
    }

    private fun openSettings() {
        // The lookup uses the class simple name, which is also the tag passed to show, so a second
        // tap while settings are open adds no duplicate.
        activity?.let { act ->
            act.supportFragmentManager.let { fm ->
                if (fm.findFragmentByTag(GoogleConsentSettingsFragment::class.java.simpleName) == null) {
                    GoogleConsentSettingsFragment().let { sett ->
                        sett.setDialogReappearUnit {

                        }
                        sett.show(fm, GoogleConsentSettingsFragment::class.java.simpleName)
                    }
                }
            }

        }
    }

    /**
     * Text is joined as first, second_one, second_two and second_three with single spaces, and
     * only second_two gets spans. Example: if first plus second_one plus two spaces is 20 chars
     * and second_two is 8, both spans cover indices 20 to 28, end exclusive.
     */
    private fun setSpan() {
        val first = getString(R.string.google_consent_mode_first) + " " + getString(R.string.google_consent_mode_second_one) + " "
        val second = getString(R.string.google_consent_mode_second_two)
        val third = " " + getString(R.string.google_consent_mode_second_three)
        val fullString = first + second + third
        val spannableString = SpannableString(fullString)
        // Set ForegroundColorSpan to the second part of the text
        val context = context ?: return
        spannableString.setSpan(
            ForegroundColorSpan(Utils.getColor(context, R.color.buttonColor)),
            first.length,
            first.length + second.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(p0: View) {
                openSettings()
            }

            // Replaces ClickableSpan's default link look with buttonColor and no underline.
            override fun updateDrawState(textPaint: TextPaint) {
                val context = context ?: return
                textPaint.color = Utils.getColor(context, R.color.buttonColor)
                textPaint.isUnderlineText = false
            }
        }, first.length, first.length + second.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val textview = binding?.dialogConsentText
        textview?.apply {
            text = spannableString
            linksClickable = true
            isClickable = true
            // LinkMovementMethod routes touches on the text to the ClickableSpan; without it the
            // phrase would not react.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be called before the dialog is created, which is why it sits in onCreate.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme);
    }

    @SuppressLint("RestrictedApi")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // After showing, the sheet is forced to the expanded state so it does not open at its
        // collapsed height.
        dialog.setOnShowListener {
            val bottomSheetDialog = dialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the dialog fragment adds the returned root itself.
        val binding = DialogGoogleConsentBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The callback runs before the base class dismisses.
        unit?.invoke()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init reads the binding set in onCreateView, so it must run after that.
        Utils.runCode {
            init()
        }
    }

    /**
     * Replaces any earlier callback; passing null removes it.
     */
    fun setUnit(unit: (() -> Any)?) {
        this.unit = unit
    }
}
