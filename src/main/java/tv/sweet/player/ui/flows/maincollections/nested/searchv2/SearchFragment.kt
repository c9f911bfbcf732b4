/*
 * Shows a search screen: the layout binding gets a view model built from the optional `search`
 * navigation argument, and results appear in a recycler whose item clicks come back to this
 * fragment. onCreateView inflates the binding and wires the views, and onViewCreated then attaches
 * the view lifecycle. onResume refills the field from the argument, focuses it and shows the
 * keyboard, while onPause clears focus and hides the keyboard. Clicking a search result hides the
 * keyboard and passes the record to the view model.
 */
package tv.sweet.player.ui.flows.maincollections.nested.searchv2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.databinding.FragmentSearchBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.hideKeyboard
import tv.sweet.player.extensions.showKeyboard
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.viewdata.SearchResultViewData

class SearchFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    private var _binding: FragmentSearchBinding? = null
    /**
     * Valid only after onCreateView assigns _binding; any earlier access throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Created lazily on first access (in initViews), so args is read then and args.search,
     * possibly null, becomes the view model's parameter.
     */
    private val viewModel: SearchViewModel by viewModel { parametersOf(args.search) }
    private val args: SearchFragmentArgs by navArgs()

    /**
     * Built with the fragment, before any view exists, starting empty; setting the listener routes
     * every row click to onClick.
     */
    private val adapter = BaseCollectionRecyclerAdapter(emptyList()).apply {
        listener = this@SearchFragment
    }

    private fun initViews() {
        binding.viewModel = viewModel

        binding.ivClear.visibility = View.GONE

        binding.rvItems.adapter = adapter
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        binding.ivClear.setOnClickListener {
            // Setting null empties the field.
            binding.etSearch.setText(null)
        }
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {

        // Only search result rows react; other row types are ignored.
        if (item !is SearchResultViewData) {
            return
        }

        // The keyboard is dropped before navigating so it does not stay open over the next screen.
        binding.etSearch.clearFocus()
        binding.etSearch.hideKeyboard()

        viewModel.open(item.record)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        _binding = FragmentSearchBinding.inflate(layoutInflater)

        // Each edge's padding is its initial padding plus the inset, e.g. initial top 8 and top
        // inset 24 give 32.
        binding.root.doOnApplyWindowInsetsPadding { v, top, bottom, initial ->
            v.updatePadding(top = initial.top + top, bottom = initial.bottom + bottom)
        }

        initViews()

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        binding.etSearch.clearFocus()
        binding.etSearch.hideKeyboard()
    }

    override fun onResume() {
        super.onResume()

        // A non-null argument overwrites the field on every resume, replacing anything typed
        // before; a null argument leaves the text as it is.
        args.search?.let { binding.etSearch.setText(it) }

        binding.etSearch.requestFocus()
        context?.showKeyboard(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets binding expressions that observe lifecycle-aware data follow the view's lifecycle
        // rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

    }


}
