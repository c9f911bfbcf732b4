/*
 * Shows search results for the query passed in the fragment arguments under the key "query".
 * onViewCreated sets up the toolbar, starts observing the view model's channel list and then
 * requests that list. Once the list holds more than two items, the query updates the empty-result
 * label and toolbar title and starts a search through SweetRetroCoroutineLauncher. Each result set
 * replaces searchList and is grouped by type into a new SearchAdapter.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.core.domain.entity.search.Record
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.SearchAdapter
import tv.sweet.player.databinding.PageNewSearchBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.routes.SearchPageRoute
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class SearchFragment : Fragment(), Injectable {
    /**
     * The delegate is lazy, so the injected viewModelFactory must be set before the first access,
     * which happens in onViewCreated.
     */
    private val viewModel: SearchViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var searchAdapter: SearchAdapter? = null

    private var binding: PageNewSearchBinding? = null

    private val searchList = ArrayList<Record>()

    /**
     * A null query does nothing. An empty query shows only the label text. For "news", the label
     * reads the label text followed by "news" in quotes.
     */
    private fun handleQuery(query: String?) {
        query?.let {
            if (query.isNotEmpty()) {
                binding?.noResultQuery?.text =
                    java.lang.String.format(
                        "%s \"%s\"",
                        getString(R.string.search_query),
                        query,
                    )
            } else {
                binding?.noResultQuery?.text = getString(R.string.search_query)
            }
            binding?.toolBar?.setTitle(query)
            processSearch(query)
        }
    }

    private fun initObservers() {
        searchList.clear()

        // Every emission with more than two channels reruns the search with the same argument
        // query. Emissions with two or fewer channels are ignored.
        viewModel.channels.observe(viewLifecycleOwner) {
            if (it.size > 2) {
                handleQuery(arguments?.getString("query"))
            }
        }
    }

    private fun initToolbar() {
        binding?.toolBar?.init(getString(R.string.Search), activity, {
            when (it.itemId) {
                R.id.search -> {
                    viewModel.router.navigate(SearchPageRoute(arguments?.getString("query")))
                }
            }
            true
        })
    }

    /**
     * The work runs only while an activity is attached. Each call builds a new adapter rather than
     * updating the old one.
     */
    private fun processResult(list: List<Record>) {
        activity?.runOnUiThread {
            searchList.clear()
            if (list.isNotEmpty()) {
                // Each search replaces the records held in searchList. The adapter is
                // rebuilt from these records, grouped by type.
                searchList.addAll(list)
            }

            // groupBy keeps first-seen type order, so records typed A, B, A give section A with
            // two records, then section B.
            val sectionMap = searchList.groupBy { it.type }

            searchAdapter = SearchAdapter(sectionMap, viewModel)
            binding?.newSearchRecycler?.setEmptyView(binding?.noSearchResultLayout)
            binding?.newSearchRecycler?.adapter = searchAdapter
        }
    }

    private fun processSearch(needle: String?) {
        // A null needle is searched as an empty string.
        SweetRetroCoroutineLauncher.launchRequest(activity, function = {
            viewModel.search(needle.orEmpty()).let { processResult(it) }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PageNewSearchBinding.inflate(inflater, container, false)
        binding?.lifecycleOwner = viewLifecycleOwner

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Utils.runCode {
            initToolbar()

            initObservers()

            viewModel.getChannelsList()
        }

    }
}
