/*
 * Shows one collection's items in a grid. It starts with placeholder shimmer rows and switches to
 * the real adapter once the view model delivers a non-empty list. The view model is built from the
 * navigation arguments and feeds two streams: items and a UI state. The state sets the span count,
 * the shimmer kind and the side padding. Items either replace or extend the list, depending on the
 * view model's re-upload flag, while clicks and collection actions are passed on to the view
 * model.
 */
package tv.sweet.player.ui.flows.collections.inner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.player.R
import tv.sweet.player.databinding.FragmentInnerCollectionBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.BaseCollectionRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.flows.collections.inner.states.ListUIState
import tv.sweet.player.ui.flows.collections.inner.viewdata.ChannelCollectionItemViewData
import tv.sweet.player.ui.flows.collections.inner.viewdata.EpgCollectionItemViewData
import tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData
import tv.sweet.player.ui.flows.maincollections.action.CollectionsAction
import tv.sweet.player.ui.flows.maincollections.action.CollectionsActionHandler
import tv.sweet.player.ui.flows.maincollections.action.CollectionsActionListener

class InnerCollectionFragment : BaseNavigationFragment(), CollectionsActionListener,
    MultiValuesRecyclerAdapter.OnViewDataClickListener {

    /**
     * Both delegates are lazy, so reading args here works even though it is declared below; the
     * view model is first created in onCreateView.
     */
    private val viewModel by viewModel<InnerCollectionViewModel> { parametersOf(args.arguments) }
    private val args: InnerCollectionFragmentArgs by navArgs()

    /**
     * Survives repeated onCreateView calls, because onCreateView returns the existing root instead
     * of inflating again.
     */
    private var _binding: FragmentInnerCollectionBinding? = null

    /**
     * Null until the first UI state arrives, so that first state always differs and always
     * triggers setupShimmer.
     */
    private var state: ListUIState? = null
    private val adapter = BaseCollectionRecyclerAdapter(listOf())
    private val shimmerAdapter = MultiValuesRecyclerAdapter(listOf())
    /**
     * Starts with one column; updateState replaces the span count with the value carried by each
     * new state.
     */
    private val layoutManager = GridLayoutManager(context, 1)

    val binding: FragmentInnerCollectionBinding
        get() = checkNotNull(_binding)

    init {
        adapter.listener = this
        // The value the adapter reports on scroll goes straight to the view model, which decides
        // what to load next.
        adapter.onScrollCallBack = {
            viewModel.loadRemainingMovies(it)
        }
    }

    private fun initObservers() {
        adapter.lifecycleOwner = viewLifecycleOwner
        viewModel.items.observe(viewLifecycleOwner, { items ->
            if (binding.rvItems.adapter != adapter && items.isNotEmpty())
                binding.rvItems.adapter = adapter
            else if (items.isEmpty() && binding.rvItems.adapter == adapter)
                binding.rvItems.adapter = shimmerAdapter

            if (viewModel.isReUploadAction) {
                // The flag is cleared before the update, so only this one emission replaces the
                // list and later ones append.
                viewModel.isReUploadAction = false
                adapter.updateList(items)
            } else
                adapter.insertItems(items)
        })
        viewModel.uiState.observe(viewLifecycleOwner, { uiState ->
            updateState(uiState)
        })
    }

    private fun updateState(state: ListUIState) {
        val currentState = this.state
        // A state equal to the last one changes nothing on screen and is only stored again.
        if (state != currentState) {
            if (layoutManager.spanCount != state.spanCount) {
                layoutManager.spanCount = state.spanCount
                binding.rvItems.layoutManager = layoutManager
            }

            // For example, going from MovieHorizontal to Channel rebuilds the placeholders, while
            // a state that only changes padding leaves them alone.
            if (currentState?.shimmerType != state.shimmerType) {
                setupShimmer(state.shimmerType)
            }

            // The top padding is kept, the sides are basic_margin or 0, and the bottom is always
            // getPx(20).
            val top = binding.rvItems.paddingTop
            val horizontal = if (state.isExtraPaddingNeeded)
                resources.getDimension(R.dimen.basic_margin).toInt()
            else
                0
            binding.rvItems.setPadding(horizontal, top, horizontal, getPx(20))
        }
        this.state = state
    }

    private fun initViews() {
        binding.rvItems.layoutManager = layoutManager
        binding.rvItems.adapter = shimmerAdapter
        // Horizontal movie placeholders show until a state picks another shimmer type.
        shimmerAdapter.updateList(ShimmerProvider.dumpShimmers(ImageTypeEnum.HORIZONTAL))

        binding.toolbar.setOnBackPressed()
        binding.toolbar.setOnPrimaryActionClick { viewModel.sortAction() }
    }

    private fun setupShimmer(type: ListUIState.InnerCollectionShimmerType) {
        val shimmers: List<MultiValuesRecyclerViewData> = when (type) {
            ListUIState.InnerCollectionShimmerType.MovieHorizontal ->
                ShimmerProvider.dumpShimmers(ImageTypeEnum.HORIZONTAL)
            ListUIState.InnerCollectionShimmerType.MovieVertical ->
                ShimmerProvider.dumpShimmers(ImageTypeEnum.VERTICAL)
            ListUIState.InnerCollectionShimmerType.Channel ->
                ShimmerProvider.dumpChannelShimmers()
            ListUIState.InnerCollectionShimmerType.Collection ->
                ShimmerProvider.dumpCollectionShimmers()
        }
        shimmerAdapter.updateList(shimmers)
    }

    override fun onAction(action: CollectionsAction) {
        when (action) {
            is CollectionsAction.LoadAdditionalItems -> viewModel.loadAdditionalItems(action.collectionId, action.position)
            is CollectionsAction.ShowScreen -> viewModel.navigate(action.type, action.itemId, action.parentId, action.previewImage, action.progress, action.collection)
            is CollectionsAction.ShowCollection -> viewModel.showCollection(action.collection, action.parentId)
            else -> {}
        }
    }

    override fun onBackPressed() {
        // With a back destination the Router handles navigation; without one the default back
        // behaviour runs.
        args.arguments.backDestination?.let(Router::popBackOrCreate)
            ?: super.onBackPressed()
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        // The checks are separate, so an item of none of these types is ignored.
        if (item is MovieCollectionItemViewData)
            viewModel.showMovie(item.item)
        if (item is ChannelCollectionItemViewData)
            viewModel.showChannel(item.item)
        if (item is EpgCollectionItemViewData)
            viewModel.showEpg(item.item)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A second call reuses the kept views, so initViews runs only once per binding.
        if (_binding != null)
            return binding.root

        _binding = FragmentInnerCollectionBinding.inflate(layoutInflater).apply {
            // The bottom inset pads the root, and the top inset pads only the toolbar, so content
            // sits below the status bar.
            root.doOnApplyWindowInsetsPadding { view, top, bottom, insets ->
                view.setPadding(
                    view.paddingLeft,
                    view.paddingTop,
                    view.paddingRight,
                    insets.bottom + bottom
                )
                toolbar.setPadding(
                    toolbar.paddingLeft,
                    insets.top + top,
                    toolbar.paddingRight,
                    toolbar.paddingBottom
                )
            }
            // Gives the layout's data binding access to the view model.
            viewModel = this@InnerCollectionFragment.viewModel
        }
        initViews()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The handler holds one listener, and each resume reclaims it, so actions go to the most
        // recently resumed fragment.
        CollectionsActionHandler.listener = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are set up here because viewLifecycleOwner exists only once the view has been
        // created.
        binding.lifecycleOwner = viewLifecycleOwner
        initObservers()
    }
}
