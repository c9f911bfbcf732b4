/*
 * Shows a four-character code from ProviderByCodeViewModel as one character per TextView, with a
 * back button. The binding survives view recreation: onCreateView inflates and sets up insets only
 * once, calls initViews on every call, and onViewCreated then attaches the view lifecycle owner
 * and view model so layout expressions can read the model.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.bycode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.koin.androidx.viewmodel.ext.android.viewModel

import tv.sweet.player.databinding.FragmentProviderByCodeBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.ui.base.BaseNavigationFragment

class ProviderByCodeFragment : BaseNavigationFragment() {


    private val viewModel: ProviderByCodeViewModel by viewModel()


    private var _binding: FragmentProviderByCodeBinding? = null
    /**
     * Throws if read before onCreateView first assigns _binding.
     */
    val binding get() = _binding!!


    private fun initViews() {
        binding.btnBack.setOnClickListener { onBackPressed() }

        // Tied to viewLifecycleOwner, so each new view lifecycle registers its own observer and
        // the observer stops when that view is destroyed.
        viewModel.code.observe(viewLifecycleOwner) {
            // A code of any other length is ignored and the previous characters stay on screen;
            // "1234" fills the four fields with 1, 2, 3 and 4.
            if (it.length == 4) {
                binding.tvCodeNumber1.text = it[0].toString()
                binding.tvCodeNumber2.text = it[1].toString()
                binding.tvCodeNumber3.text = it[2].toString()
                binding.tvCodeNumber4.text = it[3].toString()
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A reused binding returns the existing root. Inflation and the inset listener are skipped,
        // initViews rebinds to the new view lifecycle, and onViewCreated still runs on every call.
        if (_binding != null) {
            initViews()
            return binding.root
        }


        _binding = FragmentProviderByCodeBinding.inflate(layoutInflater)
        // Only top and bottom padding grow by the insets on top of the initial padding; left and
        // right keep their current values.
        binding.root.doOnApplyWindowInsetsPadding { view, top, bottom, padding: InitialPadding ->
            view.setPadding(
                view.paddingLeft,
                padding.top + top,
                view.paddingRight,
                padding.bottom + bottom
            )
        }
        initViews()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Lets LiveData used in the layout expressions refresh while this view is alive.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ProviderByCodeFragment.viewModel
        }

    }



}
