/*
 * Shows a dialog where the user types a device code and submits it to UseAuthCodeUseCase, then
 * reports the outcome with an upper toast. onCreateView inflates and stores the binding,
 * onViewCreated runs init, and onPause hides the keyboard again. init wires the input filters, the
 * text watcher, the Enter key, the submit button, the help link and keyboard focus. A "query"
 * argument can prefill the code, and a successful submit logs an AuthorizeDevice event and
 * dismisses the dialog.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.content.Context
import android.content.Intent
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
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import java.util.Locale
import tv.sweet.core.domain.entity.signin.UseAuthCodeResultEnum
import tv.sweet.core.domain.signin.UseAuthCodeUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.DialogTvconnectBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.util.autoCleared
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class TvConnectFragment : DialogFragment(), Injectable {
    /**
     * Assigned in onCreateView and read by init, showErrorToast and onPause, so those must run
     * only while the view exists.
     */
    private var binding by autoCleared<DialogTvconnectBinding>()

    private fun init() {
        binding.let {
            it.toolBar?.let { toolbar ->
                toolbar.init(getString(R.string.connect_TV), requireActivity()) {
                    val imm: InputMethodManager? =
                        activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(binding.tvcEdittext.windowToken, 0)
                    activity?.currentFocus?.clearFocus()
                    dismiss()
                }
            }
        }
        val listener = object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Drop characters that cannot be part of a device code
                val newText = s?.replace("[^a-zA-Z0-9._-]".toRegex(), "") ?: ""
                if (s.isNullOrEmpty()) {
                    binding.tvcOk.alpha = 0.5f
                    binding.tvcOk.isEnabled = false
                } else  {
                    // setText with the cleaned text runs onTextChanged again. That second pass
                    // finds nothing left to strip and enables the button. If everything was
                    // stripped, as when typing just "!", the second pass sees empty text and
                    // disables the button instead. The button is therefore only enabled once the
                    // text is clean.
                    if (s.toString() != newText) {
                        binding.tvcEdittext.setText(newText)
                        if (newText.isNotEmpty()) binding.tvcEdittext.setSelection(newText.length)
                    } else {
                        binding.tvcOk.alpha = 1f
                        binding.tvcOk.isEnabled = true
                    }
                }
            }
        }
        // Caps input at 32 characters and upper-cases it. The filters and the watcher are both
        // installed before the query prefill below, so setText(argument) is filtered and cleaned
        // as well.
        binding.tvcEdittext.filters =
            arrayOf(
                InputFilter.LengthFilter((32)),
                InputFilter.AllCaps()
            )
        binding.tvcMessageButton.setOnClickListener { openLink() }
        binding.tvcEdittext.addTextChangedListener(listener)
        if (arguments?.getString("query")?.isNotEmpty() == true) {
            val argument =
                arguments?.getString("query")?.uppercase(Locale.ROOT)
                    ?: ""
            binding.tvcEdittext.setText(argument)
        }
        // Enter submits only on key-down with non-empty text. In every other case it returns false
        // so the edit text handles the key as usual.
        binding.tvcEdittext.setOnKeyListener { _, keyCode, keyEvent ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.action == KeyEvent.ACTION_DOWN) {
                if (binding.tvcEdittext.text.isNotEmpty()) {
                    binding.tvcOk.performClick()
                    return@setOnKeyListener true
                }
            }
            false
        }
        // Sets the initial button state here, because the watcher fires only on changes and an
        // empty field never triggers it.
        if (binding.tvcEdittext.text.isNullOrEmpty()) {
            binding.tvcOk.alpha = 0.5f
            binding.tvcOk.isEnabled = false
        } else {
            binding.tvcOk.alpha = 1f
            binding.tvcOk.isEnabled = true
        }
        binding.tvcEdittext.background?.setColorFilter(
            PorterDuffColorFilter(
                R.color.color_bg_primary.getColor(requireContext()), PorterDuff.Mode.SRC_IN
            )
        )
        // The code is sent with an empty first argument. The results touch views and toasts, so
        // they are handled inside runOnUiThread.
        binding.tvcOk.setOnClickListener {
            SweetRetroCoroutineLauncher.launchRequest(activity, {
                try {
                    val response =
                        UseAuthCodeUseCase().invoke("", binding.tvcEdittext.editableText.toString())
                    activity?.runOnUiThread {
                        // OK shows a toast with 12000 (the error toasts pass 3000) and no
                        // container. Any other result shows the invalid-code message, and an
                        // exception thrown by the call shows the request-failure message.
                        if (response.result == UseAuthCodeResultEnum.OK) {
                            ToastMessage.showUpperToast(
                                requireActivity(),
                                getString(R.string.tvc_success),
                                12000,
                                Utils.getColor(requireContext(), R.color.color_notifications_success),
                                Utils.getColor(
                                    requireContext(),
                                    R.color.color_text_button_primary
                                ),
                                null
                            )
                            EventsOperations.setEvent(EventNames.AuthorizeDevice.eventName, bundleOf())
                            dismiss()
                        } else showErrorToast(false)
                    }
                } catch (e: Exception) {
                    showErrorToast(true)
                }
            }, null, null, lifecycleScope.coroutineContext)
        }

        binding.tvcTextlayout.requestFocus()
        // Focus and the soft keyboard are requested inside post, so they run after this setup
        // finishes rather than during it.
        binding.tvcEdittext.post {
            binding.tvcEdittext.requestFocus()
            val imm: InputMethodManager? =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.showSoftInput(binding.tvcEdittext, 0)
        }
    }

    private fun openLink() {
        try {
            // Tries to open the devices page in an external browser. If starting that fails, it
            // falls back to BrowserActivity with the URL in the "site" extra; the fallback is
            // skipped when the fragment has no context.
            startActivity("https://streaming.example/devices".toBrowserIntent())
        } catch (ex: Exception) {
            this.context?.let {
                val intent = Intent(it, BrowserActivity::class.java)
                intent.putExtra("site", "https://streaming.example/devices")
                startActivity(intent)
            }
        }
    }

    /**
     * true selects the request-failure text and false the invalid-code text. The toast is placed
     * in binding.toastContainer.
     */
    fun showErrorToast(error: Boolean) {
        ToastMessage.showUpperToast(
            requireActivity(),
            getString(if (error) R.string.request_failure_message else R.string.invalid_code_error),
            3000,
            R.color.color_notifications_warning.getColor(requireContext()),
            Utils.getColor(requireContext(), R.color.color_text_button_primary),
            binding.toastContainer
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the style is set before DialogFragment creates its dialog.
        setStyle(STYLE_NORMAL, R.style.BorderlessDialogThemeTop)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogTvconnectBinding.inflate(inflater, container, false)
        this.binding = binding
        return this.binding.root
    }

    override fun onPause() {
        super.onPause()
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.tvcEdittext.windowToken, 0)
        activity?.currentFocus?.clearFocus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            // All view setup happens here, after onCreateView has assigned the binding that init
            // reads.
            init()
        }
    }
}
