/*
 * Shows the user's balance and subscription charge and lets them top up, either through a web sale
 * screen or through a mobile payment confirmed by an SMS code. onViewCreated runs init, which
 * wires the toolbar, the shared back-press LiveData and the buttons, then fills the balance from
 * NewUser.userInfo. Each payment button swaps the base layout for the top-up form, validates the
 * typed sum and hands it to initTopUpPay or initMobilePay. Back presses close the top-up form
 * first and only then pop the back stack. updateData refreshes the same views from the
 * repository's userInfo LiveData.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.ua.obvalin.tv_client.proto.UserInfoProto

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlin.math.roundToInt

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.FragmentPaymentpageBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EasyPay

class PaymentPage : Fragment(), Injectable {
    /**
     * Nullable because it only exists between onCreateView and the view's teardown; every access
     * below null-checks it first.
     */
    private var binding: FragmentPaymentpageBinding? = null

    @Inject
    lateinit var dataRepository: DataRepository
    /**
     * Last SMS code sent for confirmation; it outlives a single dialog and is cleared only by the
     * dialog's second button.
     */
    private var smsCode = ""

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPaymentpageBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        // Resets the shared pop-back flag so a pending true is not acted on after this view is
        // gone.
        MainActivity.popBackStackLiveData.value = false
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            // Cleared before init registers its observer, so a stale true left by an earlier page
            // is not delivered the moment observation starts.
            backPressedObserver.value = false
            init(view)
        }
    }

    /**
     * Shows the base layout or the top-up form; callers pass VISIBLE/GONE in opposite pairs so
     * only one is on screen.
     */
    private fun baseAndPriceLayoutsVisibility(baseLayoutVisibility: Int, priceLayoutVisibility: Int) {
        if (binding?.userPaymentBaseLayout != null) {
            binding!!.userPaymentBaseLayout.visibility = baseLayoutVisibility
        }
        if (binding?.userPaymentTopupLayout != null) {
            binding!!.userPaymentTopupLayout.visibility = priceLayoutVisibility
        }
    }

    private fun createConfirmCodeVerificationDialog(easyPay: EasyPay) {
        Utils.runCode {
            val builder = Utils.ADBuilder(activity)
            builder.setView(R.layout.dialog_pay)
            val dialog = builder.create()
            dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            dialog.show()
            val button = dialog.findViewById<Button>(R.id.enter_pay_button)
            val text = dialog.findViewById<Button>(R.id.discount_button)
            val et = dialog.findViewById<EditText>(R.id.pay_edittext)
            // Input is capped at six characters.
            et!!.filters = arrayOf(InputFilter.LengthFilter(6))
            et.hint = getString(R.string.input_code_from_sms)
            et.requestFocus()
            if (button != null) button.setOnClickListener {
                val s = et.text.toString()
                if (s.isNotEmpty()) {
                    // The same code is not sent twice in a row
                    if (smsCode != s) {
                        smsCode = s
                        val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(et.windowToken, 0)
                        // The dialog is passed along, so closing it after verification is left to
                        // EasyPay.
                        easyPay.getSignForConfirmCodeVerification(s, requireActivity(), dialog)
                    }
                } else {
                    Utils.showUpperToast(
                            requireActivity(),
                            getString(R.string.input_code_from_sms),
                            2000
                    )
                }
            }
            text?.setOnClickListener {
                // Clearing the stored code lets the same code be sent again in a later dialog.
                smsCode = ""
                dialog.dismiss()
            }
        }
    }

    /**
     * Takes Unix seconds, e.g. 86400 becomes 86,400,000 ms and is printed as a yyyy-MM-dd day in
     * the device's default zone.
     */
    private fun getSimpleDataFormat(argDate: Long): String {
        val date = Date(argDate * 1000)
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return df.format(date)
    }

    private fun initBackPressedObserver() {
        // Only one observer is attached at a time, bound to the view lifecycle so it is dropped
        // when the view is destroyed.
        if (!backPressedObserver.hasObservers()) backPressedObserver.observe(
                viewLifecycleOwner
        ) {
            // The else pairs with the inner if: a true signal closes an open top-up form,
            // otherwise it asks MainActivity to pop the back stack; false is ignored.
            if (it) if (binding?.userPaymentTopupLayout != null && binding!!.userPaymentTopupLayout.visibility == View.VISIBLE) {
                hidePayment()
            } else {
                MainActivity.popBackStackLiveData.value = true
            }
        }
    }

    /**
     * showSoft is both the flag for showSoftInput and a switch: 1 also hides the keyboard on
     * submit, 0 leaves it for the SMS dialog that follows.
     */
    private fun initClickListenerBodyWithTopUpAndInputForPay(
            showSoft: Int,
            payMethod: (Float) -> Unit
    ) {
        baseAndPriceLayoutsVisibility(View.GONE, View.VISIBLE)
        val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (binding?.paymentTopupSum != null) binding!!.paymentTopupSum.requestFocus()
        inputMethodManager.showSoftInput(binding?.paymentTopupSum, showSoft)
        if (binding?.paymentTopupTopup != null) binding!!.paymentTopupTopup.setOnClickListener {
            val sumString = binding?.paymentTopupSum?.text.toString()
            // The "." check runs before toFloat; the minimum rejects "0.05" and accepts "0.1".
            if (sumString.isNotEmpty() && sumString != "." && sumString.toFloat() > 0.099) {
                val sum = sumString.toFloat()
                if (showSoft == 1) inputMethodManager.hideSoftInputFromWindow(
                        binding?.paymentTopupSum?.windowToken,
                        0
                )
                payMethod(sum)
            } else {
                Utils.showUpperToast(requireActivity(), getString(R.string.empty_sum), 2000)
            }
        }
    }

    /**
     * The float sum is rounded for EasyPay, so 12.6 becomes 13 and 12.4 becomes 12.
     */
    private fun initMobilePay(sum: Float) {
        Utils.showUpperToast(requireActivity(), getString(R.string.wait_code_verification), 2000)
        val easyPay = EasyPay()
        // The app is created before the dialog opens, so the code the user types refers to this
        // request.
        easyPay.createApp(sum.roundToInt())
        createConfirmCodeVerificationDialog(easyPay)
    }

    private fun initToolBar(view: View) {
        if (binding?.toolBar != null) binding!!.toolBar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        if (binding?.toolBar != null) binding!!.toolBar.setNavigationOnClickListener {
            val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The keyboard is hidden from both layouts' windows because either may hold focus when
            // navigating back.
            inputMethodManager.hideSoftInputFromWindow(binding?.userPaymentBaseLayout?.windowToken, 0)
            inputMethodManager.hideSoftInputFromWindow(binding?.paymentTopupSum?.windowToken, 0)
            val activity = activity as ComponentActivity?
            activity?.onBackPressed()
        }
    }

    private fun initTopUpPay(sum: Float) {
        // Both static fields are set before launching, so the web sale activity starts with a
        // plain payment flag and no movie.
        BillingOperations.just_payment = true
        MoviePurchaseActivity.movieToBuy = null
        WebSaleActivity.startWebSaleActivity(
            sum,
            0,
            null,
            null,
            activity,
            false,
            getString(R.string.payment_agreement),
            false,
            false
        )
    }

    private fun initUserInfo() {
        val userInfo = NewUser.userInfo
        if (userInfo != null) {
            // Balance is shown with a space and the currency string appended.
            if (binding?.paymentBalance != null) binding!!.paymentBalance.text = """${userInfo.balance}${" "}${resources.getString(R.string.grn)}"""
            if (userInfo.cost > 0) {
                if (binding?.paymentBalanceMonthly != null) binding!!.paymentBalanceMonthly.visibility = View.VISIBLE
                // With a positive paid-until timestamp the recurring text includes that date,
                // otherwise the one-off text is used; cost is truncated, so 99.9 shows as 99.
                if (binding?.paymentBalanceMonthly != null) binding!!.paymentBalanceMonthly.text = if (userInfo.hasTariffPaidFor() && userInfo.tariffPaidFor > 0) resources.getString(R.string.abonplata, StringBuilder().append(userInfo.cost.toInt()).toString(), getSimpleDataFormat((if (userInfo.hasTariffPaidFor()) userInfo.tariffPaidFor else 0).toLong())) else resources.getString(R.string.abonplata_once, StringBuilder().append(userInfo.cost.toInt()).toString())
            } else {
                // INVISIBLE keeps the row's space so the layout does not shift.
                if (binding?.paymentBalanceMonthly != null) binding!!.paymentBalanceMonthly.visibility = View.INVISIBLE
            }
            isMobilePaymentAvailable(userInfo)
        }
    }

    private fun isKyivstar(operator: Int): Boolean {
        return operator in intArrayOf(66, 67, 68, 96, 97, 98)
    }

    private fun isLife(operator: Int): Boolean {
        return operator in intArrayOf(63, 73, 93)
    }

    // A nine-digit account id starts with the mobile operator code
    private fun isMobilePaymentAvailable(userInfo: UserInfoProto.UserInfo) {
        try {
            // Only nine-character ids are checked; e.g. 931234567 gives operator 93, which isLife
            // accepts, so the mobile button shows; any other length hides it.
            if (userInfo.accountId.toString().length == 9) {
                val operator = userInfo.accountId.toString().substring(0, 2).toInt()
                if (binding?.paymentMobile != null) binding!!.paymentMobile.visibility = if (isLife(operator)) View.VISIBLE else View.GONE
            } else {
                if (binding?.paymentMobile != null) binding!!.paymentMobile.visibility = View.GONE
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    fun hidePayment() {
        // Moving focus to the toolbar takes it off the sum field before that field is hidden.
        if (binding?.toolBar != null) binding!!.toolBar.requestFocus()
        baseAndPriceLayoutsVisibility(View.VISIBLE, View.GONE)
    }

    fun init(view: View) {
        initToolBar(view)
        initBackPressedObserver()
        // Web top-up path: keyboard shown implicitly and hidden after a valid sum.
        if (binding?.makePayment != null) binding!!.makePayment.setOnClickListener(
                View.OnClickListener {
                    initClickListenerBodyWithTopUpAndInputForPay(
                            1
                    ) { sum: Float -> this.initTopUpPay(sum) }
                })
        if (binding?.paymentTopupUah != null) binding!!.paymentTopupUah.setOnClickListener {
            // Tapping the currency label forwards the tap to the sum field.
            binding?.paymentTopupSum?.performClick()
        }
        // Runs before the mobile button gets its listener; it only sets that button's visibility.
        initUserInfo()
        if (binding?.paymentMobile != null) binding!!.paymentMobile.setOnClickListener(
                View.OnClickListener { initClickListenerBodyWithTopUpAndInputForPay(0) { sum: Float -> this.initMobilePay(sum) } })
        val filterLength = InputFilter.LengthFilter(10)
        // Sum input is limited to ten characters.
        if (binding?.paymentTopupSum != null) binding!!.paymentTopupSum.filters = arrayOf(filterLength)
        // The field's background is tinted with a theme-dependent color.
        if (binding?.paymentTopupSum != null) binding!!.paymentTopupSum.background?.setColorFilter(PorterDuffColorFilter(Utils.getColor(context, if (Settings.THEME.get() == 1) R.color.blackBiruza54 else R.color.lightBiruza54), PorterDuff.Mode.SRC_IN))
    }

    /**
     * Must be called after the view exists, since it observes with viewLifecycleOwner; the
     * observer is registered before updateInfo is triggered.
     */
    fun updateData() {
        dataRepository.userInfo.observe(viewLifecycleOwner) { userInfo: Resource<UserInfoProto.GetUserInfoResponse?>? ->
            if (userInfo?.data != null && userInfo.data!!.info != null && isAdded && context != null) {
                if (binding?.paymentBalance != null) binding!!.paymentBalance.text = userInfo.data!!.info.balance.toString() + " " + resources.getString(R.string.grn)
                // The monthly row needs a tariff id, a paid-until timestamp and, below, a tariff
                // whose id is the current tariff's nextTariffId; otherwise it is hidden.
                if (userInfo.data!!.info.tariffId > 0 && userInfo.data!!.info.hasTariffPaidFor() && userInfo.data!!.info.tariffPaidFor > 0) {
                    val tariff = DataRepository.tariffs.firstOrNull { t -> t.id == (userInfo.data!!.info.tariffId) }
                    // If the current tariff is not in the list, tariff is null and no next tariff
                    // can match.
                    val newTariff = DataRepository.tariffs.firstOrNull { nt -> tariff != null && nt.id == (tariff.nextTariffId) }
                    if (newTariff != null) {
                        if (binding?.paymentBalanceMonthly != null) binding!!.paymentBalanceMonthly.visibility = View.VISIBLE
                        if (binding?.paymentBalanceMonthly != null) binding!!.paymentBalanceMonthly.text = resources
                                .getString(
                                        R.string.abonplata,
                                        userInfo.data!!.info.cost.toInt().toString(),
                                        getSimpleDataFormat(userInfo.data!!.info.tariffPaidFor.toLong())
                                )
                    } else {
                        if (binding?.paymentBalanceMonthly != null) binding!!.paymentBalanceMonthly.visibility = View.INVISIBLE
                    }
                } else {
                    if (binding?.paymentBalanceMonthly != null) binding!!.paymentBalanceMonthly.visibility = View.INVISIBLE
                }
                isMobilePaymentAvailable(userInfo.data!!.info)
            }
        }
        dataRepository.updateInfo()
        // Any open top-up form is closed so the refreshed balance is visible.
        baseAndPriceLayoutsVisibility(View.VISIBLE, View.GONE)
    }

    companion object {
        /**
         * Shared by all instances and written from outside this fragment to deliver back presses;
         * true means a back press is pending.
         */
        var backPressedObserver = MutableLiveData(false)
    }
}
