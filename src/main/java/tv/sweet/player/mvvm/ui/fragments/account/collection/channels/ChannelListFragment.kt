/*
 * Shows a grid of TV channels for the int array passed in the fragment arguments, under a toolbar
 * titled from the "collectionName" argument. Once the view exists, init sets up the toolbar, picks
 * a grid span from the screen width and attaches the adapter. It then loads channel data off the
 * main thread into that adapter and observes sort modes from the view model. The adapter must be
 * in place before the load starts, because the request result is written straight into it.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection.channels

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tv.sweet.core.domain.tv.channel.GetChannelDataUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CollectionChannelPageAdapter
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.databinding.FragmentChannelListBinding
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.fragments.dialogs.sortdialog.BottomSortDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.mvvm.util.autoCleared

class ChannelListFragment : Fragment(), Injectable {

    /**
     * Starts as Default and is switched to Collections during toolbar setup.
     */
    var parentView = IMovieSourceItem.ParentView.Default
    private var binding by autoCleared<FragmentChannelListBinding>()

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ChannelListViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var sweetApiRepository: SweetApiRepository

    private var collectionAdapter: CollectionChannelPageAdapter? = null

    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController

    /**
     * The span count is the number of cards that fit the screen width. For example, 3 gives a
     * vertical grid three cards wide.
     */
    private fun applyLayoutManager(
        numberOfItems: Int
    ) {

        // A single column is laid out as a horizontal row
        val movieManager =
            if (numberOfItems == 1) GridLayoutManager(
                requireActivity().applicationContext,
                numberOfItems,
                GridLayoutManager.HORIZONTAL,
                false
            )
            else GridLayoutManager(
                requireActivity().applicationContext,
                numberOfItems
            )

        binding.rvChannels.layoutManager = movieManager

    }

    private fun init() {
        initToolbar()
        applyLayoutManager(Utils.getHowManyMoviesFitTheWidthOfTheScreen(requireContext()))
        // Created before initCollection runs because the request writes its result into this
        // adapter; if it were still null, the safe call would silently drop the channels.
        collectionAdapter = CollectionChannelPageAdapter(mainActivityRouter)
        binding.rvChannels.adapter = collectionAdapter
        initCollection()
        initObservers()
    }

    private fun initCollection() {
        // With no array under this key, no request is made and the list stays empty.
        arguments?.getIntArray(COLLECTION_CHANNEL_LIST)?.let {
            SweetRetroCoroutineLauncher.launchRequest(
                null,
                function = {
                    val response =
                        withContext(Dispatchers.IO) {
                            // The use case runs on the IO dispatcher, and withContext returns to
                            // the lifecycleScope context before setList touches the adapter.
                            GetChannelDataUseCase.invoke().invoke(it.toList())
                        }
                    collectionAdapter?.setList(response.channels.toMutableList())
                },
                coroutineContext = lifecycleScope.coroutineContext
            )
        }
    }

    private fun initObservers() {
        viewModel.sortModes.observe(viewLifecycleOwner) {
            // An empty list of sort modes is treated as offline, so a toast appears instead of the
            // dialog.
            if (it.isNotEmpty())
                BottomSortDialog(it).show(
                    parentFragmentManager,
                    BottomSortDialog::class.java.simpleName
                )
            else
                Toast.makeText(
                    requireContext(),
                    getString(R.string.unavailable_in_offline),
                    Toast.LENGTH_LONG
                ).show()
        }
    }

    private fun initToolbar() {
        UIUtils.setNavigationBackForToolbar(binding.toolbar, requireContext())
        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        binding.toolbar.inflateMenu(R.menu.menu_collections)
        // The name is parsed as HTML, so markup in the collection name renders as styled text.
        binding.toolbar.title = Html.fromHtml(arguments?.getString("collectionName"))

        parentView = IMovieSourceItem.ParentView.Collections
        // Here the title moves to a separate text view and the toolbar's own title is blanked, so
        // it appears only once.
        if (Utils.isVodafone()) {
            binding.toolBarTitle.text = binding.toolbar.title
            binding.toolbar.title = ""
        }

        initToolbarSortButton()
    }

    private fun initToolbarSortButton() {
        binding.toolbar.menu?.findItem(R.id.sort_by)?.isVisible = false
        // A click asks the view model for sort modes; the answer comes back through the sortModes
        // observer set in initObservers.
        binding.toolbar.menu?.findItem(R.id.sort_by)?.setOnMenuItemClickListener {
            viewModel.toSort()
            true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChannelListBinding.inflate(inflater, container, false)
        // Ties data-bound values in the layout to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init must wait until now because every step uses binding or viewLifecycleOwner, which
        // exist only after onCreateView.
        Utils.runCode { init() }
    }

    companion object {
        /**
         * Key for the int array that initCollection hands to the channel data use case.
         */
        const val COLLECTION_CHANNEL_LIST = "channel_list"
    }

}
