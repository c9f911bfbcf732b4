/*
 * Screen for entering and activating an account promo code. Typed text is capped at 32 characters,
 * uppercased, and stripped of everything except letters, digits, dot, underscore and hyphen. The
 * send button requires at least three characters, hides the keyboard and runs the activation use
 * case in a lifecycle coroutine. The isExecuting flag ignores repeat sends until one second after
 * a result is handled. The result type picks the toast: errors show for 3 seconds, payment-needed
 * and success messages for 6 seconds, and success also closes the screen and clears the cache.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.sweet.core.domain.billing.ActivateAccountPromoCodeUseCase
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.billing.ActivateAccountPromoCodeResult
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.json.rocketbilling.PromoActivationFailedStatus
import tv.sweet.player.databinding.PagePromocodeBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB

class PromocodeFragment : FragmentWithVB<PagePromocodeBinding>(), Injectable {
    @Inject
    lateinit var activateAccountPromoCodeUseCase: ActivateAccountPromoCodeUseCase
    override val supportsMenu = false

    /**
     * Set before the coroutine starts and cleared by a 1000 ms main-looper post after the result
     * is handled, so taps during a request or within that second do nothing.
     */
    private var isExecuting = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            init()
            initToolbar()
        }
    }

    /**
     * Показать уведомление
     * @param message [String]
     */
    private fun callToast(message: String, isSuccess: Boolean = false) {
        // The success variant adds the success colour and returns without a toast if the fragment
        // has no context; the failure variant uses the toast's default styling.
        if (isSuccess) {
            val activity = MainActivity.getInstance() as Activity
            context?.let { context ->
                ToastMessage.showUpperToast(
                    activity,
                    message,
                    6000,
                    R.color.color_notifications_success.getColor(context),
                    -1,
                    null
                )
            } ?: return
        } else {
            ToastMessage.showUpperToast(
                MainActivity.getInstance() as Activity,
                message,
                6000,
            )
        }
    }

    private fun getMyVouchers() {
        // Both the used-codes list and its header are hidden each time init runs.
        binding?.usedCodes?.visibility = View.GONE
        binding?.usedCodesHeader?.visibility = View.GONE
    }

    private fun initToolbar() {
        binding?.toolBar?.init(getString(R.string.user_promocodes), requireActivity())
    }

    /**
     * Инициализация элементов экрана
     */
    private fun init() {
        if (Utils.isKontakt()) {
            binding?.promoSendButton?.isAllCaps = false
        }
        // Pan mode keeps the focused field visible above the keyboard; onHiddenChanged and
        // onDestroyView switch it back.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        binding?.usedCodes?.isNestedScrollingEnabled = false

        // AllCaps uppercases letters before the watcher sees them, so the watcher's lowercase
        // range never matches in practice.
        binding?.promoTextCode?.filters = arrayOf(
            InputFilter.LengthFilter(32),
            InputFilter.AllCaps()
        )
        binding?.promoTextCode?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Rewrites the field only when cleaning changes it; setText fires this watcher
                // again, but the second pass finds nothing to remove, so it stops. Example: typing
                // "ab c!" becomes "AB C!", then cleans to "ABC".
                if (s?.let { Regex("[^a-zA-Z0-9._-]").replace(it, "") } != binding?.promoTextCode?.text?.toString()) {
                    binding?.promoTextCode?.setText(
                        s?.let {
                            Regex("[^a-zA-Z0-9._-]").replace(
                                it,
                                ""
                            )
                        }
                    )
                    // setText puts the cursor at the start, so it is moved to the end; for "ABC"
                    // that is position 3.
                    binding?.promoTextCode?.setSelection(binding?.promoTextCode?.text?.toString()?.length ?: 0)
                }
            }
        })
        binding?.promoSendButton?.setOnClickListener {
            voucherReactOnEditText(binding?.promoTextCode)
        }
        getMyVouchers()
    }

    /**
     * Метод принимает на вход значение в текстовом поле промокода
     * @param edit [EditText] поле с промокодом
     */
    private fun voucherReactOnEditText(edit: EditText?) {
        edit?.let {
            val s = it.text.toString()
            // A code of two or fewer characters, such as "AB", is never sent and only shows the
            // check-voucher toast.
            if (s.length > 2) {
                println(" Voucher is $s")

                val imm: InputMethodManager? =
                    activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.hideSoftInputFromWindow(edit.windowToken, 0)

                useVoucher(s)
            } else {
                callToast(getString(R.string.check_voucher))
            }
        }
    }

    /**
     * Ф-я отправляет заявку на активацию промокода
     */
    private fun useVoucher(code: String) {
        // Защита от повторной отправки, пока обрабатывается предыдущий запрос
        if (!isExecuting) {
            isExecuting = true
            lifecycleScope.launch {
                when (val result = activateAccountPromoCodeUseCase.invoke(code)) {
                    is ActivateAccountPromoCodeResult.Error -> {
                        // A null or empty server message falls back to the generic failure string.
                        var message = if (result.message.isNullOrEmpty()) {
                            getString(R.string.request_failure_message)
                        } else {
                            result.message
                        }
                        // A message equal to the cross-system conflict status text is swapped for
                        // the localized already-subscribed string.
                        if (message == PromoActivationFailedStatus.CROSS_SYSTEM_SUBSCRIPTION_CONFLICT.message) {
                            message =
                                MainApplication.appResources.getString(R.string.you_already_have__subscription_h2)
                        }
                        // return@launch leaves the whole coroutine, so the delayed flag reset
                        // below would also be skipped.
                        showToast(message ?: return@launch)
                    }

                    is ActivateAccountPromoCodeResult.PaymentNeeded -> {
                        val message = result.message
                        // A payment-needed result with no message shows nothing and does not
                        // navigate.
                        if (message.isNullOrEmpty().not()) {
                            callToast(message ?: return@launch, false)
                        }
                    }

                    is ActivateAccountPromoCodeResult.Activated -> {
                        result.message?.takeIf { it.isNotEmpty() }?.let { message ->
                            callToast(message, true)
                        }
                        // The screen is closed before the cache is cleared, so the success toast
                        // is shown on the main activity, not this fragment.
                        activity?.onBackPressed()
                        ClearCacheUseCase().invoke()
                    }
                }
                Handler(Looper.getMainLooper()).postDelayed({ isExecuting = false }, 1000)
            }
        }
    }

    private fun showToast(message: String) {
        // Uses the main activity instance when the fragment is detached and shows nothing if
        // neither exists.
        val activity = activity ?: MainActivity.getInstance() ?: return
        ToastMessage.showUpperToast(activity, message, 3000)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resets the window to no soft-input adjustment once this view is gone.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Restores pan mode when the fragment is shown again and clears it while hidden.
        activity?.window?.setSoftInputMode(
            if (hidden) {
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
            } else {
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            }
        )
    }
}
