/*
 * Shows a screen of movie collections described by the navigation arguments. onCreateView inflates
 * the binding only once, gives it the view model, starts loading for the argument's
 * nestedCollectionType and sets the toolbar title. onViewCreated then attaches lifecycle owners
 * and the observer that installs the adapter. Between onResume and onStop the fragment is the
 * listener of CollectionsActionHandler and hands its actions to the view model.
 */
package tv.sweet.player.ui.flows.collections.nested

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.navigation.fragment.navArgs

import tv.sweet.player.databinding.FragmentNestedCollectionBinding
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.flows.collections.nested.models.BannerCollection
import tv.sweet.player.ui.flows.collections.nested.models.NestedCollections
import tv.sweet.player.ui.flows.collections.nested.models.SingleCollection
import tv.sweet.player.ui.flows.maincollections.action.CollectionsAction
import tv.sweet.player.ui.flows.maincollections.action.CollectionsActionHandler
import tv.sweet.player.ui.flows.maincollections.action.CollectionsActionListener

class NestedCollectionsFragment : BaseNavigationFragment(), CollectionsActionListener {

    private val viewModel by viewModel<NestedCollectionsViewModel>()
    private val args by navArgs<NestedCollectionsFragmentArgs>()
    /**
     * Starts with an empty list and is filled by the observer. It lives as long as the fragment,
     * not only as long as the view.
     */
    private val adapter = MultiValuesRecyclerAdapter(emptyList())
    private var _binding: FragmentNestedCollectionBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView has set _binding.
     */
    val binding get() = _binding!!

    private fun initObservers() {
        viewModel.items.observe(viewLifecycleOwner) { items ->
            if (binding.rvItems.adapter == null) {
                binding.rvItems.adapter = adapter
                adapter.updateList(items)
            }
        }
    }

    override fun onAction(action: CollectionsAction) {
        // Action types other than the three handled here fall into the empty else and are ignored.
        when(action) {
            is CollectionsAction.LoadAdditionalItems -> {
                viewModel.loadAdditionalItems(action.collectionId)
            }
            is CollectionsAction.ShowScreen -> {
                viewModel.navigate(
                    action.type,
                    action.itemId,
                    action.parentId,
                    action.previewImage,
                    action.progress,
                    action.collection
                )
            }
            is CollectionsAction.ShowCollection -> {
                viewModel.showCollection(action.collection, action.parentId)
            }
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The earlier binding is returned again, so coming back to this fragment reuses the old
        // view and does not call loadCollections a second time.
        if (_binding != null) return binding.root
        _binding = FragmentNestedCollectionBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        viewModel.loadCollections(args.arguments.nestedCollectionType)
        binding.toolbar.setOnBackPressed { onBackPressed() }
        // A banner gives its promo title and a single collection gives its own title.
        // NestedCollections, or a null type, leaves the title empty.
        binding.toolbar.setTitle(when(val c = args.arguments.nestedCollectionType) {
            is BannerCollection -> c.promoBanner.title
            is SingleCollection -> c.collection.title
            is NestedCollections -> ""
            null -> ""
        })
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the lifecycle owners are dropped. _binding is kept so that onCreateView can reuse
        // it.
        binding.lifecycleOwner = null
        adapter.lifecycleOwner = null
    }

    override fun onResume() {
        super.onResume()
        // listener is a single shared property, so actions go to whichever fragment was resumed
        // last. Clearing it in onStop means a stopped fragment no longer receives actions.
        CollectionsActionHandler.listener = this
    }

    override fun onStop() {
        super.onStop()
        CollectionsActionHandler.listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // The adapter is tied to the fragment's lifecycle, while the binding uses
        // viewLifecycleOwner.
        adapter.lifecycleOwner = this
        initObservers()
    }
}
