/*
 * Shows a paged list of content collections for the ids in the fragment arguments, with a toolbar
 * title and pull-to-refresh. Setup asks the view model for countries, and each countries update
 * creates or reattaches the list adapter. When the adapter is first created, the collection flow
 * is collected into it. The adapter exists only while the view does, but the saved scroll state
 * and the reload flag sit in the companion and are shared by every instance. onPause saves the
 * scroll position, and onResume reloads once when the flag is set.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.collectionsPage

import android.graphics.Point
import android.os.Parcelable
import android.view.Display
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.customClasses.custom.AppThemeState
import tv.sweet.player.customClasses.custom.omni.OmniCollectionHolderHandler
import tv.sweet.player.databinding.FragmentCollectionsPageBinding
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.UserOperations

class CollectionsPageFragment : FragmentWithVB<FragmentCollectionsPageBinding>(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController

    @Inject
    lateinit var omniCollectionHolderHandler: OmniCollectionHolderHandler

    /**
     * A missing "COLLECTION_IDS" argument gives an empty list, which is still passed to
     * getCollection.
     */
    private val collectionIds: List<Int> by lazy {
        arguments?.getIntegerArrayList("COLLECTION_IDS") ?: emptyList()
    }
    private val title: String by lazy {
        arguments?.getString("TITLE") ?: ""
    }
    private var displayHeight: Int = 0

    /**
     * Keeps the default display's height in pixels; the non-null assertion throws if no activity
     * or window manager is attached.
     */
    private fun getDisplayHeight() {
        val defaultDisplay: Display? = activity?.windowManager?.defaultDisplay
        val size = Point()
        defaultDisplay!!.getSize(size)
        displayHeight = size.y
    }

    private fun initCollection() {
        // Collection runs in the view lifecycle scope, so it is cancelled with the view. Each
        // emitted value is submitted to the current adapter, and nothing is submitted once the
        // adapter is null.
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            viewModel.getCollection(collectionIds)
                .collect {
                    collectionAdapter?.submitData(it)
                }
        }, coroutineContext = viewLifecycleOwner.lifecycleScope.coroutineContext)
    }

    private val viewModel: CollectionsPageViewModel by viewModels { viewModelFactory }

    private var isScreenActive = true

    /**
     * Held while this fragment's view exists; it is cleared when the view is destroyed, so a
     * recreated view builds a new adapter and reloads, and another page never shows these items.
     */
    private var collectionAdapter: OmniAdapter? = null

    override fun onDestroyView() {
        // Detaching the adapter before dropping the reference keeps the RecyclerView from holding
        // it after the view is gone.
        binding?.collections?.adapter = null
        collectionAdapter = null
        super.onDestroyView()
    }

    override fun onPause() {
        isScreenActive = false
        super.onPause()
        // The state is read after super, so a later initComponents call that reuses the adapter
        // can restore this position.
        mListState = binding?.collections?.layoutManager?.onSaveInstanceState()
    }

    override fun onResume() {
        super.onResume()
        Utils.runCode {
            isScreenActive = true
        }

        // The reload happens once, because the flag is cleared before initCollection runs.
        if (needUpdateCollection) {
            needUpdateCollection = false
            initCollection()
        }
    }

    override fun setup() {
        initToolbar()
        initObservers()
        viewModel.getCountriesList()
    }

    private fun initComponents(countries: List<Country>) {
        if (MainApplication.themeState == AppThemeState.Halloween) { binding?.swiperefreshcollectionspage?.let { UserOperations.setHalloweenBackground(it) } }
        if (MainApplication.themeState == AppThemeState.NewYear) { binding?.swiperefreshcollectionspage?.let { UserOperations.setNewYearBackground(it) } }

        // This runs on every countries emission. Only the first emission builds the adapter and
        // starts loading; later ones reattach the adapter and restore the saved scroll state.
        if (collectionAdapter == null) {
            collectionAdapter = OmniAdapter(
                CollectionsPageFragment::class.java.simpleName,
                promotionClickHandlingController,
                omniCollectionHolderHandler,
                countries
            ).apply {
                // ALLOW lets the RecyclerView restore a saved scroll position right away instead
                // of waiting for data.
                stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
            }
            binding?.collections?.adapter = collectionAdapter
            initCollection()
        } else {
            binding?.collections?.adapter = collectionAdapter
            binding?.collections?.layoutManager?.onRestoreInstanceState(mListState)
        }

        binding?.swiperefreshcollectionspage?.setOnRefreshListener {
            refresh()
            // The spinner is hidden right after the refresh is requested, not when new data
            // arrives.
            if (binding?.swiperefreshcollectionspage != null && binding?.swiperefreshcollectionspage?.isRefreshing!!) { binding?.swiperefreshcollectionspage?.isRefreshing = false }
        }

        initScrollInnerAnalytics()
    }

    private fun initObservers() {
        viewModel.countries.observe(viewLifecycleOwner) { countries ->
            initComponents(countries)
        }
    }

    private fun initScrollInnerAnalytics() {
        // For now this only records the display height.
        getDisplayHeight()
    }

    private fun initToolbar() {
        binding?.toolBar?.let {
            UIUtils.setNavigationBackForToolbar(it, requireContext())
            it.setNavigationOnClickListener { activity?.onBackPressed() }
            // The title from the arguments is applied only when this Utils check is false.
            if (!Utils.isVodafone()) { it.title = title }
        }
    }

    private fun refresh() {
        collectionAdapter?.refresh()
    }

    companion object {
        /**
         * Because it is static, scroll state saved by one instance can be restored into another.
         */
        private var mListState: Parcelable? = null // variable to save RecyclerView state
        @JvmField
        var needUpdateCollection = false
    }
}
