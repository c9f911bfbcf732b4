/*
 * Shows a search box with a list under it. While the query is empty the list holds the view
 * model's top items; while text is typed it holds highlights for that text. Each list is fetched
 * in a request started through SweetRetroCoroutineLauncher, and the adapter is swapped on the UI
 * thread. onViewCreated binds the SearchView to the system SearchManager and then installs the
 * listeners in setListeners. Submitting a query navigates to SearchResultsRoute and hides this
 * fragment instead of removing it. lastQuery is restored by onResume, whereas onHiddenChanged
 * clears the box each time the fragment is shown again.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.search

import android.app.SearchManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject


import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.SearchTopAdapter
import tv.sweet.player.customClasses.adapters.TopHighlightAdapter
import tv.sweet.player.databinding.FragmentSearchSuggestionsBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.routes.SearchResultsRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.education.EducationFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.InnerEventOperationsHelper

class SearchSuggestionsFragment : Fragment(), Injectable {
    /**
     * Inflated in onCreateView; later code reaches it through ?. so callbacks that arrive with no
     * view do nothing.
     */
    private var binding: FragmentSearchSuggestionsBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val emptyQuery = ""
    /**
     * Holds the latest text from onQueryTextChange, with null stored as "", and is seeded from the
     * "query" argument in onViewCreated so onResume can put it back in the box.
     */
    private var lastQuery = ""
    /**
     * Built lazily with the injected factory, so the factory must be injected before the first use
     * of viewModel.
     */
    private val viewModel: SearchViewModel by viewModels { viewModelFactory }


    /**
     * Fetches highlights for the query inside the launched request. An empty result returns before
     * touching the UI, so the list stays hidden, as onQueryTextChange left it.
     */
    private fun processHighlights(query: String) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            val highlights = viewModel.getHighlights(query)
            if (highlights.isEmpty()) {
                return@launchRequest
            }
            activity?.let {
                it.runOnUiThread {
                    binding?.searchTopRecycler?.visibility = View.VISIBLE
                    val searchAdapter = TopHighlightAdapter(
                        TopHighlightAdapter.TopHighlightItem.HighlightItem(
                            highlights
                        ), viewModel
                    )
                    // The posted block runs after this runnable ends, which is after the adapter
                    // is attached below, so the nested adapter refresh happens on an attached
                    // list.
                    binding?.searchTopRecycler?.post {
                        searchAdapter.topHolder?.adapter2?.notifyDataSetChanged()
                    }
                    binding?.searchTopRecycler?.adapter = searchAdapter
                }
            }
        })
    }

    /**
     * Loads the top list; an empty result hides the list on the UI thread instead of showing an
     * empty adapter.
     */
    private fun processTop() {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            val top = viewModel.getTop()
            if (top.isEmpty()) {
                activity?.runOnUiThread { binding?.searchTopRecycler?.visibility = View.GONE }
                return@launchRequest
            }
            activity?.let {
                it.runOnUiThread {
                    binding?.searchTopRecycler?.visibility = View.VISIBLE
                    val searchAdapter = TopHighlightAdapter(
                        TopHighlightAdapter.TopHighlightItem.TopItem(
                            top
                        ), viewModel
                    )
                    binding?.searchTopRecycler?.adapter = searchAdapter
                    binding?.searchTopRecycler?.post {
                        // The expanded observer is registered only if the fragment is still
                        // visible when the post runs, and it is tied to viewLifecycleOwner so it
                        // stops with the view.
                        if (isVisible) {
                            searchAdapter.topHolder?.adapter2?.isExpanded()?.observe(
                                viewLifecycleOwner
                            ) { expanded: Boolean ->
                                val layoutParams = binding?.searchTopRecycler?.layoutParams
                                if (layoutParams is ConstraintLayout.LayoutParams) {
                                    // In a ConstraintLayout a height of 0 means match constraints,
                                    // so an expanded list fills its constrained space and a
                                    // collapsed one wraps its content.
                                    layoutParams.height = if (expanded) 0 else ViewGroup.LayoutParams.WRAP_CONTENT
                                }
                                binding?.searchTopRecycler?.requestLayout()
                                searchAdapter.topHolder?.adapter2?.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * The two layout click listeners are set even when searchView is null; all SearchView
     * listeners are skipped in that case.
     */
    private fun setListeners(searchView: SearchView?) {
        // A tap on the top area only hides the keyboard, while a tap on the root below also hides
        // this fragment.
        binding?.searchSuggestionsTop?.setOnClickListener { v: View? ->
            val inputMethodManager =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(searchView?.windowToken, 0)
        }
        binding?.searchSuggestionsRoot?.setOnClickListener {
            val inputMethodManager =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(searchView?.windowToken, 0)
            parentFragmentManager.beginTransaction().hide(this@SearchSuggestionsFragment).commit()
        }
        if (searchView != null) {
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Returning false for null or empty text hands the submit back to the
                    // SearchView's default handling, and no navigation happens.
                    if (query.isNullOrEmpty()) {
                        return false
                    }
                    val inputMethodManager =
                        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(searchView.windowToken, 0)
                    viewModel.router.navigate(SearchResultsRoute(query))
                    parentFragmentManager.beginTransaction().hide(this@SearchSuggestionsFragment).commit()
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // lastQuery is updated before branching, so the empty case also stores "" and
                    // onResume restores an empty box.
                    lastQuery = newText.orEmpty()
                    if (newText.isNullOrEmpty()) {
                        processTop()
                    } else {
                        processHighlights(newText)
                        // In this branch the text is non-empty, so the list is hidden right away.
                        // For "ab", it shows again only if getHighlights("ab") returns a non-empty
                        // list.
                        binding?.searchTopRecycler?.visibility =
                            if (newText.isNullOrEmpty()) View.VISIBLE else View.GONE
                    }
                    return true
                }
            })
        }
        if (searchView != null) {
            // The close button clears non-empty text with submit set to true. That submit returns
            // false at the empty check above, so it does not navigate. With the box already empty,
            // the close button hides the keyboard and triggers a back press.
            val closeView = searchView.findViewById<AppCompatImageView>(androidx.appcompat.R.id.search_close_btn)
            closeView?.setOnClickListener { view: View? ->
                if (!searchView.query.isNullOrEmpty()) {
                    searchView.setQuery(emptyQuery, true)
                } else {
                    val imm =
                        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(this@SearchSuggestionsFragment.view?.windowToken, 0)
                    activity?.onBackPressed()
                }
            }
        }
        if (searchView != null) {
            searchView.setOnSearchClickListener { v: View? -> }
        }
        if (searchView != null) {
            // Both branches hide the keyboard, and only the else branch also hides this fragment.
            // Returning false leaves the SearchView's own close handling in place.
            searchView.setOnCloseListener {
                if (searchView.isInEditMode) {
                    searchView.setQuery(emptyQuery, true)
                    val inputMethodManager =
                        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(searchView.windowToken, 0)
                } else {
                    parentFragmentManager.beginTransaction().hide(this@SearchSuggestionsFragment).commit()
                    val inputMethodManager =
                        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(searchView.windowToken, 0)
                }
                false
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        binding = FragmentSearchSuggestionsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        // Sends an init event for the screen reported by InnerEventOperationsHelper.getScreen,
        // passing null as the second argument.
        InnerEventOperationsHelper.sendInitEvent(
            InnerEventOperationsHelper.getScreen(requireContext()), null
        )
        return binding!!.root
    }



    override fun onDestroyView() {
        // requireActivity would throw once the fragment is detached, so the keyboard is hidden
        // only while the fragment is added.
        if (isAdded) {
            val systemService =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            systemService.hideSoftInputFromWindow(
                view?.windowToken, 0
            )
        }
        // If MainActivity.nhm's primary navigation fragment is an EducationFragment or a
        // UserOptionsFragment, the bottom panel is hidden when this view goes away.
        if (MainActivity.nhm?.primaryNavigationFragment is EducationFragment || MainActivity.nhm?.primaryNavigationFragment is UserOptionsFragment) {
            MainActivity.getInstance()?.hideBottomPanel()
        }
        super.onDestroyView()
    }

    /**
     * Being shown again clears the query without submitting, focuses the box, shows the list and
     * asks for the keyboard. Being hidden, or not added, hides the keyboard.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Utils.runCode {
            if (isAdded && !hidden) {
                binding?.apply {
                    mySearch?.let {
                        it.setQuery(emptyQuery, false)
                        it.requestFocus()
                        binding?.searchTopRecycler?.visibility = View.VISIBLE
                        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        imm?.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
                    }
                }
            } else {
                val systemService =
                    requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                systemService.hideSoftInputFromWindow(
                    view?.windowToken, 0
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Unlike onHiddenChanged, this step puts lastQuery back instead of clearing, and it acts
        // only while the fragment is added and not hidden.
        Utils.runCode{
            if (isAdded && !isHidden) {
                binding?.apply {
                    mySearch?.let {
                        it.setQuery(lastQuery, false)
                        it.requestFocus()
                        binding?.searchTopRecycler?.visibility = View.VISIBLE
                        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        imm?.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            if (binding?.mySearch != null) {
                // A missing "query" argument gives "", so a resume before any typing restores an
                // empty box.
                lastQuery = arguments?.getString("query")?:""
                val searchManager = requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
                val searchView = binding?.mySearch
                binding?.let {
                    it.mySearch?.let {
                        with(UIUtils) {
                            // Pushes the search view below the status bar by adding a top margin
                            // equal to the status bar height in pixels.
                            it.setMarginPx(top = getStatusBarHeight(requireContext()))
                        }
                    }
                }

                searchView?.setSearchableInfo(
                    searchManager.getSearchableInfo(
                        requireActivity().componentName
                    )
                )
                // The view starts iconified, and the listeners are installed before the search
                // button is clicked, so the expansion that click causes already goes through them.
                searchView?.isIconified = true
                setListeners(searchView)
                searchView?.findViewById<AppCompatImageView>(androidx.appcompat.R.id.search_button)?.performClick()
                val searchText = searchView?.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)
                searchText?.let {
                    it.hint = ""
                    it.setHintTextColor(Color.GRAY)
                    // The text color follows the theme setting: white for DARK_THEME and black for
                    // any other value, with gray hint color.
                    it.setTextColor(if (Settings.THEME.get() == Settings.DARK_THEME) Color.WHITE else Color.BLACK)
                }
                // The keyboard request is posted so it runs after the expanded search view has
                // been laid out and focused.
                searchView?.post {
                    val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    imm?.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
                }
            }
        }
    }
}
