/*
 * Runs the phone-number entry step of the older login screen. setup() wires three things in turn:
 * the view bindings and continue button, the key and text listeners on the number field, and a
 * listener for the country picked on another screen. Each keystroke rebuilds viewModel.phone as
 * the dialling code plus digits with no plus sign. The continue button sends that value through
 * viewModel.handlePhone and turns the loader off again in its callback. The top window inset is
 * stored in onCreateView and reused as the offset for the snackbar shown during submission.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import javax.inject.Inject

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.AuthWarningDialogHelper
import tv.sweet.player.databinding.AuthOldPhoneFragmentBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.extensions.applySizeOfPhoneNsN
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations

class OldPhoneNumberFragment: FragmentWithVB<AuthOldPhoneFragmentBinding>(), Injectable {

    /**
     * Read by the lazy viewModels delegate on first access of viewModel, so injection must happen
     * before setup() runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val supportsMenu = false
    private val viewModel by viewModels<OldPhoneNumberViewModel> {
        viewModelFactory
    }
    // for top snackbar
    private var paddingTopSnackBar: Int = 0


    /**
     * init() must run first because it binds the view model and starts loading the countries that
     * the later listeners rely on.
     */
    override fun setup() {
        init()
        setWatcher()
        setResultListener()
    }

    private fun init() {
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // Gives the root layout top padding equal to the status bar height, and skips this when no
        // context is attached.
        binding?.rootCl?.let {
            val context = context ?: return
            it.setPadding(0, UIUtils.getStatusBarHeight(context), 0, 0)
        }
        // With no activity, the rest of init is skipped: countries are not loaded and the continue
        // button gets no click listener.
        val activ = activity ?: return
        // setCountry returns at once while viewModel.country is null, so the callback only updates
        // the UI once a country is set.
        viewModel.getCountries(activ, ::setCountry)
        binding?.root?.let {
            setupUI(it)
            (activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                    binding?.newLoginPhone,
                    0
            )
            // The privacy and terms links are only prepared for this flavour; elsewhere those
            // views keep their layout defaults.
            if(Utils.isVodafone()) {
                setupPrivacyAndTerms()
            }
            binding?.newLoginContinue?.let {
                // The loader is shown before the request, and the callback hides it again before
                // any error dialog can open.
                UIUtils.attachClickListenerWithDebounce(it) {
                    toggleLoader(true)
                    EventsOperations.setEvent(EventNames.TapEnterNumber.eventName, bundleOf())
                    viewModel.handlePhone(binding?.newLoginContinue ?: return@attachClickListenerWithDebounce, paddingTopSnackBar) {
                        toggleLoader(false)
                        AuthWarningDialogHelper.openAuthErrorDialog(
                                requireContext(),
                                childFragmentManager,
                                it ?: return@handlePhone,
                                true
                        )
                    }
                }
            }
        }
    }

    /**
     * Accepts 10 digits with a leading 0 or 9 digits without one. For example, "0501234567" and
     * "501234567" pass, but "05012345" fails.
     */
    private fun haveNewNumberOfPhone(): Boolean {
        if (binding?.newLoginPhone?.text != null && (binding?.newLoginPhone?.text?.length ?: 0) > 0) {
            return if (binding?.newLoginPhone?.text?.toString()?.substring(
                    0,
                    1
                ) == "0" && binding?.newLoginPhone?.text?.length == 10
            ) {
                true
            } else {
                binding?.newLoginPhone?.text?.toString()?.substring(0, 1) != "0" && binding?.newLoginPhone?.text?.length == 9
            }
        }
        return false
    }

    /**
     * Applies the selected country to the screen: the number length limit, "+code" in the code
     * field, the flag image and the country name.
     */
    fun setCountry() {
        val country = viewModel.country ?: return
        viewModel.country = country
        binding?.newLoginPhone?.let {
            it.applySizeOfPhoneNsN(country.sizeOfNsn)
        }
        binding?.newLoginCode?.setText("+${country.telephoneCode}")
        binding?.countryFlag?.let {
            Glide.with(it).load(country.flagUrl).apply(
                RequestOptions().format(
                    DecodeFormat.PREFER_RGB_565
                ).timeout(10000).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.rounded_darkblue_shape_4)
            ).into(
                binding?.countryFlag ?: return
            )
            binding?.newLoginCountry?.text = country.name
        }
    }

    /**
     * Uses the view's window token, so any attached view in the window can close the keyboard.
     */
    private fun hideSoftKeyboard(v: View) {
        val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }

    /**
     * While loading, the button's label is cleared and the button is disabled. Hiding the loader
     * restores the label and enables the button.
     */
    private fun toggleLoader(show: Boolean) {
        if (show) {
            binding?.newLoginContinue?.text = ""
            binding?.newLoginContinue?.isEnabled = false
            binding?.newLoginLoader?.visibility = View.VISIBLE
        } else {
            binding?.newLoginLoader?.visibility = View.GONE
            binding?.newLoginContinue?.text = getString(R.string.proceed_btn)
            binding?.newLoginContinue?.isEnabled = true
        }
    }

    /**
     * Walks the whole view tree. Every view except text fields and the change_number view, layout
     * containers included, closes the keyboard and clears focus on touch. The listener returns
     * false, so the view still handles the touch normally.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupUI(view: View) {
        // Set up touch listener for non-text box views to hide keyboard.
        if (view !is EditText && view !is AppCompatTextView && view.id != R.id.change_number) {
            view.setOnTouchListener { _, _ ->
                hideSoftKeyboard(view)
                activity?.currentFocus?.clearFocus()
                false
            }
        }
        //If a layout container, iterate over children and seed recursion.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val innerView = view.getChildAt(i)
                setupUI(innerView)
            }
        }
    }

    /**
     * Each text has two parts, and only the second is coloured: the span runs from the first
     * part's length to the end, so it also covers the joining space. With "Read" and "policy",
     * characters 4 to 11 (" policy") get the colour.
     */
    private fun setupPrivacyAndTerms() {
        val h2 = getString(R.string.agreement_login_h2)
        val privacyP = getString(R.string.privacy_policy_login)
        val termsH = getString(R.string.agreement_login)
        val termsT = getString(R.string.terms_of_use_login)


        //set_policy_h2
        val spannableStringBuilder = SpannableString("$h2 $privacyP")
        // With no context, the method returns here, and neither link is set up.
        var color = R.color.color_notifications_warning.getColor(
                context ?: return
        )
        spannableStringBuilder.setSpan(
                ForegroundColorSpan(color),
                h2.length,
                spannableStringBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.newLoginPhonePrivacy?.text = spannableStringBuilder
        binding?.newLoginPhonePrivacy?.setOnClickListener {
            // Uses the remote config link if present and non-empty, and falls back to the bundled
            // string resource otherwise.
            var url = Utils.mRemoteConfigData["vodafone_privacy_link"]
            if (url == null || url.isEmpty()) {
                url = getString(R.string.data_privacy_link_new)
            }
            startActivity(url.toBrowserIntent())
        }

        //terms
        val spannableStringBuilder1 = SpannableString("$termsH $termsT")
        color = Utils.getColor(
                context ?: return, R.color.color_notifications_warning
        )
        spannableStringBuilder1.setSpan(
                ForegroundColorSpan(color),
                termsH.length,
                spannableStringBuilder1.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.newLoginPhoneTerms?.text = spannableStringBuilder1
        binding?.newLoginPhoneTerms?.setOnClickListener {
            var url = Utils.mRemoteConfigData["vodafone_terms"]
            if (url == null || url.isEmpty()) {
                url = getString(R.string.data_terms_of_use_link)
            }
            startActivity(url.toBrowserIntent())
        }
    }

    private fun setWatcher() {
        // Returning true from this listener marks the key event as consumed. The early returns
        // below do this only when a view is missing.
        binding?.newLoginPhone?.setOnKeyListener { v, keyCode, event ->
            var isListEmpty = false
            binding?.newLoginPhone?.let {
                // The field counts as empty only on key down with no text, so a Delete that
                // empties the last digit does not open the list.
                if (event.action == KeyEvent.ACTION_DOWN && (binding?.newLoginPhone?.text?.length == 0)) {
                    isListEmpty = true
                }
                // Delete pressed on an already empty field opens the country picker.
                if (Utils.isNotFlavors() && event.keyCode == KeyEvent.KEYCODE_DEL && isListEmpty && ((binding?.newLoginPhone?.text?.isEmpty() == true) || binding?.newLoginPhone?.selectionStart == 0)) {
                    viewModel.openCountryList(binding?.newLoginCountry ?: return@setOnKeyListener true)
                }
            }
            // Enter submits only on key up, when the field has text and the button is enabled. It
            // returns false, so the event is not consumed.
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.action == KeyEvent.ACTION_UP && (binding?.newLoginPhone?.text?.isEmpty() != true) && binding?.newLoginContinue?.isEnabled == true) {
                    binding?.newLoginContinue?.performClick()
                }
                // Runs on both key down and key up of Enter, so the keyboard closes even when no
                // click is performed.
                hideSoftKeyboard(binding?.newLoginPhone ?: return@setOnKeyListener true)
                return@setOnKeyListener false
            }
            false
        }
        binding?.newLoginPhone?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Builds the phone value from the code field and the input with every "+" removed. For
            // example, "+380" and "501234567" give "380501234567". Empty input gives "". The
            // continue button is disabled and dimmed to 0.7 while the field is empty.
            override fun afterTextChanged(s: Editable?) {
                val code = binding?.newLoginCode?.text ?: return
                if (code.isNotEmpty() && s?.isNotEmpty() == true) viewModel.phone =
                    "${code}$s".replace(
                        "[+]".toRegex(),
                        ""
                    ) else viewModel.phone = ""
                binding?.newLoginContinue?.isEnabled = !(s.isNullOrEmpty())
                binding?.newLoginContinue?.alpha = if (s.isNullOrEmpty()) 0.7f else 1f
                if (s == null) return
                // Pasted or typed non-digits are stripped, and the cursor moves to the end.
                // setText triggers this watcher again, and that second pass finds only digits and
                // goes to the else branch. For example, "50-12" becomes "5012".
                if (s.replace("[^0-9]".toRegex(), "") != binding?.newLoginPhone?.text?.toString()) {
                    binding?.newLoginPhone?.setText(s.replace("[^0-9]".toRegex(), ""))
                    binding?.newLoginPhone?.setSelection(binding?.newLoginPhone?.text?.toString()?.length ?: 0)
                } else {
                    if (isUkraine()) {
                        haveNewNumberOfPhone()
                    } else {
                        isNotEmptyNewPhoneEditText()
                    }
                }
            }
        })
    }

    private fun setResultListener() {
        // This flavour never registers the listener, so picking a country from elsewhere has no
        // effect here.
        if (!Utils.isKontakt()) {
            activity?.supportFragmentManager?.setFragmentResultListener("countryFlag", this) { requestKey, result ->
                if (requestKey != "countryFlag" || result.isEmpty) return@setFragmentResultListener
                // A missing id reads as 0 and skips the country update, but the field still gets
                // focus and the keyboard below.
                val id = result.getInt("countryId", 0)
                if (id > 0) {
                    // An id not found in the loaded list ends the handler, so focus and the
                    // keyboard are not restored.
                    val country =
                        viewModel.countriesList.find { it.id == id } ?: return@setFragmentResultListener
                    binding?.newLoginCode?.setText("+${country.telephoneCode}")
                    binding?.newLoginPhone?.let {
                        if (!it.text.isNullOrEmpty()) {
                            // Changing the code field does not fire the phone field's watcher, so
                            // the phone value is rebuilt here by hand, without a plus sign.
                            viewModel.phone = "${country.telephoneCode}${it.text}"
                        } else {
                            viewModel.phone = ""
                        }
                    }
                    binding?.newLoginCountry?.text = country.name
                    viewModel.country = country

                    binding?.newLoginPhone?.let {
                        it.applySizeOfPhoneNsN(country.sizeOfNsn)
                    }
                    // Stores the chosen country id in preferences.
                    PreferencesOperations.setLastCountryId(country.id)
                    Glide.with(binding?.countryFlag ?: return@setFragmentResultListener).load(country.flagUrl).apply(
                        RequestOptions().format(DecodeFormat.PREFER_RGB_565)
                            .timeout(10000).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).placeholder(R.drawable.rounded_darkblue_shape_4)
                    ).into(binding?.countryFlag ?: return@setFragmentResultListener)
                }
                // Refocuses the number field and shows the keyboard after every non-empty result
                // whose id is 0 or matches a loaded country.
                binding?.newLoginPhone?.requestFocus()
                (activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                    binding?.newLoginPhone,
                    0
                )
            }
        }
    }

    //region UTILS

    private fun isUkraine(): Boolean {
        val code: String? = binding?.newLoginCode?.text?.toString()
        // Matches the code with or without the leading plus. setCountry writes the "+380" form.
        return if (code != "380" && code != "+380") false else true
    }

    /**
     * True when the field holds at least one character.
     */
    private fun isNotEmptyNewPhoneEditText(): Boolean {
        return (binding?.newLoginPhone?.text != null && (binding?.newLoginPhone?.text?.length ?: 0) > 0)
    }

    //endregion

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Adds the top and bottom insets to the padding values the extension supplies. The top
        // inset is kept in paddingTopSnackBar for handlePhone, so the snackbar offset is 0 until
        // the first insets are applied.
        val v = super.onCreateView(inflater, container, savedInstanceState)!!
        v.doOnApplyWindowInsetsPadding { view, top, bottom, padding ->
            view.setPadding(
                view.paddingLeft,
                top + padding.top,
                view.paddingRight,
                bottom + padding.bottom
            )
            paddingTopSnackBar = top
        }
        return v
    }
}
