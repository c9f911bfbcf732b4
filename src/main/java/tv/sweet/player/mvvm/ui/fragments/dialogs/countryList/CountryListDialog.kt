/*
 * Lists countries for picking a phone code and filters them as the user types. Matches come from
 * the country name, the original name or the digits of the telephone code. `fillList` fills the
 * backing list in place; the adapter is built over that list in `setup`, and the search filter
 * reads it on every keystroke. A tap sends the fragment result "countryFlag" with the adapter's
 * value under "countryId" and removes this fragment. If the view is destroyed before any
 * selection, a result of 0 is sent instead, so the listener always gets exactly one answer.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.countryList

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResult
import java.util.Locale
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CountryPhoneAdapter
import tv.sweet.player.databinding.DialogCountryListBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.mvvm.ui.common.FragmentWithVB

class CountryListDialog : FragmentWithVB<DialogCountryListBinding>() {

    private var adapter: CountryPhoneAdapter? = null
    /**
     * Set on selection so `onDestroyView` does not overwrite the chosen id with 0.
     */
    private var resultSet = false
    private val countryList: MutableList<Country> = mutableListOf()

    private fun initAdapter() {
        adapter = CountryPhoneAdapter(countryList, false) {
            resultSet = true
            setFragmentResult("countryFlag", bundleOf("countryId" to it))
            // Removal goes through `parentFragmentManager`, which throws when the fragment is no
            // longer attached, hence the check.
            if (isAdded) {
                parentFragmentManager.beginTransaction().remove(this).commit()
            }
        }
        binding?.countryListRecycler?.adapter = adapter
        // Posted so it runs after layout, and only while visible. It moves input and accessibility
        // focus to the list and announces it.
        view?.post {
            if (isVisible) {
                binding?.countryListRecycler?.requestFocus()
                binding?.countryListRecycler?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                binding?.countryListRecycler?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState).apply {
            // Adds the top and bottom system insets to the view's original padding so the content
            // clears the system bars.
            this?.doOnApplyWindowInsetsPadding { view, insetTop, insetBottom, padding ->
                view.updatePadding(top = insetTop + padding.top, bottom = insetBottom + padding.bottom)
            }
        }
    }

    private fun initListeners() {
        binding?.countryListArrowBack?.apply {
            setOnClickListener {
                // ensure that this back click must be processed once
                binding?.countryListArrowBack?.isEnabled = false
                if (isVisible) {
                    parentFragmentManager.beginTransaction().remove(this@CountryListDialog).commit()
                }
            }
        }
        binding?.countryListEdittext?.addTextChangedListener(
                object : TextWatcher {
                    override fun afterTextChanged(searchStringRaw: Editable?) {
                        // Letters and digits are matched separately, with OR. "ua3" gives the text
                        // part "ua" and the digits "3", so it keeps countries whose name or
                        // original name contains "ua", or whose code contains "3". "38" has an
                        // empty text part and matches codes only, such as 380. Non-digit
                        // characters stay in the text part, so spaces must match too. Empty input
                        // restores the full list.
                        val searchPlusSpaces = if (!searchStringRaw.isNullOrEmpty()) {
                            // Despite the name, this strips every digit and keeps only the
                            // remaining characters.
                            val searchStringPlusAnyDigits = searchStringRaw.replace("[0-9]".toRegex(), "")
                            val searchString = searchStringPlusAnyDigits.lowercase(Locale.getDefault())
                            // Only the digits remain, and they are matched against the numeric
                            // telephone code as text.
                            val searchStringDigitsOnly = searchStringRaw.replace("[^0-9]".toRegex(), "")
                            val filteredList = mutableListOf<Country>()
                            countryList.forEach {
                                if ((searchString.isNotEmpty() && it.name.lowercase(Locale.getDefault()).contains(searchString)) ||
                                    (searchString.isNotEmpty() && it.originalName.lowercase(Locale.getDefault()).contains(searchString)) ||
                                    (searchStringDigitsOnly.isNotEmpty() && it.telephoneCode.toString().contains(searchStringDigitsOnly))
                                ) {
                                    filteredList.add(it)
                                }
                            }
                            filteredList
                        } else {
                            countryList
                        }
                        // Hands either a fresh filtered list or the full backing list to the
                        // adapter.
                        adapter?.updateList(searchPlusSpaces)
                    }

                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
                }
        )
    }


    override fun onDestroyView() {
        Utils.runCode {
            // Sends the 0 fallback before the view is torn down when no country was chosen.
            if (!resultSet) setFragmentResult("countryFlag", bundleOf("countryId" to 0))
        }
        super.onDestroyView()
    }

    override fun setup() {
        super.setup()
        initAdapter()
        initListeners()
    }

    /**
     * Clears and refills in place, keeping the same list instance that the adapter and the filter
     * use.
     */
    fun fillList(list: List<Country>){
        countryList.clear()
        countryList.addAll(list)
    }
}
