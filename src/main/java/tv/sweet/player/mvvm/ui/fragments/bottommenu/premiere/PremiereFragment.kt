/*
 * Shows a paged premiere collection in a RecyclerView, under a toolbar that holds a cast button
 * and a search action. The adapter and the saved scroll state sit in the companion object. On the
 * first view, onViewCreated builds the adapter and starts collecting the view model's paging flow;
 * on later views it reattaches the same adapter and restores the position that onPause stored. The
 * adapter's refresh load state is copied into viewModel.adapterState, and the binding reads
 * viewModel.bindingAdapterState, with a retry callback that refreshes. onResume starts collecting
 * again when needUpdateCollection was set, and onDestroy drops the adapter so the next instance
 * builds a fresh one.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.premiere

import android.graphics.Color
import android.graphics.Point
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.cast.framework.CastButtonFactory

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import n.i.o.b

import r.g.i
import r.l.b.s_2
import r.l.b.v_2

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh
import tv.sweet.player.databinding.BottommenuPremiereBinding
import tv.sweet.player.mvvm.api.SweetApiSuspendService
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.RetryCallback
import tv.sweet.player.operations.InnerEventOperationsHelper

class PremiereFragment : Fragment(), Injectable {

    @Inject
    lateinit var sweetApiSuspendService: SweetApiSuspendService

    private lateinit var innerEventHelper: InnerEventOperationsHelper

    private var mediaRouteMenuItem: MenuItem? = null
    private var isScreenActive = true

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is field-injected, so the view model must not be read before injection; the
     * first read here is in onCreateView through initBinding.
     */
    private val viewModel: PremiereViewModel by viewModels { viewModelFactory }

    /**
     * Height in pixels taken from the display's current size; it stays 0 until
     * initScrollInnerAnalytics runs.
     */
    private var displayHeight = 0

    private fun getDisplayHeight(){
        // The !! throws if the fragment has no activity; here it is only reached from
        // onViewCreated.
        val display = activity?.windowManager?.defaultDisplay!!
        val size = Point()
        display.getSize(size)
        displayHeight = size.y
    }

    private fun initBinding(binding: BottommenuPremiereBinding) {
        binding.loadState = viewModel.bindingAdapterState
        // Retry goes through refresh, the same path as swipe-to-refresh.
        binding.callback = object : RetryCallback {
            override fun retry() {
                refresh()
            }
        }
    }

    private fun initCollection() {
        // Exceptions are only printed, so a failing flow stops updating the list without crashing
        // the app.
        val handlerCollection = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }

        // lifecycleScope belongs to the fragment, not its view, so collection continues across
        // view recreation until the fragment is destroyed.
        lifecycleScope.launch(handlerCollection) {
            viewModel.getCollection(PREMIUM_COLLECTION).collect {
                collectionAdapter?.submitData(it)
            }
        }
    }

    private fun initComponents() {
        // The adapter lives in the companion object, so it outlives this fragment's view. It is
        // built and collected once per fragment instance. Later views reattach it and restore the scroll position
        // that onPause saved.
        if (collectionAdapter == null) {
            collectionAdapter = OmniAdapter(PremiereFragment::class.java.simpleName, sweetApiSuspendService)
            collectionAdapter?.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
            requireView().findViewById<RecyclerView>(R.id.premiere_collection)?.adapter = collectionAdapter
            collectionAdapter?.addLoadStateListener {
                // Only the refresh state is forwarded; append and prepend states never reach the
                // view model.
                viewModel.adapterState.value = it.refresh
            }

            initCollection()
        } else {
            requireView().findViewById<RecyclerView>(R.id.premiere_collection)?.adapter = collectionAdapter
            // mListState is shared by every instance through the companion object; it is null if
            // onPause has not yet run.
            requireView().findViewById<RecyclerView>(R.id.premiere_collection)?.layoutManager?.onRestoreInstanceState(mListState)
        }

        requireView().findViewById<CustomSwipeToRefresh>(R.id.swiperefreshpremiere)?.setOnRefreshListener {
            refresh()
            // The spinner is cleared at once, so the gesture does not wait for the reload to
            // finish.
            if (requireView().findViewById<CustomSwipeToRefresh>(R.id.swiperefreshpremiere)?.isRefreshing == true)
                requireView().findViewById<CustomSwipeToRefresh>(R.id.swiperefreshpremiere)?.isRefreshing = false
        }

        initScrollInnerAnalytics()
    }

    private fun initScrollInnerAnalytics() {
        getDisplayHeight()
    }

    private fun initToolbar() {
        requireView().findViewById<Toolbar>(R.id.tool_bar)?.inflateMenu(R.menu.menu_premiere)
        val context = i.e()
        // The cast button goes on the item with id media_route_menu_item, which the inflated menu
        // must contain.
        mediaRouteMenuItem = CastButtonFactory.setUpMediaRouteButton(
            context,
            requireView().findViewById<Toolbar>(R.id.tool_bar)?.menu,
            R.id.media_route_menu_item
        )

            val searchItem = requireView().findViewById<Toolbar>(R.id.tool_bar)?.menu?.findItem(R.id.search)
            val searchIcon = AppCompatResources.getDrawable(i.e(), R.drawable.search_icon)
            searchIcon?.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
            searchItem?.icon = searchIcon

            requireView().findViewById<Toolbar>(R.id.tool_bar)?.title = null
            requireView().findViewById<Toolbar>(R.id.tool_bar)?.setLogo(R.drawable.ic_textlogo)
            // Every click returns true and counts as handled, but only the search item acts: it
            // logs a click event and asks the main activity to open the search suggestions screen.
            requireView().findViewById<Toolbar>(R.id.tool_bar)?.setOnMenuItemClickListener {
                if (it.itemId == R.id.search) {
                    InnerEventOperationsHelper.innerEventClickNoItemNoParent(requireContext())
                    val instance = MainActivity.instance
                    instance?.launchFragment(b.a(), "search_suggestions")
                }
                true
            }
    }

    private fun refresh() {
        v_2.a(s_2.q(i.e()))
        // Reloads the paged data from its first page; it does nothing if no adapter exists.
        collectionAdapter?.refresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottommenuPremiereBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        initBinding(binding)

        // Sent on each view creation, so recreating the view records another init event.
        InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(requireContext()), null)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Utils.runCode {
            innerEventHelper = InnerEventOperationsHelper(0, 0, requireContext())
            initComponents()
            initToolbar()
            (activity as MainActivity?)!!.switchDownloadInfo()

        }
    }

    override fun onResume() {
        super.onResume()
        Utils.runCode { isScreenActive = true }
        // The flag is cleared before collecting, so one request causes exactly one new collection.
        if (needUpdateCollection) {
            needUpdateCollection = false
            initCollection()
        }
    }

    override fun onPause() {
        isScreenActive = false
        super.onPause()
        // Saved here so that the next view to reattach the shared adapter can restore the scroll
        // position.
        mListState = requireView().findViewById<RecyclerView>(R.id.premiere_collection)?.getLayoutManager()?.onSaveInstanceState()
    }

    override fun onDestroyView() {
        // Detaching lets the old view be released while the adapter lives on in the companion
        // object.
        view?.findViewById<RecyclerView>(R.id.premiere_collection)?.adapter = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // After this, the next fragment instance creates and collects a new adapter.
        collectionAdapter = null
        super.onDestroy()
    }

    companion object {

        var collectionAdapter: OmniAdapter? = null

        private var mListState: Parcelable? = null

        @JvmField
        var needUpdateCollection = false

        /**
         * Collection id passed to viewModel.getCollection.
         */
        const val PREMIUM_COLLECTION = 2


        fun updatePurchasedMovies() {
            // Runs on the main dispatcher in a scope tied to no lifecycle, and does nothing when
            // no adapter exists.
            CoroutineScope(Dispatchers.Main).launch {
                collectionAdapter?.updatePurchased()
            }
        }
    }


}
