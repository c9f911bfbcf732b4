/*
 * Offers the same country picker as a real DialogFragment with the same "countryFlag" result
 * rules. A pick sends the adapter's value under "countryId"; closing without a pick sends 0. The
 * view is built in `setupDialog`, not `onCreateView`: the binding is inflated there, the adapter
 * and listeners are set up, and the root becomes the dialog's content. Back closes it, but a touch
 * outside does not. Taps on the back arrow or the root container close it through `backPressed`.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.countryList

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CountryPhoneAdapter
import tv.sweet.player.databinding.DialogCountryListNewBinding

class CountryListDialogNew : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BorderlessDialogThemeTop)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        isCancelable = true
        // Outside touches are ignored by the dialog itself; taps on the root container are handled
        // by the listener on `newCountrylistCl`.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }
    private var adapter: CountryPhoneAdapter? = null

    private var binding: DialogCountryListNewBinding? = null

    private var resultSet = false

    private val countryList: MutableList<Country> = mutableListOf()

    private fun backPressed() {
        // Disabling the arrow stops repeated clicks from closing the dialog twice.
        // `dismissAllowingStateLoss` still works after the host state has been saved.
        binding?.countryListArrowBack?.isEnabled = false
        dismissAllowingStateLoss()
    }

    private fun initAdapter() {
        adapter = CountryPhoneAdapter(countryList, true) {
            resultSet = true
            setFragmentResult("countryFlag", bundleOf("countryId" to it))
            // Closes only while attached, after the result has already been sent.
            if (isAdded) {
                dismissAllowingStateLoss()
            }
        }
        binding?.countryListRecycler?.adapter = adapter
        view?.post {
            if (isVisible) {
                binding?.countryListRecycler?.requestFocus()
                binding?.countryListRecycler?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                binding?.countryListRecycler?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
        }
    }

    private fun initListeners() {
        binding?.countryListArrowBack?.setOnClickListener {
            backPressed()
        }
        binding?.newCountrylistCl?.setOnClickListener {
            backPressed()
        }
    }

    private fun setupView() {
        initAdapter()
        initListeners()
    }

    fun fillList(list: List<Country>){
        countryList.clear()
        countryList.addAll(list)
    }


    override fun onDestroyView() {
        Utils.runCode {
            // Sends 0 when the dialog closes by any path without a selection.
            if (!resultSet) setFragmentResult("countryFlag", bundleOf("countryId" to 0))
        }
        super.onDestroyView()
    }

    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        // The binding must exist before `setupView` because the adapter and listeners are attached
        // through it. That is why inflation, setup and `setContentView` run in this order, before
        // the base `setupDialog` applies the style.
        binding = DialogCountryListNewBinding.inflate(LayoutInflater.from(context), null, false)
        setupView()
        dialog.setContentView(binding!!.root)
        super.setupDialog(dialog, style)
    }
}
