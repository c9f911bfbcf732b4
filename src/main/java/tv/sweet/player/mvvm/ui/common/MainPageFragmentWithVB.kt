/*
 * Base for main-page fragments that show a paged collection in a RecyclerView, with
 * swipe-to-refresh and a toolbar. On first view creation it sets up the toolbar, sends an init
 * analytics event and asks the view model for countries. setup() then observes those countries,
 * and each emission builds or reattaches the adapter held by the view model. Paged data for
 * pageType is collected into that adapter. The list scroll state is saved in onPause and restored
 * on reattach, and onResume reloads the collection when the view model asks for it.
 */
package tv.sweet.player.mvvm.ui.common

import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.customClasses.custom.AppThemeState
import tv.sweet.player.customClasses.json.navigation.LastSavedUserFragmentData
import tv.sweet.player.mvvm.routing.routes.SearchPageRoute
import tv.sweet.player.mvvm.util.ToolbarCustom
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

abstract class MainPageFragmentWithVB<VB: ViewBinding> : FragmentWithVB<VB>() {
    /**
     * Selects which collection viewModel.getCollection loads for this page.
     */
    abstract val pageType: CollectionTypeEnum

    abstract val toolbar: ToolbarCustom?

    private var displayHeight = 0

    private var innerEventHelper: InnerEventOperationsHelper? = null

    abstract val collectionView: RecyclerView?
    abstract val swipeRefreshLayout: SwipeRefreshLayout?

    private var isScreenActive = true

    /**
     * Read lazily from the fragment arguments on first use; it is null when there are no arguments
     * or no "toolbarTitle" key.
     */
    private val toolbarTitle by lazy {
        arguments?.getString(
            "toolbarTitle",
            null
        )
    }

    /**
     * Holds the adapter, saved list state, last flow and update flag, so they outlive this
     * fragment's view.
     */
    abstract val viewModel: MainPageViewModel

    private var mediaRouteMenuItem: MenuItem? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When a binding already exists, its root is returned as is and init is not repeated; only
        // the first creation inflates the view and runs init.
        return if (binding == null) {
            val view = super.onCreateView(inflater, container, savedInstanceState)
            init()
            view
        } else {
            binding?.root!!
        }
    }

    /**
     * The countries request comes last because its result reaches initComponents through the
     * observer registered in setup.
     */
    private fun init() {
        initToolbar()
        innerEventHelper = InnerEventOperationsHelper(0, 0, requireContext())
        val screen = InnerEventOperationsHelper.getScreen(requireContext())
        InnerEventOperationsHelper.sendInitEvent(screen, null)
        viewModel.getCountriesList()
    }

    private fun initCollection() {
        // On a failed collection the stack trace is printed and the view model's last flow is
        // cleared; refresh and scrollToTop check lastFlow for null and then start collection
        // again.
        val exceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
            throwable.printStackTrace()
            viewModel.clearLastFlow()
        }
        // Collection runs in the fragment's lifecycleScope, not the view's, so it continues across
        // view recreation until the fragment is destroyed.
        lifecycleScope.launch(exceptionHandler) {
            viewModel.getCollection(pageType).collect { pagedData ->
                viewModel.collectionAdapter?.submitData(pagedData)
            }
        }
    }

    private fun initComponents(countries: List<Country>) {
        // Stores this page's route id as the last saved route.
        PreferencesOperations.setLastSavedRoute(lastSavedUserFragmentData.routeId)
        if (MainApplication.themeState == AppThemeState.Halloween) {
            swipeRefreshLayout?.let { UserOperations.setHalloweenBackground(it) }
        }
        if (MainApplication.themeState == AppThemeState.NewYear) {
            swipeRefreshLayout?.let { UserOperations.setNewYearBackground(it) }
        }

        // The first time, an adapter is built from the countries and collection starts. On later
        // calls, such as after view recreation, the existing adapter is reattached and its saved
        // scroll state restored without collecting again.
        if (viewModel.collectionAdapter == null) {
            viewModel.collectionAdapter = getAdapter(countries)
            // ALLOW restores pending scroll state on the next layout even if the adapter is still
            // empty.
            viewModel.collectionAdapter?.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
            collectionView?.adapter = viewModel.collectionAdapter
            initCollection()
        } else {
            collectionView?.adapter = viewModel.collectionAdapter
            collectionView?.layoutManager?.onRestoreInstanceState(viewModel.mListState)
        }

        swipeRefreshLayout?.setOnRefreshListener {
            refresh()
            // The spinner is cleared right after refresh is requested, not when new data arrives.
            swipeRefreshLayout?.isRefreshing = false
        }
        initScrollInnerAnalytics()
        additionalInitiation()
    }

    /**
     * Hook for subclasses that runs at the end of every initComponents call.
     */
    open fun additionalInitiation() { // optional method
    }

    override fun setup() {
        initObservers()
    }

    private fun initObservers() {
        // Bound to viewLifecycleOwner, so each new view registers its own observer, gets the
        // current value again and re-runs initComponents.
        viewModel.countries.observe(viewLifecycleOwner) { countries ->
            initComponents(countries!!)
        }
    }

    private fun initToolbar() {
        // Only the search item navigates, but every click returns true and so is marked consumed.
        toolbar?.init(toolbarTitle, activity, Toolbar.OnMenuItemClickListener { item ->
            if (item.itemId == R.id.search) {
                viewModel.navigate(SearchPageRoute())
            }
            true
        })
    }

    abstract val lastSavedUserFragmentData: LastSavedUserFragmentData

    /**
     * Stores the default display's height in pixels; the !! means an activity and display must be
     * present.
     */
    private fun getDisplayHeight() {
        val display = activity?.windowManager?.defaultDisplay
        val point = Point()
        display!!.getSize(point)
        displayHeight = point.y
    }

    private fun initScrollInnerAnalytics() {
        getDisplayHeight()
    }

    /**
     * With no adapter yet, it builds one from cached countries or requests them again. With an
     * adapter, it reloads its pages and restarts collection if the view model holds no last flow.
     */
    private fun refresh() {
        if (viewModel.collectionAdapter == null) {
            viewModel.countries.value?.let {
                initComponents(countries = it)
            } ?: run {
                viewModel.getCountriesList()
            }
        } else {
            viewModel.collectionAdapter?.refresh()
            if (viewModel.lastFlow == null) {
                initCollection()
            }
        }
    }

    abstract fun getAdapter(countries: List<Country>): OmniAdapter

    override val supportsMenu: Boolean get() {
        return true
    }

    override fun onPause() {
        // The flag is cleared before the superclass pause runs.
        isScreenActive = false
        super.onPause()

        // keeps the list scroll state for restoring later
        viewModel.mListState = collectionView?.layoutManager?.onSaveInstanceState()
    }

    override fun onResume() {
        super.onResume()

        Utils.runCode {
            isScreenActive = true
        }

        // The flag is reset before collecting, so a request causes exactly one new collection.
        if (viewModel.needUpdateCollection) {
            viewModel.needUpdateCollection = false
            initCollection()
        }
    }

    /**
     * Smooth-scrolls to the first item and, if no flow is held, starts collection again.
     */
    fun scrollToTop() {
        collectionView?.smoothScrollToPosition(0)
        if (viewModel.lastFlow == null) {
            initCollection()
        }
    }

    /**
     * Set to false so a later onCreateView can find the binding still present and reuse its root.
     */
    override var shouldClearBindingOnDestroy = false
}
