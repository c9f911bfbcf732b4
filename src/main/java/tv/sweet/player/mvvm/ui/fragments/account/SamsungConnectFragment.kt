/*
 * Shows a borderless dialog where the user enters a registration code, optionally prefilled from
 * the "samsungData" argument, and submits it to UseRegistrationCodeUseCase. onCreateView inflates
 * the binding, and onViewCreated then runs init. init sets up the input filters, the OK button's
 * enabled state, the Enter shortcut, margins that depend on orientation and the submit handler,
 * then focuses the field and opens the keyboard. The use case result picks a toast, and only OK
 * also logs AuthorizeDevice and dismisses. onConfigurationChanged reapplies the margins, and
 * onPause hides the keyboard.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.content.Context
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tv.sweet.core.domain.entity.samsung.UseRegistrationCodeEnum
import tv.sweet.core.domain.samsung.UseRegistrationCodeUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.DialogTvconnectBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.util.autoCleared
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class SamsungConnectFragment : DialogFragment(), Injectable {
    /**
     * Assigned in onCreateView before init or any listener reads it; the private setter keeps
     * every other class from replacing it.
     */
    var binding: DialogTvconnectBinding by autoCleared()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BorderlessDialogThemeTop)
    }

    private fun init() {
        // Puts the cursor after the prefilled text, so "AB12" gives selection 4. The filters are
        // attached later, so this text is not truncated or uppercased by them.
        arguments?.getString("samsungData")?.let {
            binding.tvcEdittext.setText(it)
            binding.tvcEdittext.setSelection(it.length)
        }
        UIUtils.setNavigationBackForToolbar(binding.toolBar, requireContext())
        binding.tvcData.text = getString(R.string.tvc_tv_text_new)
        // Hides the keyboard with the field's window token and clears focus before dismissing, so
        // the keyboard does not stay open over the screen underneath.
        binding.toolBar.setNavigationOnClickListener {
            val imm =
                    activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

            imm?.hideSoftInputFromWindow(binding.tvcEdittext.windowToken, 0)
            activity?.currentFocus?.clearFocus()
            dismiss()
        }
        binding.toolBar.title = getString(R.string.connect_TV)
        val textWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            // Keeps OK disabled and at half opacity while the field is empty, so deleting the last
            // character disables it again.
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                if (charSequence == null || charSequence.isEmpty()) {
                    binding.tvcOk.alpha = 0.5f
                    binding.tvcOk.isEnabled = false
                } else {
                    binding.tvcOk.alpha = 1f
                    binding.tvcOk.isEnabled = true
                }
            }

            override fun afterTextChanged(editable: Editable?) {}
        }
        // Limits input to 32 characters and uppercases typed letters, so "ab" is entered as "AB".
        binding.tvcEdittext.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(32), InputFilter.AllCaps())

        binding.tvcEdittext.addTextChangedListener(textWatcher)
        // Enter on key down with non-empty text runs the same path as tapping OK and returns true
        // to consume the key. Any other key, or Enter on an empty field, returns false and the
        // field handles it normally.
        binding.tvcEdittext.setOnKeyListener(View.OnKeyListener { _, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_ENTER && keyEvent.action == KeyEvent.ACTION_DOWN) {
                val text = binding.tvcEdittext.text
                if (text.isNotEmpty()) {
                    binding.tvcOk.performClick()
                    return@OnKeyListener true
                }
            }
            false
        })

        // The watcher reacts only to later edits, so the button's initial state for prefilled or
        // empty text is set once here.
        if (binding.tvcEdittext.text.isNullOrEmpty()) {
            binding.tvcOk.alpha = 0.5f
            binding.tvcOk.isEnabled = false
        } else {
            binding.tvcOk.alpha = 1f
            binding.tvcOk.isEnabled = true
        }

        // Tints the field's background drawable with the primary background color, if the field
        // has one.
        binding.tvcEdittext.background?.colorFilter = PorterDuffColorFilter(R.color.color_bg_primary.getColor(requireContext()), PorterDuff.Mode.SRC_IN)

        // Posted so it runs after layout. The casts require both views to sit in a RelativeLayout.
        // Portrait uses 54dp side margins for the button and 5dp for the field; landscape uses
        // 154dp and 124dp. onConfigurationChanged repeats the same values.
        binding.tvcOk.post {
            val layoutParamsTv = binding.tvcOk.layoutParams as RelativeLayout.LayoutParams
            val layoutParamsEdit = binding.tvcEdittext.layoutParams as RelativeLayout.LayoutParams
            if (Utils.orientationIsPortrait(resources.configuration)) {
                layoutParamsTv.marginStart = Utils.dpToPx(54)
                layoutParamsTv.marginEnd = Utils.dpToPx(54)
                layoutParamsEdit.marginStart = Utils.dpToPx(5)
                layoutParamsEdit.marginEnd = Utils.dpToPx(5)
            } else {
                layoutParamsTv.marginStart = Utils.dpToPx(154)
                layoutParamsTv.marginEnd = Utils.dpToPx(154)
                layoutParamsEdit.marginStart = Utils.dpToPx(124)
                layoutParamsEdit.marginEnd = Utils.dpToPx(124)
            }
            binding.tvcOk.layoutParams = layoutParamsTv
            binding.tvcEdittext.layoutParams = layoutParamsEdit
        }

        binding.tvcOk.setOnClickListener {
            // Catches exceptions thrown inside the launched coroutine, such as a failing network
            // call. It shows the connection error toast only while an activity is still attached.
            val handler = CoroutineExceptionHandler { _, exception ->
                exception.printStackTrace()
                activity?.let {
                    ToastMessage.showUpperToast(
                            activity = it,
                            string = getString(R.string.network_connection_error_title),
                            duration = 3000,
                            bgColor = R.color.color_notifications_warning.getColor(requireContext()),
                            textColor = Utils.getColor(requireContext(), R.color.color_text_button_primary),
                            view = binding.root as? ViewGroup
                    )
                }
            }

            // Creates a new scope on the main dispatcher for each click, so the toasts and dismiss
            // after the suspend call run on the UI thread.
            CoroutineScope(Dispatchers.Main + handler).launch {
                // Sends the field's full text as shown, already capped at 32 characters by the
                // filter.
                val result = UseRegistrationCodeUseCase().invoke(binding.tvcEdittext.editableText.toString())
                when (result.result) {
                    // An invalid code shows a three-second warning and leaves the dialog open, so
                    // the user can correct the code and retry.
                    UseRegistrationCodeEnum.REGISTRATION_CODE_INVALID -> {
                        ToastMessage.showUpperToast(
                                activity = requireActivity(),
                                string = getString(R.string.incorrect_sms),
                                duration = 3000,
                                bgColor = R.color.color_notifications_warning.getColor(requireContext()),
                                textColor = Utils.getColor(requireContext(), R.color.color_text_button_primary),
                                view = binding.root as? ViewGroup
                        )
                    }
                    // Only a successful result shows the twelve-second success toast, records the
                    // AuthorizeDevice event with an empty bundle and closes the dialog.
                    UseRegistrationCodeEnum.OK -> {
                        ToastMessage.showUpperToast(
                                activity = requireActivity(),
                                string = getString(R.string.tvc_success),
                                duration = 12000,
                                bgColor = Utils.getColor(requireContext(), R.color.color_notifications_success),
                                textColor = Utils.getColor(requireContext(), R.color.color_text_button_primary),
                                view = binding.root as? ViewGroup
                        )
                        EventsOperations.setEvent(EventNames.AuthorizeDevice.eventName, bundleOf())
                        dismiss()
                    }
                    else -> {
                        // Every other result value gets the same connection error toast as a
                        // thrown exception.
                        activity?.let {
                            ToastMessage.showUpperToast(
                                    activity = it,
                                    string = getString(R.string.network_connection_error_title),
                                    duration = 3000,
                                    bgColor = R.color.color_notifications_warning.getColor(requireContext()),
                                    textColor = Utils.getColor(requireContext(), R.color.color_text_button_primary),
                                    view = binding.root as? ViewGroup
                            )
                        }
                    }
                }
            }
        }

        // The field's focus request and showSoftInput are posted so they run after the view is
        // attached and can take input.
        binding.tvcTextlayout.requestFocus()
        binding.tvcEdittext.post {
            binding.tvcEdittext.requestFocus()
            val imm =
                    activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

            imm?.showSoftInput(binding.tvcEdittext, 0)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogTvconnectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init reads the binding, so it runs here, after onCreateView has assigned it.
        Utils.runCode {
            init()
        }
    }

    /**
     * Uses newConfig rather than resources.configuration, so the margins match the orientation
     * being switched to.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Utils.runCode {
            // Posted so the new margins are applied after the relayout that follows the
            // configuration change.
            binding.tvcOk.post {
                val layoutParamsTv = binding.tvcOk.layoutParams as RelativeLayout.LayoutParams
                val layoutParamsEdit =
                        binding.tvcEdittext.layoutParams as RelativeLayout.LayoutParams
                if (Utils.orientationIsPortrait(newConfig)) {
                    layoutParamsTv.marginStart = Utils.dpToPx(54)
                    layoutParamsTv.marginEnd = Utils.dpToPx(54)
                    layoutParamsEdit.marginStart = Utils.dpToPx(5)
                    layoutParamsEdit.marginEnd = Utils.dpToPx(5)
                } else {
                    layoutParamsTv.marginStart = Utils.dpToPx(154)
                    layoutParamsTv.marginEnd = Utils.dpToPx(154)
                    layoutParamsEdit.marginStart = Utils.dpToPx(124)
                    layoutParamsEdit.marginEnd = Utils.dpToPx(124)
                }
                binding.tvcOk.layoutParams = layoutParamsTv
                binding.tvcEdittext.layoutParams = layoutParamsEdit
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, such as when the app goes to the background, so the keyboard does
        // not stay open on screen.
        val imm =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        imm.hideSoftInputFromWindow(binding.tvcEdittext.windowToken, 0)
        activity?.currentFocus?.clearFocus()
    }
}
