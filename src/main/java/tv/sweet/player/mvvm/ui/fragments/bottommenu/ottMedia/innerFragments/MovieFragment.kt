/*
 * Shows a scrolling grid of movies for either one genre or a set of filters, and reports the fully
 * visible movies to analytics. setup wires the view, and observers on the view model carry the
 * flow: a genre id or the filter marker goes into mGenreId, which triggers a request; the returned
 * id list reaches movieIdInfo; getMovies wraps those ids in a MovieNetworkSource; and
 * initDataInAdapter submits the resulting pages to the adapter. The adapter, id list and saved
 * scroll state live in the view model so a recreated view can reuse them. OTTMedia.genreId,
 * OTTMedia.sortModeId and FilterFragment's filter collections are shared with other screens.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments

import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.adapters.NewMovieAdapter
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.AnalyticSet
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.customClasses.listeners.EndlessRecyclerViewScrollListener
import tv.sweet.player.databinding.FragmentOttmediaInnerBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.FiltersRoute
import tv.sweet.player.mvvm.routing.routes.MovieGenresRoute
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.filter.FilterFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.sortdialog.BottomSortDialog
import tv.sweet.player.mvvm.util.ToolbarCustom
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.InnerEventOperationsHelper
import timber.log.Timber

class MovieFragment : FragmentWithVB<FragmentOttmediaInnerBinding>(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    /**
     * Set to false; onCreateView handles the case where a binding is still present when a view is
     * requested again.
     */
    override var shouldClearBindingOnDestroy = false

    private var scrollListener: EndlessRecyclerViewScrollListener? = null
    private var countDownTimer: CountDownTimer? = null

    private var loading = false

    /**
     * Created in setup; sendInnerEvent fills it with visible items, the list size and the last
     * visible position before asking it to send.
     */
    private var innerEventOperationsHelper: InnerEventOperationsHelper? = null

    /**
     * Scoped to this fragment and built with the injected factory, so the adapter, ids and list
     * state it holds outlive each view.
     */
    private val viewModel: MovieFragmentViewModel by viewModels { viewModelFactory }

    /**
     * Assigned in getMovies whenever no adapter is attached; initDataInAdapter falls back to it
     * when the recycler has no adapter.
     */
    lateinit var movieCoolAdapter: MovieCoolAdapter

    /**
     * The helper must exist before observers run, because their callbacks can reach
     * sendInnerEvent. initBinding reattaches any stored adapter before the observers fire, because
     * getMovies builds a new adapter only when the recycler has none.
     */
    override fun setup() {
        InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(requireContext()), null)
        innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, requireContext())
        initBinding()
        initObservers()
        setupView()
    }

    /**
     * A span count of 1 gives a single horizontal row. Any other count gives a vertical grid, so 3
     * means three columns.
     */
    private fun applyLayoutManager(spanCount: Int) {
        binding?.dataRecyclerView?.layoutManager = if (spanCount == 1) {
            GridLayoutManager(requireActivity().applicationContext, spanCount, RecyclerView.HORIZONTAL, false)
        } else {
            GridLayoutManager(requireActivity().applicationContext, spanCount)
        }
    }

    /**
     * Does nothing but show the list when an adapter is already attached. Otherwise it reuses the
     * view model's adapter or makes a new vertical one, and always replaces the paging source with
     * one built from the given ids.
     */
    private fun getMovies(moviesList: List<Int>) {
        if (binding?.dataRecyclerView?.adapter == null) {
            movieCoolAdapter = viewModel.movieAdapter ?: MovieCoolAdapter(
                NewMovieAdapter.OrientationAdapter.Vertical,
                mainActivityRouter = mainActivityRouter,
            )
            movieCoolAdapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
            binding?.dataRecyclerView?.adapter = movieCoolAdapter
            // Restores the scroll position only when a stored adapter, with its data, is being
            // reused; a new adapter starts from the top.
            if (viewModel.mListState != null && viewModel.movieAdapter != null) {
                binding?.dataRecyclerView?.layoutManager?.onRestoreInstanceState(viewModel.mListState)
            }
            val listId = moviesList.toMutableList()
            viewModel.movieSourceLoad = MovieNetworkSource(
                listId,
                null,
                AnalyticSet(IMovieSourceItem.ParentView.Collections, 0, 0),
                sortMode = viewModel.movieSourceLoad?.sortMode ?: -1
            )
            // A reused adapter already holds paged data, so collection starts only for a new one.
            if (viewModel.movieAdapter == null) {
                initDataInAdapter()
            }
        }
        binding?.dataRecyclerView?.visibility = View.VISIBLE
    }

    /**
     * Resets the list state and then picks the mode. An empty or missing "fromFilters" argument
     * means genre mode, but null arguments take the else branch, so filter mode is used then.
     */
    private fun init() {
        binding?.dataRecyclerView?.recycledViewPool?.clear()
        viewModel.mMovies.clear()
        scrollListener?.resetState()
        viewModel.mAllMoviesLoadedForGenre = false
        viewModel.getSortModes()
        showLoad(false)

        if (arguments != null && requireArguments().getString("fromFilters").isNullOrEmpty()) {
            viewModel.mGenreId.value = OTTMedia.genreId.value
        } else {
            binding?.genres?.text = getString(R.string.filter)
            binding?.genres?.background?.setColorFilter(
                PorterDuffColorFilter(
                    Utils.getColor(
                        context, R.color.color_icon_active
                    ), PorterDuff.Mode.SRC_IN
                )
            )
            // Requests movies for the ids currently in the shared filter set. The answer arrives
            // through movieIdInfo.
            viewModel.getFilteredMovies(activity, FilterFragment.filterSet.map { it.id })
            Timber.tag("FLTR")
                .d("Filters for request - ${FilterFragment.filterSet.map { it.id }.joinToString(",")}")
            // Setting the marker value also triggers the mGenreId observer, which asks for
            // filtered movies again.
            viewModel.mGenreId.value = viewModel.FILTER
        }

        binding?.dataRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Report the visible items once scrolling has stopped for a while
                    countDownTimer?.cancel()
                    // Cancelling the old timer first means only the most recent idle period
                    // counts. The event fires 2 s after the list stops, and the 1 s ticks do
                    // nothing.
                    countDownTimer = object : CountDownTimer(2000, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                        }

                        override fun onFinish() {
                            sendInnerEvent()
                        }
                    }.start()
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        // Reports what is visible right away, without waiting for a scroll.
        sendInnerEvent()
    }

    private fun initBinding() {
        binding?.lifecycleOwner = viewLifecycleOwner
        // May attach null. That null check later decides whether getMovies rebuilds the adapter.
        binding?.dataRecyclerView?.adapter = viewModel.movieAdapter
    }

    /**
     * Uncaught failures from the paging collection are printed and recorded here instead of
     * reaching the default handler.
     */
    private val exceptionHandler: CoroutineExceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
            FlavorMethods.recordException(exception)
        }
    }

    private fun initDataInAdapter() {
        // Runs in the fragment's lifecycle scope, not the view's, so collection continues across
        // view recreation until the fragment is destroyed.
        lifecycleScope.launch(exceptionHandler) {
            viewModel.movieSourceLoad?.let { movieSourceLoad ->
                viewModel.getMovies(movieSourceLoad).collect { pagingData ->
                    viewModel.movieAdapter = if (binding?.dataRecyclerView?.adapter != null) {
                        binding?.dataRecyclerView?.adapter as MovieCoolAdapter
                    } else {
                        movieCoolAdapter
                    }
                    viewModel.mListState = binding?.dataRecyclerView?.layoutManager?.onSaveInstanceState()
                    binding?.dataRecyclerView?.visibility = View.VISIBLE
                    viewModel.movieAdapter?.submitData(pagingData)
                }
            }
        }
    }

    private fun initObservers() {
        viewModel.movieIdInfo.observe(viewLifecycleOwner) {
            it?.let {
                Timber.tag("FLTR").d("Filtered movies in response - ${it.joinToString(",")}")
                // A non-empty result clears the stored adapter and detaches the current one, so
                // getMovies builds a fresh adapter and source for the new ids.
                if (!it.isNullOrEmpty()) {
                    viewModel.moviesIdList = it
                    viewModel.mMovies.clear()
                    scrollListener?.resetState()
                    viewModel.movieAdapter = null
                    binding?.dataRecyclerView?.recycledViewPool?.clear()
                    binding?.dataRecyclerView?.adapter = null
                    viewModel.mAllMoviesLoadedForGenre = false
                    binding?.noFilterResultLayout?.visibility = View.GONE
                    getMovies(viewModel.moviesIdList)
                } else {
                    showLoad(false)
                    viewModel.moviesIdList = ArrayList()
                    viewModel.mMovies.clear()
                    scrollListener?.resetState()
                    binding?.noFilterResultLayout?.visibility = View.VISIBLE
                    val filtersNames = FilterFragment.filtersNameList.toString()
                    // Keeps the characters from index 2 up to the second-to-last one of the list's
                    // text, dropping the first two and the last. Text under 3 characters gives an
                    // empty string.
                    val filters = if (filtersNames.isEmpty() || filtersNames.length < 3) {
                        ""
                    } else {
                        filtersNames.slice(2..filtersNames.length - 2)
                    }
                    if (filters.isNotEmpty()) {
                        // Shows the search_query text followed by the filter names. When there are
                        // no names, only the search_query text appears.
                        binding?.noResultQuery?.text = "%s \"%s".format(getString(R.string.search_query), filters)
                    } else {
                        binding?.noResultQuery?.text = getString(R.string.search_query)
                    }
                    binding?.dataRecyclerView?.recycledViewPool?.clear()
                    binding?.dataRecyclerView?.adapter = null
                    binding?.dataRecyclerView?.setEmptyView(binding?.listEmpty)
                    viewModel.mAllMoviesLoadedForGenre = true
                }
            }
        }

        viewModel.mGenreId.observe(viewLifecycleOwner) { genreId ->
            if (genreId == 55) {
                binding?.amediaFooter?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding?.amediaFooter?.visibility = View.VISIBLE
            } else {
                binding?.amediaFooter?.layoutParams?.height = 0
                binding?.amediaFooter?.visibility = View.INVISIBLE
            }

            // A positive id other than the filter marker loads that genre and clears the filter
            // names. The marker reloads the filtered list. Any other value requests nothing.
            if (genreId > 0 && genreId != viewModel.FILTER) {
                FilterFragment.filtersNameList.clear()
                viewModel.getGenreMovies(activity, genreId)
            } else if (genreId == viewModel.FILTER) {
                viewModel.getFilteredMovies(activity, FilterFragment.filterSet.map { it.id })
            }
        }
        OTTMedia.genreId.observe(viewLifecycleOwner) {
            // The shared genre id is taken only in genre mode, with non-null arguments, and for a
            // value of 0 or more. The genre title is fetched along with it.
            if (arguments != null && requireArguments().getString("fromFilters").isNullOrEmpty() && it != null && it >= 0) {
                viewModel.mGenreId.value = it
                viewModel.getGenreTitle(it)
            }
        }

        OTTMedia.sortModeId.observe(viewLifecycleOwner) {
            // Mode 1 restores the plain "sort" look and sets the source's sort mode to -1. Any
            // other mode shows the "sorted" look.
            if (it == 1) {
                val color = R.color.color_text_primary.getColor(requireContext())
                binding?.sortButtonText?.text = getString(R.string.sort)
                binding?.sortButtonText?.setTextColor(color)
                binding?.sortTextIcon?.setColorFilter(color)
                binding?.sortButton?.background?.clearColorFilter()
                viewModel.movieSourceLoad?.sortMode = -1
            } else {
                binding?.sortButtonText?.text = getString(R.string.sorted)
                binding?.sortButtonText?.setTextColor(R.color.color_text_toolbar.getColor(requireContext()))
                binding?.sortTextIcon?.setColorFilter(R.color.color_text_toolbar.getColor(requireContext()))
                binding?.sortButton?.background?.setColorFilter(
                    PorterDuffColorFilter(
                        Utils.getColor(
                            context, R.color.color_icon_active
                        ), PorterDuff.Mode.SRC_IN
                    )
                )
            }
            // A changed mode discards the stored adapter and scroll state and rebuilds from the
            // top. sortMode is written to the old source before getMovies runs, because the new
            // source copies it from there.
            if (it != viewModel.selectSortId) {
                viewModel.movieAdapter = null
                viewModel.mListState = null
                binding?.dataRecyclerView?.scrollToPosition(0)
                viewModel.selectSortId = it
                viewModel.mMovies.clear()
                scrollListener?.resetState()
                binding?.dataRecyclerView?.recycledViewPool?.clear()
                binding?.dataRecyclerView?.adapter = null
                viewModel.mAllMoviesLoadedForGenre = false
                viewModel.movieSourceLoad?.sortMode = it
                getMovies(viewModel.moviesIdList)
            }
        }

        viewModel.sortModes.observe(viewLifecycleOwner) { sortModes ->
            if (sortModes.isNotEmpty()) {
                binding?.sortButton?.setOnClickListener {
                    val sortDialog = BottomSortDialog(sortModes)
                    sortDialog.show(parentFragmentManager, BottomSortDialog::class.java.simpleName)
                }
            }
        }

        viewModel.genreTitle.observe(viewLifecycleOwner) {
            // A null title is ignored, so the previous text stays.
            it?.let {
                binding?.genres?.text = it
                binding?.genres?.background?.setColorFilter(
                    PorterDuffColorFilter(
                        Utils.getColor(
                            context, R.color.color_icon_active
                        ), PorterDuff.Mode.SRC_IN
                    )
                )
            }
        }
    }

    /**
     * Reports the completely visible positions as movie items under the current genre. For
     * example, first 3 and last 8 with 20 ids adds 6 items, sets counter to 20 and lastPosition to
     * 9.
     */
    fun sendInnerEvent() {
        if (this.isAdded) {
            if (binding?.dataRecyclerView?.layoutManager != null) {
                // -1 means no item is completely visible, and the check below then skips
                // reporting.
                val firstVisible = (binding?.dataRecyclerView?.layoutManager as GridLayoutManager?)?.findFirstCompletelyVisibleItemPosition() ?: -1
                val lastVisible = (binding?.dataRecyclerView?.layoutManager as GridLayoutManager?)?.findLastCompletelyVisibleItemPosition() ?: -1
                // Positions index straight into moviesIdList, so both ends must fall inside it.
                // Otherwise nothing is sent.
                if (firstVisible != -1 && lastVisible != -1 && viewModel.moviesIdList.size > lastVisible && firstVisible < viewModel.moviesIdList.size) {
                    val visibleChannels = ArrayList<Item>()
                    for (index in firstVisible..lastVisible) {
                        visibleChannels.add(InnerEventOperationsHelper.innerEventItem(viewModel.moviesIdList[index], ItemTypeEnum.MOVIE))
                    }
                    innerEventOperationsHelper?.addItemToList(visibleChannels)
                    innerEventOperationsHelper?.counter = viewModel.moviesIdList.size
                    innerEventOperationsHelper?.lastPosition = lastVisible + 1
                    // With no genre id the items are queued but delayHelper is not called. In
                    // filter mode the marker value is sent as the parent genre.
                    viewModel.mGenreId.value?.let {
                        innerEventOperationsHelper?.parent = InnerEventOperationsHelper.innerEventItem(it, ItemTypeEnum.GENRE)
                        innerEventOperationsHelper?.delayHelper(0)
                    }
                }
            }
        }
    }

    /**
     * The toolbar's back arrow routes to the activity's back handling.
     */
    private fun initToolbar(toolbar: ToolbarCustom) {
        if (!Utils.isVodafone()) toolbar.setTitle(getString(R.string.mediaportal))
        UIUtils.setNavigationBackForToolbar(toolbar, requireContext())
        toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun setupView() {
        binding?.toolBar?.let { toolbar ->
            initToolbar(toolbar)
            // Unlike init, null arguments count as genre mode here, because the safe call yields
            // null and isNullOrEmpty is true.
            if (arguments?.getString("fromFilters").isNullOrEmpty()) {
                viewModel.mGenreId.value = OTTMedia.genreId.value
            } else {
                binding?.genres?.text = getString(R.string.filter)
                binding?.genres?.background?.setColorFilter(
                    PorterDuffColorFilter(
                        Utils.getColor(
                            context, R.color.color_icon_active
                        ), PorterDuff.Mode.SRC_IN
                    )
                )
                Timber.tag("FLTR")
                    .d("Filters for request - ${FilterFragment.filterSet.map { it.id }.joinToString(",")}")
                // LiveData notifies observers even for an equal value, so it is written only when
                // it differs, which avoids a second filtered request.
                if (viewModel.mGenreId.value != viewModel.FILTER) {
                    viewModel.mGenreId.value = viewModel.FILTER
                }
            }
            if (isAdded) {
                // The span count comes from how many movie cards fit the screen width.
                applyLayoutManager(Utils.getHowManyMoviesFitTheWidthOfTheScreen(activity))
            }
            binding?.genres?.visibility = View.VISIBLE
            binding?.sortButton?.visibility = View.VISIBLE

            // Without a connection the tap does nothing. Otherwise it opens the genre list in
            // genre mode or the filters screen in filter mode.
            binding?.genres?.setOnClickListener {
                if (Utils.isConnected()) {
                    if (arguments != null && requireArguments().getString("fromFilters").isNullOrEmpty()) {
                        mainActivityRouter.navigate(MovieGenresRoute())
                    } else {
                        mainActivityRouter.navigate(FiltersRoute())
                    }
                }
            }
        }
    }

    /**
     * Keeps the loading flag, the progress bar and the recycler's loading state in step.
     */
    private fun showLoad(showLoad: Boolean) {
        loading = showLoad
        binding?.onLoadMoreProgressBar?.visibility = if (showLoad) View.VISIBLE else View.GONE
        binding?.dataRecyclerView?.setLoading(showLoad)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        Utils.runCode {
            val gridLayoutManager = binding?.dataRecyclerView?.layoutManager as? GridLayoutManager
            val firstVisiblePosition = gridLayoutManager?.findFirstVisibleItemPosition() ?: 0

            super.onConfigurationChanged(newConfig)
            // Recomputes the span count for the new width, so a rotation can switch between the
            // row and grid layouts.
            applyLayoutManager(Utils.getHowManyMoviesFitTheWidthOfTheScreen(activity))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A binding that is still held is returned as it is, so init runs only when no binding
        // exists.
        return if (binding != null) {
            binding?.root
        } else {
            init()
            super.onCreateView(inflater, container, savedInstanceState)
        }
    }

    override fun onDestroy() {
        // Resets the shared genre id and filters so the next instance starts with no genre and no
        // filters.
        OTTMedia.genreId.value = 0
        FilterFragment.filterSet.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Saves the scroll position for getMovies to restore when the same adapter is reattached.
        viewModel.mListState = binding?.dataRecyclerView?.layoutManager?.onSaveInstanceState()
        super.onDestroyView()
    }

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // While visible, new non-empty "fromFilters" arguments switch to filter mode at once.
        // Otherwise they are only stored and read the next time the mode is decided.
        if (isVisible) {
            Utils.runCode {
                if (!args?.getString("fromFilters").isNullOrEmpty()) {
                    binding?.genres?.text = getString(R.string.filter)
                    binding?.genres?.background?.setColorFilter(
                        PorterDuffColorFilter(
                            Utils.getColor(
                                context, R.color.color_icon_active
                            ), PorterDuff.Mode.SRC_IN
                        )
                    )
                    viewModel.getFilteredMovies(activity, FilterFragment.filterSet.map { it.id })
                    Timber.tag("FLTR")
                        .d("Filters for request - ${FilterFragment.filterSet.map { it.id }.joinToString(",")}")
                    viewModel.mGenreId.value = viewModel.FILTER
                }
            }
        }
    }
}
