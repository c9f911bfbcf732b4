/*
 * Base fragment for pages of collections: it shows shimmer placeholders until the view model
 * publishes items, then swaps in the collections adapter and restores a per-page scroll position.
 * The position map lives in the companion object, so every instance and subclass shares it.
 * onCreateView inflates once and reuses the binding, and onViewCreated attaches the item observer.
 * onResume registers the fragment as the CollectionsActionHandler listener, so adapter actions
 * reach the view model through onAction. Subclasses supply page and collectionType, which are
 * passed to the view model as parameters.
 */
package tv.sweet.player.ui.flows.maincollections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.player.databinding.FragmentMainCollectionBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.ui.base.BaseNavigationWithTabBarFragment
import tv.sweet.player.ui.base.BottomNavigationHandler
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.recyclers.MarginItemDecoration
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.base.views.ToolbarActionType
import tv.sweet.player.ui.flows.maincollections.action.CollectionsAction
import tv.sweet.player.ui.flows.maincollections.action.CollectionsActionHandler
import tv.sweet.player.ui.flows.maincollections.action.CollectionsActionListener

abstract class BaseCollectionFragment :
    BaseNavigationWithTabBarFragment(),
    CollectionsActionListener {

    companion object {
        /**
         * Entries outlive fragment instances and are keyed only by page, so two fragments with the
         * same page overwrite each other's position; reset clears every page at once.
         */
        private val scrollPositionMap = HashMap<PageEnum, Int>() // Save position of rvItems for screen
        fun getPosition(key: PageEnum) = scrollPositionMap[key]
        fun savePosition(key: PageEnum, value: Int) {
            scrollPositionMap[key] = value
        }
        fun reset() = scrollPositionMap.clear()
    }

    abstract val page: PageEnum
    abstract val collectionType: CollectionTypeEnum
    /**
     * The delegate is lazy, so page and collectionType are read on first use. setupToolbar first
     * uses it from onCreateView, so subclasses must have both values ready by then.
     */
    private val viewModel by viewModel<CollectionsViewModel> { parametersOf(page, collectionType) }

    private var _binding: FragmentMainCollectionBinding? = null
    /**
     * Throws if read while _binding is null; _binding is assigned only in onCreateView and is
     * never cleared in this class.
     */
    val binding get() = _binding!!
    private val collectionsAdapter = BaseCollectionRecyclerAdapter(ShimmerProvider.collectionList)
    private val shimmersAdapter = MultiValuesRecyclerAdapter(ShimmerProvider.collectionList)
    private val itemSpacing = 6.getPx()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view is recreated, the earlier inflated view is returned, so initViews, the
        // inset callback and the refresh listener run only once per fragment instance.
        if (_binding != null) return binding.root

        _binding = FragmentMainCollectionBinding.inflate(inflater)
        binding.root.doOnApplyWindowInsetsPadding { _, left, right, insets ->
            binding.llToolbar.updatePadding(top = insets.top + left)
        }
        initViews()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both owners are set here rather than in onCreateView because the view lifecycle exists
        // only after the view is created.
        binding.lifecycleOwner = this
        collectionsAdapter.lifecycleOwner = this
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        viewModel.handleOnShow()

        BottomNavigationHandler.isNeedToShow(true)
        (requireActivity() as? MainActivity)?.updatePopUpMargin(true)
        MainActivity.getInstance()?.showBottomPanel()

        // The most recently resumed collection fragment receives the actions, replacing any
        // earlier listener.
        CollectionsActionHandler.listener = this
        viewModel.updateIfNeeded()
        (activity as? MainActivity)?.checkPopupPromotion()
    }

    override fun onPause() {
        super.onPause()
        try {
            val manager = binding.rvItems.layoutManager
            manager?.onSaveInstanceState()
            parentFragmentManager.saveFragmentInstanceState(this)
        } catch (_: Exception) {

        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the first visible item. It falls back to 0 when the binding is gone or the layout
        // manager is not a LinearLayoutManager.
        savePosition(page, (_binding?.rvItems?.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0)
    }

    private fun initViews() {
        setupToolbar()
        // A page with a saved position gets no shimmer adapter. The list stays empty until items
        // arrive, so a returning screen does not show placeholders before jumping to its old
        // position.
        if (getPosition(page) == null) binding.rvItems.adapter = shimmersAdapter
        binding.pullToRefresh.setOnRefreshListener {
            viewModel.forceUpdate()
            // Once the reload is requested, it waits one second off the main thread, then scrolls
            // to the top and hides the spinner on the view lifecycle scope. The catch covers
            // viewLifecycleOwner throwing when the view no longer exists.
            if (binding.pullToRefresh.isRefreshing) {
                CoroutineScope(Dispatchers.IO).launch {
                    delay(1000)
                    try {
                        viewLifecycleOwner.lifecycleScope.launch {
                            scrollToTop()
                            binding.pullToRefresh.isRefreshing = false
                        }
                    } catch (_: Exception) { }
                }
            }
        }
        binding.rvItems.addItemDecoration(MarginItemDecoration(bottom = itemSpacing))
        (activity as? MainActivity)?.proceessNavigationIfNeaded()
    }

    private fun initObservers() = with(viewModel) {
        items.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                // True while the shimmer adapter or no adapter is attached, so the adapter swap
                // and the scroll callback are set up only once.
                val isFirstList = binding.rvItems.adapter != collectionsAdapter
                if (isFirstList) {
                    binding.rvItems.adapter = collectionsAdapter
                    collectionsAdapter.onScrollCallBack = {
                        viewModel.loadCollection(it)
                    }
                }
                // Runs on every non-empty emission. Null or empty lists leave whatever adapter is
                // showing.
                collectionsAdapter.updateList(it)
                // The first list restores the saved position for this page, or the top if none was
                // saved.
                if (isFirstList) binding.rvItems.scrollToPosition(getPosition(page) ?: 0)
            }
        }
    }

    private fun setupToolbar() {
        // A bottom-menu page shows the primary toolbar, and any other page shows the secondary
        // toolbar with a back button and its title. Both toolbars open search.
        val isFromBottom = viewModel.isShowedFromBottomMenu()
        with(binding) {
            primaryToolbar.visibility = if (isFromBottom) View.VISIBLE else View.GONE
            secondaryToolbar.visibility = if (!isFromBottom) View.VISIBLE else View.GONE
            secondaryToolbar.setOnBackPressed()
            secondaryToolbar.setTitle(viewModel.getTitle())
            secondaryToolbar.setPrimaryActionType(ToolbarActionType.Search)
            secondaryToolbar.setOnPrimaryActionClick { viewModel.showSearch() }
            primaryToolbar.setSearchAction { viewModel.showSearch() }
            secondaryToolbar.setOnBackPressed { super.onBackPressed() }
        }
    }

    /**
     * Each action is forwarded unchanged to the matching view model call. Banner clicks pass only
     * the parent item's id.
     */
    override fun onAction(action: CollectionsAction) = when (action) {
        is CollectionsAction.LoadAdditionalItems -> viewModel.loadItemsIntoCollection(action.collectionId, action.position)
        is CollectionsAction.ShowCollection -> viewModel.showCollection(action.collection, action.parentId)
        is CollectionsAction.ShowScreen -> viewModel.navigate(action.type, action.itemId, action.parentId, action.previewImage, action.progress, action.collection)
        is CollectionsAction.BannerClicked -> viewModel.showBannerInfo(action.promoBanner, action.parentItem.id)
        CollectionsAction.ShowMore -> viewModel.showMore()
        CollectionsAction.ShowGenres -> viewModel.showGenres()
        CollectionsAction.ShowFilters -> viewModel.showFilters()
    }

    override fun onBackPressed() {
        // Pages opened from the bottom menu send the task to the background instead of popping the
        // fragment.
        if (!viewModel.isShowedFromBottomMenu()) super.onBackPressed()
        else activity?.moveTaskToBack(true)
    }

    fun scrollToTop() = with(binding) {
        // Smooth scrolling animates through every item between the current position and 0.
        rvItems.smoothScrollToPosition(0)
    }
}
