/*
 * Shows a grid of movies that can be downloaded, narrowed by filters and ordered by a chosen sort
 * mode. setup wires the toolbar, then the observers, then the views. initViews asks the view model
 * for filtered movie ids. The filteredMovies observer builds a fresh adapter and stores a
 * MovieNetworkSource in the view model. initDataInAdapter then collects paged data from that
 * source into the adapter. Sort state lives in companion fields shared by every instance and is
 * written by the sort dialog callback; the mSortMode observer re-runs collection with the new
 * sort. setArguments re-requests ids with the current filter set when arguments arrive while the
 * fragment is visible.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloadableMovies

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.adapters.MovieSourceType
import tv.sweet.player.customClasses.adapters.NewMovieAdapter
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.AnalyticSet
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.databinding.ItemDownloadableMoviesPagerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.FiltersRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.filter.FilterFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.sortdialog.BottomSortDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class MoviesForDownloadingFragment :
    FragmentWithVB<ItemDownloadableMoviesPagerBinding>(),
    Injectable {
    /**
     * Holds the ids from the last non-null filteredMovies emission; an empty list switches the
     * screen to the no-results layout.
     */
    private var downloadableMoviesListId: List<Int> = ArrayList()

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    /**
     * Stays null until the first non-empty id list arrives; initViews treats null as the signal to
     * request ids.
     */
    internal var movieCoolAdapter: MovieCoolAdapter? = null
    private var horizontalLm: GridLayoutManager? = null
    /**
     * Tracks the single running paged collection, so it can be cancelled before a new one starts
     * and when the view is destroyed.
     */
    private var moviesCollectJob: Job? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    internal val viewModel by viewModels<DownloadableMoviesViewModel> { viewModelFactory }

    /**
     * A count of 1 gives a single horizontal row; any other count gives a vertical grid, e.g. 3
     * yields three columns.
     */
    private fun applyLayoutManager(columns: Int) {
        horizontalLm =
            if (columns == 1) {
                GridLayoutManager(requireActivity().applicationContext, columns, GridLayoutManager.HORIZONTAL, false)
            } else {
                GridLayoutManager(requireActivity().applicationContext, columns)
            }
        binding?.movieRecyclerView?.setLayoutManager(horizontalLm)
    }

    /**
     * Uses a fixed id list rather than FilterFragment.filterSet; the result comes back through the
     * filteredMovies observer.
     */
    private fun getDownloadableInfo() {
        viewModel.getFilteredMovies(activity, listOf(28))
    }

    /**
     * Expects viewModel.movieSourceLoad to be set already, as the filteredMovies observer does
     * before calling; returns silently without an activity.
     */
    internal fun initDataInAdapter() {
        val activity = activity
        if (activity == null) {
            return
        }
        // Cancelling first stops pages from an earlier source or sort from reaching the adapter
        // after the new collection begins.
        moviesCollectJob?.cancel()
        moviesCollectJob = SweetRetroCoroutineLauncher.launchRequest(activity, function = {
            viewModel.getMovies(viewModel.movieSourceLoad, MovieSourceType.Server).collect {
                movieCoolAdapter?.submitData(it)
            }
        })
    }

    private fun initObservers() {
        viewModel.filteredMovies.observe(viewLifecycleOwner) { responseMovies ->
            // Only react while connected.
            if (responseMovies == null || !Utils.isConnected()) {
                return@observe
            }
            downloadableMoviesListId = responseMovies
            if (downloadableMoviesListId.isNotEmpty()) {
                print("- Movies IDs loaded, count is " + downloadableMoviesListId.size)
                binding?.noFilterResultLayout?.setVisibility(View.GONE)
                // A new adapter on every non-empty result drops any paged state from the previous
                // list.
                movieCoolAdapter =
                    MovieCoolAdapter(
                        NewMovieAdapter.OrientationAdapter.Vertical,
                        mainActivityRouter = mainActivityRouter,
                    )
                // ALLOW lets the RecyclerView restore scroll state immediately, without waiting
                // for data.
                movieCoolAdapter!!.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
                binding?.movieRecyclerView?.adapter = movieCoolAdapter
                binding?.movieRecyclerView?.visibility = View.VISIBLE
                // The `!!` relies on mSortMode holding a value; it starts at -1 and onCreate sets
                // it to -1 again.
                viewModel.movieSourceLoad =
                    MovieNetworkSource(
                        downloadableMoviesListId,
                        null,
                        AnalyticSet(IMovieSourceItem.ParentView.Default, -1, 0),
                        sortMode = mSortMode.value!!,
                    )
                initDataInAdapter()
            } else {
                binding?.movieRecyclerView?.adapter = null
                binding?.noFilterResultLayout?.visibility = View.VISIBLE
                // The list text has the form "[Drama, Comedy]"; stripping the first and last
                // characters leaves "Drama, Comedy". Anything shorter than 3 characters, such as
                // "[]", becomes empty.
                var resultString = FilterFragment.filtersNameList.toString()
                // Strip the surrounding brackets of the list text
                resultString = if (resultString.isEmpty() || resultString.length < 3) "" else resultString.substring(1, resultString.length - 1)
                if (resultString.isNotEmpty()) {
                    binding?.noResultQuery?.text = String.format("%s \"%s", getString(R.string.search_query), resultString)
                } else {
                    binding?.noResultQuery?.text = getString(R.string.search_query)
                }
            }
        }
        // Negative values, including the initial -1, are ignored. Otherwise the source gets the
        // new mode and collection restarts, but only once a source exists.
        mSortMode.observe(viewLifecycleOwner) { sortMode ->
            if (sortMode >= 0) {
                if (viewModel.movieSourceLoad != null) {
                    lifecycleScope.launch {
                        viewModel.movieSourceLoad?.sortMode = sortMode
                        initDataInAdapter()
                    }
                }
                // Sort id 1 is handled as the unsorted state: plain label, untinted button and
                // source sort mode -1. Any other id tints the button as active.
                if (selectSortId == 1) {
                    binding?.downloadableMoviesSortButton?.text = getString(R.string.sort)
                    binding?.downloadableMoviesSortButton?.background?.clearColorFilter()
                    viewModel.movieSourceLoad?.sortMode = -1
                } else {
                    binding?.downloadableMoviesSortButton?.text = getString(R.string.sorted)
                    binding?.downloadableMoviesSortButton?.background?.setColorFilter(PorterDuffColorFilter(Utils.getColor(context, R.color.color_icon_active), PorterDuff.Mode.SRC_IN))
                }
            }
        }
        // Each sortModes emission, which viewModel.toSort triggers, either opens the dialog or
        // shows the offline toast. The toast appears when there is no MainActivity instance or the
        // list is empty.
        viewModel.sortModes.observe(viewLifecycleOwner) { sortModes ->
            if (MainActivity.instance != null) {
                if (sortModes.isNotEmpty()) {
                    val bottomSortDialog =
                        BottomSortDialog(
                            sortModes,
                            {
                                // Reads the companion selectSortId at the moment the callback runs
                                // and pushes it into mSortMode, which fires the sort observer
                                // above.
                                mSortMode.value = selectSortId

                                val bundle = Bundle()
                                // The title is null when no mode matches the selected id.
                                bundle.putString("Title", sortModes.firstOrNull { it.id == selectSortId }?.title)
                                bundle.putInt("ID", selectSortId)
                                EventsOperations.setEvent(EventNames.ChoseSortMode.eventName, bundle)

                                // Analytics
                                AnalyticsOperation.sendAppEvent(AppEventTypeEnum.CHOOSED_SORT_MODE, selectSortId)
                            },
                        )
                    bottomSortDialog.show(parentFragmentManager, BottomSortDialog::class.java.simpleName)
                } else {
                    Toast.makeText(requireContext(), getString(R.string.unavailable_in_offline), Toast.LENGTH_LONG).show()
                }
            } else {
                Toast.makeText(requireContext(), getString(R.string.unavailable_in_offline), Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun initToolbar() {
        binding?.toolbar?.let { UIUtils.setNavigationBackForToolbar(it, requireContext()) }
        binding?.toolbar?.setNavigationOnClickListener { activity?.onBackPressed() }
    }

    private fun initViews() {
        applyLayoutManager(Utils.getHowManyMoviesFitTheWidthOfTheScreen(context))
        if (movieCoolAdapter == null) {
            getDownloadableInfo()
        }

        // Filter state is shared through FilterFragment's static collections. It is cleared here
        // unless the arguments show the user came from the filters screen.
        binding?.downloadableMoviesFilters?.setOnClickListener {
            val stringArgs = arguments?.getString("fromFilters")
            // Clear the filters collection if we did not come from the filters screen.
            if (stringArgs.isNullOrEmpty()) {
                FilterFragment.filterSet.clear()
                FilterFragment.filtersNameList.clear()
            }

            openFilters()
        }

        binding?.downloadableMoviesSortButton?.setOnClickListener { viewModel.toSort() }

        updateFiltersButton()
    }

    private fun openFilters() {
        mainActivityRouter.navigate(FiltersRoute(true))
    }

    /**
     * The button is tinted active when there are no arguments or "fromFilters" is non-empty; the
     * tint is cleared only when arguments exist without that key.
     */
    private fun updateFiltersButton() {
        if (arguments == null || !requireArguments().getString("fromFilters").isNullOrEmpty()) {
            binding?.downloadableMoviesFilters?.background?.setColorFilter(PorterDuffColorFilter(Utils.getColor(context, R.color.color_icon_active), PorterDuff.Mode.SRC_IN))
        } else {
            binding?.downloadableMoviesFilters?.background?.clearColorFilter()
        }
    }

    /**
     * The companion sort mode outlives fragment instances, so each new fragment resets it here;
     * selectSortId is not reset.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSortMode.value = -1
    }

    /**
     * Arguments set while the fragment is visible and carrying "fromFilters" refresh the button
     * tint. They also re-request movie ids using every id in the shared filter set.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        if (isVisible) {
            Utils.runCode {
                if (!args?.getString("fromFilters").isNullOrEmpty()) {
                    updateFiltersButton()
                    viewModel.getFilteredMovies(activity, FilterFragment.filterSet.map { it.id })
                    Timber.tag("FLTR").d("Filters for request - ${FilterFragment.filterSet.map { it.id }.joinToString(",")}")
                }
            }
        }
    }

    /**
     * Cancelling before super.onDestroyView stops collection from submitting pages once the view
     * is gone.
     */
    override fun onDestroyView() {
        moviesCollectJob?.cancel()
        moviesCollectJob = null
        super.onDestroyView()
    }

    /**
     * Observers are registered before initViews, which may start the id request those observers
     * handle.
     */
    override fun setup() {
        initToolbar()
        initObservers()
        initViews()
    }

    companion object {
        /**
         * Shared by every instance of this fragment and written by the sort dialog callback; a
         * value of -1 means no sort, and the observer ignores it.
         */
        var mSortMode = MutableLiveData(-1)
        var selectSortId = 1
    }
}
