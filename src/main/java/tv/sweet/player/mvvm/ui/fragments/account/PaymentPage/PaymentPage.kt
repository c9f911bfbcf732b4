/*
 * Shows the user's balance and fee, and lets them enter a top-up sum that is handed to
 * TorrovoSaleActivity. setup resets the shared back-press flag and calls init, which requests user
 * info, registers observers, wires the toolbar and buttons, and limits the sum field to ten
 * characters. The payment button swaps the base layout for the top-up form and filters the sum to
 * digits. A valid sum starts the top-up. A back press arriving through the companion LiveData
 * either closes the form or asks MainActivity to pop the back stack, and onDestroyView clears that
 * request.
 */
package tv.sweet.player.mvvm.ui.fragments.account.PaymentPage

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.FragmentPaymentpageBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils

class PaymentPage : FragmentWithVB<FragmentPaymentpageBinding>(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        /**
         * Shared by every instance of the page; setup resets it to false, and the observer in
         * initObservers acts only on true.
         */
        var backPressedObserver: MutableLiveData<Boolean> = MutableLiveData(false)
    }

    private val viewModel: PaymentPageViewModel by viewModels { viewModelFactory }
    override val supportsMenu = false

    /**
     * Callers pass Android visibility codes: 8 and 0 to show the top-up form (GONE, VISIBLE), and
     * 0 and 8 to return to the base layout.
     */
    private fun baseAndPriceLayoutsVisibility(baseLayoutVisibility: Int, priceLayoutVisibility: Int) {
        binding?.userPaymentBaseLayout?.visibility = baseLayoutVisibility
        binding?.userPaymentTopupLayout?.visibility = priceLayoutVisibility
    }

    private fun getSimpleDataFormat(unixSeconds: Long): String {
        // Converts seconds to milliseconds for Date, so 86400 becomes 86400000 and formats as the
        // day after the epoch in the local zone.
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(unixSeconds * 1000))
    }

    /**
     * flag is passed to showSoftInput and also decides whether the keyboard is hidden before
     * paying; init passes 1.
     */
    private fun initClickListenerBodyWithTopUpAndInputForPay(flag: Int, payMethod: (Float) -> Unit) {
        baseAndPriceLayoutsVisibility(8, 0)
        val manager =
            requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        binding?.paymentTopupSum?.requestFocus()
        binding?.paymentTopupSum?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            // Keep only digits in the sum field
            override fun afterTextChanged(editable: Editable?) {
                val sumFilter = editable?.toString()?.replace(Regex("[^0-9]"), "")
                // setText fires this watcher again, but the filtered text then equals the field
                // text, so it stops; "12a3" becomes "123" with the cursor at the end.
                if (sumFilter != binding?.paymentTopupSum?.text?.toString()) {
                    binding?.paymentTopupSum?.setText(editable?.toString()?.replace(Regex("[^0-9]"), ""))
                    binding?.paymentTopupSum?.setSelection(binding?.paymentTopupSum?.text?.toString()?.length ?: 0)
                }
            }
        })
        manager.showSoftInput(binding?.paymentTopupSum, flag)
        binding?.paymentTopupTopup?.setOnClickListener {
            // Since the field holds only digits, the 0.099 check rejects "0" and accepts any sum
            // of 1 or more, such as "50".
            if (binding?.paymentTopupSum?.text.toString().isNotEmpty() && binding?.paymentTopupSum?.text.toString() != "." && binding?.paymentTopupSum?.text.toString().toFloat() > 0.099) {
                val btsum = binding?.paymentTopupSum?.text.toString().toFloat()
                if (flag == 1) {
                    manager.hideSoftInputFromWindow(binding?.paymentTopupSum?.windowToken, 0)
                }
                payMethod(btsum)
            } else {
                ToastMessage.showUpperToast(requireActivity(), getString(R.string.empty_sum), 3000)
            }
        }
    }

    private fun initObservers() {
        // Registers only when nothing already observes the shared flag, so a repeated init does
        // not stack observers.
        if (!backPressedObserver.hasObservers()) {
            backPressedObserver.observe(viewLifecycleOwner) {
                if (it) {
                    // With the top-up form hidden, back leaves the page; while it is shown, back
                    // only closes the form.
                    if (binding?.userPaymentTopupLayout?.visibility != View.VISIBLE) {
                        MainActivity.popBackStackLiveData.value = true
                    } else {
                        hidePayment()
                    }
                }
            }
        }
        viewModel.userInfo.observe(viewLifecycleOwner) { initUserInfo(it) }
    }

    private fun initToolBar() {
        binding?.toolBar?.let { UIUtils.setNavigationBackForToolbar(it, requireContext()) }
        binding?.toolBar?.setNavigationOnClickListener {
            val manager = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(binding?.userPaymentBaseLayout?.windowToken, 0)
            manager.hideSoftInputFromWindow(binding?.paymentTopupSum?.windowToken, 0)
            activity?.onBackPressed()
        }
    }

    internal fun initTopUpPay(mSum: Float) {
        // Nothing starts if MainActivity.instance is null.
        TorrovoSaleActivity.startActivityForTopUp(MainActivity.instance ?: return, mSum)
    }

    private fun initUserInfo(userInfo: UserInfo) {
        // The balance is truncated, so 99.9 shows as 99.
        binding?.paymentBalance?.text = "${userInfo.balance.toInt()} ${resources.getString(R.string.grn)}"

        // A positive cost shows the fee line, with a paid-until date only when tariffPaidFor is
        // positive. Otherwise INVISIBLE hides the line but keeps its space.
        if (userInfo.cost > 0f) {
            binding?.paymentBalanceMonthly?.visibility = View.VISIBLE
            binding?.paymentBalanceMonthly?.text =
                if (userInfo.tariffPaidFor > 0)
                    resources.getString(R.string.abonplata, userInfo.cost.toInt().toString(), getSimpleDataFormat(userInfo.tariffPaidFor.toLong()))
                else
                    resources.getString(R.string.abonplata_once, userInfo.cost.toInt().toString())
        } else binding?.paymentBalanceMonthly?.visibility = View.INVISIBLE
    }

    fun hidePayment() {
        // Focus moves to the toolbar before the form is hidden.
        binding?.toolBar?.requestFocus()
        baseAndPriceLayoutsVisibility(0, 8)
    }

    fun init() {
        viewModel.getUserInfo()
        initObservers()
        initToolBar()
        binding?.makePayment?.setOnClickListener { initClickListenerBodyWithTopUpAndInputForPay(1, ::initTopUpPay) }
        // A tap on the currency label is forwarded as a click on the sum field.
        binding?.paymentTopupUah?.setOnClickListener { binding?.paymentTopupSum?.performClick() }
        val filter = InputFilter.LengthFilter(10)
        binding?.paymentTopupSum?.filters = arrayOf(filter)
        // Tints the field's background with the primary background colour; SRC_IN keeps the
        // drawable's shape.
        if (binding?.paymentTopupSum?.background != null) {
            binding?.paymentTopupSum?.background?.setColorFilter(PorterDuffColorFilter(R.color.color_bg_primary.getColor(requireContext()),
                    PorterDuff.Mode.SRC_IN))
        }
    }

    override fun setup() {
        backPressedObserver.value = false
        init()
    }

    override fun onDestroyView() {
        // Clears the pop request so the flag does not stay true after this view is gone.
        MainActivity.popBackStackLiveData.value = false
        super.onDestroyView()
    }
}
