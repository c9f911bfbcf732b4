package tv.sweet.player.mvvm.ui.fragments.account.collection

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Parcelable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.config.SectionTypeEnum
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.adapters.NewMovieAdapter
import tv.sweet.player.customClasses.adapters.OmniAdapter
import tv.sweet.player.customClasses.adapters.omni.CollectionChannelAdapter
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.custom.omni.OmniCollection
import tv.sweet.player.customClasses.interfaces.AnalyticSet
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.databinding.FragmentCollectionsBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.CinemaRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel.CollectionType
import tv.sweet.player.mvvm.ui.fragments.account.watchHistory.ContinueWatchingFragment
import tv.sweet.player.mvvm.ui.fragments.account.watchHistory.tvShowHistory.ContinueWatchingTabInterface
import tv.sweet.player.mvvm.ui.fragments.dialogs.sortdialog.BottomSortDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.mvvm.util.autoCleared
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

/**
 * Implements ContinueWatchingTabInterface so a hosting screen can call handleEdit and handleDelete
 * directly; when the host sets callback, it is told whether its edit button should show for watch
 * history.
 */
class Collections : Fragment(), Injectable, ContinueWatchingTabInterface {

    /**
     * Used only for the Watched type, where getMoviesIds tells it whether the loaded list is
     * non-empty.
     */
    var callback: ContinueWatchingFragment.EditButtonCallback? = null
    /**
     * Assigned only when the channels LiveData emits, so it stays uninitialized for movie
     * collections.
     */
    private lateinit var mChannelAdapter: CollectionChannelAdapter
    /**
     * Rendered through Html.fromHtml as the toolbar title for CollectionAll and Collection, so
     * markup in the name is interpreted rather than shown literally.
     */
    private var collectionName: String? = ""
    /**
     * Read from COLLECTION_ID in onViewCreated; sendMoviesToAdapter fetches the collection's
     * movies by id only when this is above zero.
     */
    private var collectionId: Int = 0
    /**
     * One timer slot shared by the initial 2-second report and the 5-second post-scroll report;
     * each new timer cancels the previous one, and onDestroyView cancels it so no report fires
     * against a destroyed view.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Chosen in init from collectionType and passed into the AnalyticSet built in loadMoviesById,
     * so init must run before loadMoviesById for the right value to be used.
     */
    var parentView: IMovieSourceItem.ParentView = IMovieSourceItem.ParentView.Default
    /**
     * Ids of the movies currently shown; select-all compares the selection against it, and each
     * reload replaces it with a new list rather than clearing it.
     */
    private var mMoviesIdList: ArrayList<Int> = ArrayList()
    /**
     * Read from the "collectionType" argument; when null, the when blocks fall into their empty
     * else branches and nothing loads.
     */
    private var collectionType: CollectionType? = null
    /**
     * Assigned only in init for CollectionAll, from COLLECTION_CONTENT_TYPE; otherwise it keeps
     * its earlier value, which starts at 0.
     */
    private var collectionContentType: Int = 0

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through the injected factory, so viewModelFactory must be injected before the
     * first access in onCreateView.
     */
    internal val viewModel: CollectionsViewModel by viewModels { viewModelFactory }
    /**
     * Recreated on each initInnerFeedEvents call; sendInnerEvent fills its items, counter,
     * position and parent before sending.
     */
    private var innerEventOperationsHelper: InnerEventOperationsHelper? = null

    internal var binding by autoCleared<FragmentCollectionsBinding>()

    @Inject
    lateinit var sweetApiRepository: SweetApiRepository

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    /**
     * Uses a horizontal single-row grid when only one column fits, so narrow screens scroll
     * sideways instead of stacking; for example, columns = 3 gives a vertical grid three items
     * wide. Called from init and again after configuration changes.
     */
    private fun applyLayoutManager(columns: Int) {
        val layoutManager = if (columns == 1) {
            GridLayoutManager(requireActivity().applicationContext, columns, GridLayoutManager.HORIZONTAL, false)
        } else {
            GridLayoutManager(requireActivity().applicationContext, columns)
        }
        binding.userCollectionsRecyclerview.layoutManager = layoutManager
    }

    /**
     * With enable = true, edit shows, select_all and delete stay hidden until edit mode begins,
     * and an observer on the shared editMode swaps the toolbar between its normal and editing
     * states. With enable = false, the selection actions are hidden, every editMode observer tied
     * to this view lifecycle is removed, and the shared selection is emptied.
     */
    private fun enableEdit(enable: Boolean) {
        if (enable) {
            binding.toolBar.menu?.findItem(R.id.select_all)?.isVisible = false
            binding.toolBar.menu?.findItem(R.id.delete)?.isVisible = false
            binding.toolBar.menu?.findItem(R.id.edit)?.isVisible = true
            binding.toolBar.menu?.findItem(R.id.edit)?.setOnMenuItemClickListener {
                handleEdit()
                true
            }
            // Toggles selection of the whole list. Example with shown ids [5, 7, 9]: no selection
            // selects all three and tints the icon; selection [5] adds 7 and 9 and tints it; a
            // selection of all three clears and untints. The result updates isMovieListNotEmpty,
            // which shows or hides delete.
            binding.toolBar.menu?.findItem(R.id.select_all)?.setOnMenuItemClickListener { menuItem ->
                EventsOperations.setEvent(EventNames.SelectAllCollection.eventName, bundleOf())
                if (moviesListForRemoval.isNotEmpty()) {
                    // Equal sizes are treated as everything already being selected, so the tap
                    // deselects all.
                    if (moviesListForRemoval.size == mMoviesIdList.size) {
                        moviesListForRemoval.clear()
                        binding.userCollectionsRecyclerview.adapter?.notifyItemRangeChanged(0, mMoviesIdList.size)
                        menuItem.icon?.clearColorFilter()
                    } else {
                        mMoviesIdList.forEach {
                            // Only ids not yet selected are added and redrawn, so no id enters the
                            // selection twice; each redraw looks up the adapter position of the
                            // movie with that id.
                            if (!moviesListForRemoval.contains(it)) {
                                moviesListForRemoval.add(it)
                                binding.userCollectionsRecyclerview.adapter?.notifyItemChanged(
                                    movieAdapter?.getList()?.indexOf(movieAdapter?.getList()?.find { movie -> movie.id == it }) ?: 0
                                )
                            }
                        }
                        menuItem.icon?.colorFilter = PorterDuffColorFilter(
                            Utils.getColor(context, R.color.color_button_primary),
                            PorterDuff.Mode.SRC_IN
                        )
                    }
                } else {
                    menuItem.icon?.colorFilter = PorterDuffColorFilter(
                        Utils.getColor(context, R.color.color_button_primary),
                        PorterDuff.Mode.SRC_IN
                    )
                    // Nothing was selected, so every shown id is selected and the first that many
                    // rows are redrawn to show their checked state.
                    moviesListForRemoval.addAll(mMoviesIdList)
                    binding.userCollectionsRecyclerview.adapter?.notifyItemRangeChanged(0, moviesListForRemoval.size)
                }
                isMovieListNotEmpty.value = moviesListForRemoval.isNotEmpty()
                true
            }
            binding.toolBar.menu?.findItem(R.id.delete)?.setOnMenuItemClickListener {
                handleDelete()
                true
            }
            // Edit setup starts from an empty selection, so ids left from another list or an
            // earlier session are not deleted.
            moviesListForRemoval.clear()
            // Reacts only while this fragment is visible and attached, because editMode is shared
            // with other screens.
            ContinueWatchingFragment.editMode.observe(viewLifecycleOwner) {
                if (!isHidden && isAdded) {
                    if (it) {
                        binding.toolBar.menu?.findItem(R.id.select_all)?.isVisible = true
                        binding.toolBar.menu?.findItem(R.id.edit)?.isVisible = false
                        // Leaves the observer if the fragment has no context; the close icon ends
                        // edit mode by writing false back to the shared LiveData.
                        UIUtils.setNavigationButtonForToolbar(binding.toolBar, context ?: return@observe, R.drawable.ic_close_button)
                        binding.toolBar.setNavigationOnClickListener { ContinueWatchingFragment.editMode.value = false }
                        binding.toolBar.title = getString(R.string.edit)
                        // In this branch the title moves to the separate toolBarTitle view and the
                        // toolbar's own title is blanked, as in init.
                        if (Utils.isVodafone()) {
                            binding.toolBarTitle.text = binding.toolBar.title
                            binding.toolBar.title = ""
                        }
                    } else {
                        binding.toolBar.menu?.findItem(R.id.select_all)?.isVisible = false
                        binding.toolBar.menu?.findItem(R.id.delete)?.isVisible = false
                        binding.toolBar.menu?.findItem(R.id.edit)?.isVisible = true
                        // Leaving edit mode discards the selection, redraws every row to drop the
                        // checkmarks, then reruns init to restore the back arrow, title and sort
                        // icon.
                        moviesListForRemoval.clear()
                        binding.userCollectionsRecyclerview.adapter?.run { notifyItemRangeChanged(0, itemCount) }
                        init()
                    }
                }
            }
        } else {
            binding.toolBar.menu?.findItem(R.id.select_all)?.isVisible = false
            binding.toolBar.menu?.findItem(R.id.delete)?.isVisible = false
            ContinueWatchingFragment.editMode.removeObservers(viewLifecycleOwner)
            moviesListForRemoval.clear()
        }
    }

    /**
     * Returns null when the fragment has no context. OK deletes the current selection for Favorite
     * or Watched; for other types it only closes the dialog.
     */
    private fun getDeleteDialog(): AlertDialog? {
        return context?.let {
            val builder = AlertDialog.Builder(it, R.style.AlertDialogStyleOrange)
            builder.setTitle(getString(R.string.delete_selected_movies))
            builder.setPositiveButton(getString(R.string.ok_btn)) { dialog, _ ->
                when (collectionType) {
                    CollectionType.Favorite -> {
                        // Hides the progress bar and the other placeholders and untints select_all
                        // before the removal loop starts.
                        binding.userCollectionsProgressbar.visibility = View.GONE
                        binding.emptyViewWatchHistory.root.visibility = View.GONE
                        binding.emptyViewPurchased.root.visibility = View.GONE
                        binding.toolBar.menu?.findItem(R.id.select_all)?.icon?.clearColorFilter()
                        removeFavorite()
                    }

                    CollectionType.Watched -> {
                        binding.userCollectionsProgressbar.visibility = View.GONE
                        binding.emptyViewFavorite.root.visibility = View.GONE
                        binding.emptyViewPurchased.root.visibility = View.GONE
                        binding.toolBar.menu?.findItem(R.id.select_all)?.icon?.clearColorFilter()
                        removeWatched()
                    }

                    else -> {}
                }
                // Set after the removal has been started, so delete's visibility reflects whatever
                // is still selected at this point.
                isMovieListNotEmpty.value = moviesListForRemoval.isNotEmpty()
                dialog.dismiss()
            }
            builder.setNegativeButton(getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }
            builder.create()
        }
    }

    /**
     * Fetches the favorite id list through the view model; responseHandler moves it to the UI
     * thread and into getMoviesIds.
     */
    private fun getFavoritesList() {
        SweetRetroCoroutineLauncher.launchRequest(
            activity,
            {
                val response = viewModel.getFavoritesList()
                responseHandler(response)
            },
            coroutineContext = lifecycleScope.coroutineContext
        )
    }

    /**
     * Resets the shown ids and hides the placeholders, then picks a source by collectionType:
     * personal lists are fetched over the network, Recommended, CollectionAll and Similar read ids
     * from the arguments, and Collection uses the arguments or fetches by collection id.
     */
    private fun getMovies() {
        mMoviesIdList = ArrayList()
        binding.emptyViewFavorite.root.visibility = View.GONE
        binding.emptyViewPurchased.root.visibility = View.GONE
        binding.emptyViewWatchHistory.root.visibility = View.GONE
        // The progress bar is shown up front only for channel content, whose list arrives later
        // through the channels observer.
        if (arguments?.getInt(COLLECTION_CONTENT_TYPE) == TypeEnum.CHANNEL.ordinal) binding.userCollectionsProgressbar.visibility =
            View.VISIBLE
        when (collectionType) {
            CollectionType.Favorite -> {
                getFavoritesList()
            }

            CollectionType.Watched -> {
                getWatchList()
            }

            CollectionType.Purchased -> {
                getPurchasedList()
            }

            CollectionType.Recommended -> {
                loadingMoreMovies()
            }

            CollectionType.CollectionAll -> {
                loadingMoreMovies()
            }

            CollectionType.Collection -> {
                sendMoviesToAdapter()
            }

            CollectionType.Similar -> {
                loadingMoreMovies()
            }

            else -> {}
        }
    }

    /**
     * Handles a fetched id list for Favorite, Watched or Purchased. A null response does nothing
     * and leaves the current views as they are; otherwise it hides the loading and empty views,
     * stores the ids, sets the edit and sort buttons by emptiness and passes the ids to
     * loadMoviesById. A ClassCastException is caught and only printed.
     */
    private fun getMoviesIds(moviesResponse: List<Int>?) {
        try {
            if (moviesResponse != null) {
                mMoviesIdList = ArrayList()
                // The sort button shows for a personal list only when it holds at least one movie.
                if (collectionType == CollectionType.Favorite || collectionType == CollectionType.Watched || collectionType == CollectionType.Purchased)
                    binding.toolBar.menu?.findItem(R.id.sort_by)?.isVisible =
                        moviesResponse.isNotEmpty()
                binding.emptyViewFavorite.root.visibility = View.GONE
                binding.emptyViewPurchased.root.visibility = View.GONE
                binding.emptyViewWatchHistory.root.visibility = View.GONE
                binding.userCollectionsProgressbar.visibility = View.GONE
                when (collectionType) {
                    CollectionType.Favorite -> {
                        mMoviesIdList.addAll(moviesResponse)
                    }

                    CollectionType.Watched -> {
                        mMoviesIdList.addAll(moviesResponse)
                    }

                    CollectionType.Purchased -> {
                        mMoviesIdList.addAll(moviesResponse)
                    }

                    else -> {
                        println("recommended")
                    }
                }
                // Edit is enabled only for non-empty favorites or watch history; every other type
                // disables it, which also clears the shared selection.
                when (collectionType) {
                    CollectionType.Favorite -> {
                        enableEdit(moviesResponse.isNotEmpty())
                    }

                    CollectionType.Watched -> {
                        enableEdit(moviesResponse.isNotEmpty())
                        callback?.toggleEditButton(moviesResponse.isNotEmpty())
                    }

                    else -> enableEdit(false)
                }

                print("- Movies IDs loaded, count is ${mMoviesIdList.size}")
                // Sets edit visibility again after enableEdit, so for the two editable types it
                // tracks whether the response is empty.
                if (collectionType == CollectionType.Favorite || collectionType == CollectionType.Watched) {
                    binding.toolBar.menu?.findItem(R.id.edit)?.isVisible =
                        moviesResponse.isNotEmpty()
                }
                loadMoviesById(mMoviesIdList)
            }
        } catch (castErr: ClassCastException) {
            println("classcast")
        }
    }

    /**
     * Same flow as getFavoritesList, for the purchased list.
     */
    private fun getPurchasedList() {
        SweetRetroCoroutineLauncher.launchRequest(
            activity,
            {
                val response = viewModel.getPurchasedList()
                responseHandler(response)
            },
            coroutineContext = lifecycleScope.coroutineContext
        )
    }

    /**
     * Connects BottomSortDialog to the view model: a chosen id is stored as selectSortId and
     * pushed into mSortMode, whose observer saves the preference and recolors the icon.
     */
    private fun getSortCallback(): BottomSortDialog.Callback {
        return object : BottomSortDialog.Callback {
            override fun changeSortMode(sortId: Int) {
                viewModel.selectSortId = sortId
                viewModel.mSortMode.value = viewModel.selectSortId
            }

            override fun isSortModeSelected(sortId: Int): Boolean {
                return viewModel.selectSortId == sortId
            }
        }
    }

    /**
     * Same flow as getFavoritesList, for the watch history list.
     */
    private fun getWatchList() {
        SweetRetroCoroutineLauncher.launchRequest(
            activity,
            {
                val response = viewModel.getWatchList()
                responseHandler(response)
            },
            coroutineContext = lifecycleScope.coroutineContext
        )
    }

    /**
     * Only the personal lists hide MainActivity's bottom panel; onDestroyView shows it again for
     * every type.
     */
    private fun hideBottomPanel() {
        if (collectionType == CollectionType.Watched || collectionType == CollectionType.Favorite || collectionType == CollectionType.Purchased) MainActivity.getInstance()?.hideBottomPanel()
    }

    /**
     * Rebuilds the toolbar and list setup for the current collectionType. It can run more than
     * once: from onViewCreated, when edit mode ends, and when arguments change while the fragment
     * is visible.
     */
    private fun init() {
        isMovieListNotEmpty.value = moviesListForRemoval.isNotEmpty()
        UIUtils.setNavigationBackForToolbar(binding.toolBar, requireContext())
        binding.toolBar.setNavigationOnClickListener { activity?.onBackPressed() }
        // The menu is inflated only when its edit item is missing, so repeated init calls do not
        // add duplicate items.
        if (binding.toolBar.menu?.findItem(R.id.edit) == null) binding.toolBar.inflateMenu(R.menu.menu_collections)
        initToolbarSortButton()
        (binding.userCollectionsRecyclerview.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations =
            false
        binding.emptyViewFavorite.root.visibility = View.GONE
        binding.emptyViewPurchased.root.visibility = View.GONE
        binding.emptyViewWatchHistory.root.visibility = View.GONE
        binding.emptyViewFavorite.root.setOnClickListener { mainActivityRouter.navigate(CinemaRoute()) }
        binding.emptyViewPurchased.root.setOnClickListener { mainActivityRouter.navigate(CinemaRoute()) }
        binding.emptyViewWatchHistory.root.setOnClickListener { mainActivityRouter.navigate(CinemaRoute()) }
        binding.userCollectionsProgressbar.visibility = View.GONE
        // The recycler's empty view is the type's own placeholder for personal lists and the
        // progress bar for all others, so an empty generic collection shows a spinner.
        binding.userCollectionsRecyclerview.setEmptyView(
            when (collectionType) {
                CollectionType.Favorite -> binding.emptyViewFavorite.root
                CollectionType.Watched -> binding.emptyViewWatchHistory.root
                CollectionType.Purchased -> binding.emptyViewPurchased.root
                else -> binding.userCollectionsProgressbar
            }
        )
        when (collectionType) {
            CollectionType.Favorite -> {
                binding.toolBar.title = getString(R.string.my_collection_favorite_movies)
                parentView = IMovieSourceItem.ParentView.Favorite
            }
            CollectionType.Watched -> {
                // Watch history hides the whole toolbar; the hosting screen drives editing through
                // callback, handleEdit and handleDelete.
                binding.toolBar.visibility = View.GONE
                parentView = IMovieSourceItem.ParentView.ContinueWatch
            }
            CollectionType.Purchased -> {
                binding.toolBar.title = getString(R.string.user_purchased_movies)
                parentView = IMovieSourceItem.ParentView.Purchased
            }
            CollectionType.Recommended -> {
                binding.toolBar.title = getString(R.string.related_movies)
                parentView = IMovieSourceItem.ParentView.Recommended
            }
            CollectionType.CollectionAll, CollectionType.Collection -> {
                binding.toolBar.title = Html.fromHtml(collectionName)
                parentView = IMovieSourceItem.ParentView.Collections
            }
            CollectionType.Similar -> {
                binding.toolBar.title = getString(R.string.movies_similar)
                parentView = IMovieSourceItem.ParentView.Similar
            }
            else -> {}
        }
        if (Utils.isVodafone()) {
            binding.toolBarTitle.text = binding.toolBar.title
            binding.toolBar.title = ""
        }
        // The column count comes from how many movie cards fit the screen width; a result of 1
        // switches to the horizontal single-row layout.
        applyLayoutManager(Utils.getHowManyMoviesFitTheWidthOfTheScreen(requireContext()))

        // Channel collections load here rather than in getMovies: the ids go to
        // viewModel.getChannelsList and the result arrives through the channels observer.
        if (collectionType == CollectionType.CollectionAll) {
            arguments?.run {
                collectionContentType = getInt(COLLECTION_CONTENT_TYPE)
                if (collectionContentType == TypeEnum.CHANNEL.ordinal) {
                    getIntArray(COLLECTION_LIST_ID)?.let {
                        viewModel.getChannelsList(it.toList())
                    }
                }
            }
        }
    }

    /**
     * Hides every placeholder and uses the progress bar as the empty view until init picks the
     * type-specific one.
     */
    private fun initBinding() {
        binding.emptyViewFavorite.root.visibility = View.GONE
        binding.emptyViewPurchased.root.visibility = View.GONE
        binding.emptyViewWatchHistory.root.visibility = View.GONE
        binding.userCollectionsProgressbar.visibility = View.GONE
        binding.userCollectionsRecyclerview.setEmptyView(binding.userCollectionsProgressbar)
    }

    /**
     * Attaches the shared adapter, then collects the paging flow for viewModel.movieSourceLoad and
     * submits each emission on the main thread. When there is no source nothing happens; a null or
     * empty id list shows the empty placeholder instead. An exception from one submit is
     * swallowed, so collecting continues.
     */
    internal fun initDataInAdapter() {
        binding.userCollectionsRecyclerview.adapter = movieAdapter
        SweetRetroCoroutineLauncher.launchRequest(
            activity,
            {
                viewModel.movieSourceLoad?.let { movieSourceLoad ->
                    if (!movieSourceLoad.movieIdList.isNullOrEmpty()) {
                        viewModel.getMovies(
                            movieSourceLoad
                        ).collect {
                            try {
                                val data = it
                                if (data != null) {
                                    withContext(Dispatchers.Main) { movieAdapter?.submitData(data) }
                                }
                            } catch (ignored: Exception) {}
                        }
                    } else activity?.runOnUiThread { initEmptyView() }
                }
            }
        )
    }

    /**
     * Shows the placeholder that matches collectionType; non-personal types use the progress bar
     * as their empty state.
     */
    private fun initEmptyView() {
        when (collectionType) {
            CollectionType.Favorite -> {
                binding.emptyViewFavorite.root.visibility = View.VISIBLE
            }

            CollectionType.Watched -> {
                binding.emptyViewWatchHistory.root.visibility = View.VISIBLE
            }

            CollectionType.Purchased -> {
                binding.emptyViewPurchased.root.visibility = View.VISIBLE
            }

            else -> {
                binding.userCollectionsProgressbar.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Sets up visibility analytics for the given id list. It picks the screen by type, creates a
     * fresh helper, schedules a report 2 seconds from now, and after each time scrolling comes to
     * rest restarts a 5-second timer. Each call adds another scroll listener to the recycler.
     */
    private fun initInnerFeedEvents(feed: List<Int>) {
        val context = requireContext()
        val screen: AppScreenEnum? = when (collectionType) {
            // Personal lists report as the user info screen, recommended and similar as the movie
            // info screen, and collections use whatever screen MainActivity currently reports.
            CollectionType.Favorite, CollectionType.Watched, CollectionType.Purchased -> {
                AppScreenEnum.USER_INFO
            }

            CollectionType.Recommended -> {
                AppScreenEnum.MOVIE_INFO
            }

            CollectionType.CollectionAll, CollectionType.Collection -> {
                MainActivity.getInstance()?.currentScreen
            }

            CollectionType.Similar -> {
                AppScreenEnum.MOVIE_INFO
            }

            null -> null
        }
        innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, context, screen)

        binding.userCollectionsRecyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only the idle state restarts the timer, so a report goes out 5 seconds after the
                // last stop and never while the user keeps scrolling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    countDownTimer?.cancel()
                    countDownTimer = object : CountDownTimer(5000, 1000) {
                        override fun onFinish() {
                            sendInnerEvent(feed)
                        }

                        override fun onTick(p0: Long) {
                        }
                    }.start()
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })

        // The first report comes 2 seconds after setup and covers the items visible before any
        // scroll.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(2000, 1000) {
            override fun onFinish() {
                sendInnerEvent(feed)
            }

            override fun onTick(p0: Long) {
            }
        }.start()
    }

    /**
     * Connects LiveData to the view: selection emptiness drives delete visibility, sort changes
     * are saved and update the icon, config decides whether the to-cinema buttons show, and
     * channel results replace the adapter.
     */
    private fun initObservers() {
        isMovieListNotEmpty.observe(viewLifecycleOwner) {
            binding.toolBar.menu?.findItem(R.id.delete)?.isVisible = it
        }

        viewModel.mSortMode.observe(viewLifecycleOwner) { sortId ->
            if (sortId >= 0) {
                lifecycleScope.launch {
                    sweetApiRepository.setMovieSortModePref(sortId)
                }
                if (id == 1) {
                    viewModel.movieSourceLoad?.sortMode = -1
                }
                updateSortIcon()
            }
        }

        // The to-cinema button inside the favorite and watch-history placeholders shows only when
        // the config lists a CINEMA section; a null config hides it.
        viewModel.config.observe(viewLifecycleOwner) { config ->
            val section = config?.sections?.find { it.type == SectionTypeEnum.CINEMA }
            binding.root.findViewById<View>(R.id.empty_view_favorite)?.findViewById<View>(R.id.empty_to_cinema)?.visibility = if (section != null) View.VISIBLE else View.GONE
            binding.root.findViewById<View>(R.id.empty_view_watch_history)?.findViewById<View>(R.id.empty_to_cinema)?.visibility = if (section != null) View.VISIBLE else View.GONE
        }

        // Each emission builds a fresh channel adapter, and an empty list navigates back instead
        // of showing anything. The recycler gets a 23-pixel left margin, and the progress bar
        // becomes the empty view again.
        viewModel.channels.observe(viewLifecycleOwner) {
            val collection = OmniCollection(
                OmniAdapter.OmniCollectionType.Channels,
                0,
                "name",
                it
            )
            mChannelAdapter = CollectionChannelAdapter(collection.channelsList, true, mainActivityRouter)
            if (collection.channelsList.isEmpty()) activity?.onBackPressed()
            else binding.userCollectionsRecyclerview.adapter = mChannelAdapter
            val lm: ViewGroup.MarginLayoutParams =
                binding.userCollectionsRecyclerview.layoutParams as ViewGroup.MarginLayoutParams
            lm.setMargins(23, 0, 0, 0)
            binding.userCollectionsRecyclerview.layoutParams = lm

            binding.emptyViewFavorite.root.visibility = View.GONE
            binding.emptyViewPurchased.root.visibility = View.GONE
            binding.emptyViewWatchHistory.root.visibility = View.GONE
            binding.userCollectionsProgressbar.visibility = View.GONE
            binding.userCollectionsRecyclerview.setEmptyView(binding.userCollectionsProgressbar)
        }
    }

    /**
     * Because && binds tighter than ||, sort is visible for any non-personal type and for a
     * personal one only once ids are loaded. Clicking it runs toSort.
     */
    private fun initToolbarSortButton() {
        binding.toolBar.menu?.findItem(R.id.sort_by)?.apply {
            isVisible =
                collectionType != CollectionType.Favorite && collectionType != CollectionType.Watched && collectionType != CollectionType.Purchased || mMoviesIdList.isNotEmpty()
        }
        binding.toolBar.menu?.findItem(R.id.sort_by)
            ?.setOnMenuItemClickListener { toSort() }
        updateSortIcon()
    }

    /**
     * Central movie loader: it makes sure the shared adapter exists, restores a saved scroll
     * state, and builds the MovieNetworkSource for these ids with analytics data. It then shows
     * the empty state, starts loading, or reattaches the retained adapter, and in every case sets
     * up visibility analytics.
     */
    internal fun loadMoviesById(movieList: List<Int>) {
        if (movieAdapter == null)    movieAdapter = MovieCoolAdapter(NewMovieAdapter.OrientationAdapter.Vertical, mainActivityRouter = mainActivityRouter)
        movieAdapter?.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.ALLOW)
        // A layout state saved by an earlier view is applied to the new layout manager, so the
        // list reopens at the same position.
        mListState?.let {
            if (movieAdapter != null) binding.userCollectionsRecyclerview.layoutManager?.onRestoreInstanceState(
                it
            )
        }
        // Analytics context: the parent view set in init, -1 as the second argument, and the
        // collection id, or 0 when there are no arguments.
        val collectionAnalytic = AnalyticSet(parentView, -1, arguments?.getInt(COLLECTION_ID) ?: 0)
        // Watch history passes true as the fourth argument; all other types use the three-argument
        // constructor.
        viewModel.movieSourceLoad = if (CollectionType.Watched == collectionType) {
            MovieNetworkSource(
                movieList,
                null,
                collectionAnalytic,
                true
            )
        } else {
            MovieNetworkSource(movieList, null, collectionAnalytic)
        }
        // When a saved state exists, the adapter held in the companion is reattached instead of
        // starting a new load.
        if (movieList.isEmpty()) initEmptyView()
        else if (mListState == null) initDataInAdapter()
        else binding.userCollectionsRecyclerview.adapter = movieAdapter
        initInnerFeedEvents(movieList)
    }

    /**
     * Used for Recommended, CollectionAll and Similar: it loads movie ids from COLLECTION_LIST_ID
     * when the content type is MOVIE. Channel content or missing ids do nothing here.
     */
    private fun loadingMoreMovies() {
            arguments?.apply {
                if (getIntArray(COLLECTION_LIST_ID) != null && getInt(COLLECTION_CONTENT_TYPE) == TypeEnum.MOVIE.ordinal) {
                    mMoviesIdList = ArrayList()
                    mMoviesIdList.addAll(getIntArray(COLLECTION_LIST_ID)!!.toList())
                    // An empty id array shows the placeholder right away; loadMoviesById still
                    // runs afterwards and shows it again through initEmptyView.
                    if (mMoviesIdList.size <= 0) {
                        binding.emptyViewFavorite.root.visibility = View.GONE
                        binding.emptyViewPurchased.root.visibility = View.GONE
                        binding.emptyViewWatchHistory.root.visibility = View.GONE
                        binding.userCollectionsProgressbar.visibility = View.GONE
                        when (collectionType) {
                            CollectionType.Favorite -> binding.emptyViewFavorite.root.visibility = View.VISIBLE
                            CollectionType.Watched -> binding.emptyViewWatchHistory.root.visibility = View.VISIBLE
                            CollectionType.Purchased -> binding.emptyViewPurchased.root.visibility = View.VISIBLE
                            else -> binding.userCollectionsProgressbar.visibility = View.VISIBLE
                        }
                    }
                    print("- Movies IDs loaded, count is ${mMoviesIdList.size}")
                    loadMoviesById(mMoviesIdList)
                }
            }
    }

    /**
     * For the Collection type, ids from the arguments are shown directly. Otherwise, when
     * collectionContentType is 0 and the collection id is positive, the ids are fetched by
     * collection id and loaded on the main thread; a null result loads nothing.
     */
    private fun sendMoviesToAdapter() {
        arguments?.run {
            val collectionIds = getIntArray(COLLECTION_LIST_ID)?.toList()
            if (!collectionIds.isNullOrEmpty()) {
                loadMoviesById(collectionIds)
            } else {
                if (collectionContentType == 0 && collectionId > 0) {
                    SweetRetroCoroutineLauncher.launchRequest(
                        null,
                        function = {
                            viewModel.getCollectionMovies(collectionId)?.apply {
                                withContext(Dispatchers.Main) {
                                    loadMoviesById(this@apply)
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Deletes the selected favorites one at a time. It sends the removal of the first id, and
     * inside the request, once that call returns, drops element 0 and calls itself for the next;
     * meanwhile the matching row is animated out. When the selection is empty, it leaves edit
     * mode, installs a new empty shared adapter and fetches the favorites again. Example:
     * selection [4, 8] removes 4, then 8, then fetches the list again.
     */
    private fun removeFavorite() {
            if (moviesListForRemoval.isNotEmpty()) {
                val firstId = moviesListForRemoval.first()
                SweetRetroCoroutineLauncher.launchRequest(
                    activity,
                    {
                        viewModel.removeFavoriteMovie(firstId)
                        if (moviesListForRemoval.isNotEmpty()) {
                            moviesListForRemoval.removeAt(0)
                            removeFavorite()
                        }
                    },
                    coroutineContext = lifecycleScope.coroutineContext
                )
                movieAdapter?.getList()?.find { movie -> movie.id == firstId }
                    ?.let {
                        binding.userCollectionsRecyclerview.adapter?.notifyItemRemoved(movieAdapter?.getList()?.indexOf(it) ?: 0)
                    }
            } else {
                binding.userCollectionsRecyclerview.setLoading(false)
                ContinueWatchingFragment.editMode.value = false
                movieAdapter = MovieCoolAdapter(NewMovieAdapter.OrientationAdapter.Vertical, mainActivityRouter = mainActivityRouter)
                movieAdapter?.submitData(lifecycle, PagingData.empty())
                binding.userCollectionsRecyclerview.adapter = movieAdapter
                getFavoritesList()
            }
    }

    /**
     * Runs the same one-by-one loop as removeFavorite for watch history, calling
     * viewModel.setWatchInfo per id, and moves the next step onto the UI thread before touching
     * the selection. Every call, including the last, hides all placeholders and makes the
     * watch-history placeholder the empty view.
     */
    private fun removeWatched() {
            if (moviesListForRemoval.isNotEmpty()) {
                val firstId = moviesListForRemoval.first()
                SweetRetroCoroutineLauncher.launchRequest(
                    null,
                    {
                        viewModel.setWatchInfo(firstId)
                        activity?.runOnUiThread {
                            if (moviesListForRemoval.isNotEmpty()) {
                                moviesListForRemoval.removeAt(0)
                                removeWatched()
                            }
                        }
                    },
                    coroutineContext = lifecycleScope.coroutineContext
                )
                movieAdapter?.getList()?.find { movie -> movie.id == firstId }
                    ?.let {
                        binding.userCollectionsRecyclerview.adapter?.notifyItemRemoved(movieAdapter?.getList()?.indexOf(it) ?: 0)
                    }
            } else {
                binding.userCollectionsRecyclerview.setLoading(false)
                ContinueWatchingFragment.editMode.value = false
                movieAdapter = MovieCoolAdapter(NewMovieAdapter.OrientationAdapter.Vertical, mainActivityRouter = mainActivityRouter)
                movieAdapter?.submitData(lifecycle, PagingData.empty())
                binding.userCollectionsRecyclerview.adapter = movieAdapter
                getWatchList()
            }
            binding.emptyViewFavorite.root.visibility = View.GONE
            binding.emptyViewWatchHistory.root.visibility = View.GONE
            binding.emptyViewPurchased.root.visibility = View.GONE
            binding.userCollectionsProgressbar.visibility = View.GONE
            binding.userCollectionsRecyclerview.setEmptyView(binding.emptyViewWatchHistory.root)
    }

    /**
     * Moves the result onto the UI thread, because getMoviesIds touches views; with no activity
     * attached the result is dropped.
     */
    private fun responseHandler(movies: List<Int>?) {
        activity?.runOnUiThread { getMoviesIds(movies) }
    }

    /**
     * Reports the completely visible positions. Example: first 2, last 5 and a feed of 10 ids
     * reports feed[2..5], with lastPosition 6 and counter 10. It returns early when the fragment
     * is detached, no position is fully visible, or the positions fall outside the feed, such as
     * last 10 with only 10 ids.
     */
    private fun sendInnerEvent(feed: List<Int>) {
        if (isAdded && binding.userCollectionsRecyclerview.layoutManager != null) {
                val firstPosition = (binding.userCollectionsRecyclerview.layoutManager as GridLayoutManager?)?.findFirstCompletelyVisibleItemPosition() ?: -1
                val lastPosition = (binding.userCollectionsRecyclerview.layoutManager as GridLayoutManager?)?.findLastCompletelyVisibleItemPosition() ?: -1
                if (firstPosition == -1 || lastPosition == -1 || feed.size <= lastPosition || firstPosition >= feed.size) return
                val items = mutableListOf<Item>()
                for (i in firstPosition..lastPosition) {
                    items.add(InnerEventOperationsHelper.innerEventItem(feed[i], if (arguments?.getInt(COLLECTION_CONTENT_TYPE) == TypeEnum.CHANNEL.ordinal) ItemTypeEnum.CHANNEL else ItemTypeEnum.MOVIE))
                }
                innerEventOperationsHelper?.addItemToList(items)
                innerEventOperationsHelper?.counter = feed.size
                innerEventOperationsHelper?.lastPosition = lastPosition + 1
                // Parent item: the collection id (0 without arguments), typed BANNER when the
                // screen was opened from a banner and otherwise by collectionType.
                innerEventOperationsHelper?.parent = InnerEventOperationsHelper.innerEventItem(
                    arguments?.getInt(COLLECTION_ID) ?: 0,
                    if (arguments?.getBoolean("from_banner") == true) ItemTypeEnum.BANNER else when (collectionType) {
                        CollectionType.Favorite -> ItemTypeEnum.FAVORITE_MOVIES
                        CollectionType.Watched -> ItemTypeEnum.CONTINUE_WATCHING
                        CollectionType.Purchased -> ItemTypeEnum.COLLECTION
                        CollectionType.Recommended -> ItemTypeEnum.RECOMMENDED_MOVIES_COLLECTION
                        CollectionType.CollectionAll -> ItemTypeEnum.COLLECTION
                        CollectionType.Collection -> ItemTypeEnum.COLLECTION
                        CollectionType.Similar -> ItemTypeEnum.SIMILAR_MOVIES_COLLECTION
                        else -> ItemTypeEnum.MOVIE
                    }
                )
                innerEventOperationsHelper?.delayHelper(0)
        }
    }

    private fun showBottomPanel() {
        MainActivity.getInstance()?.showBottomPanel()
    }

    /**
     * Result for the menu click handler: true when the config has sort modes (opens the dialog) or
     * an empty list (shows an offline toast); false when the config or its sortModes is null.
     */
    private fun toSort() = viewModel.config.value?.sortModes?.let {
            if (it.isNotEmpty()) {
                BottomSortDialog(
                    it,
                    callback = getSortCallback()
                ).show(parentFragmentManager, BottomSortDialog::class.java.simpleName)
                true
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.unavailable_in_offline),
                    Toast.LENGTH_LONG
                ).show()
                true
            }
        } ?: false

    /**
     * The sort icon is drawn colored when selectSortId is above 1; for example, 2 is colored while
     * 0 or 1 is plain.
     */
    private fun updateSortIcon() {
        binding.toolBar.menu?.findItem(R.id.sort_by)
            ?.setIcon(
                UIUtils.getColoredSortIcon(
                    requireContext(),
                    viewModel.selectSortId > 1
                )
            )
    }

    /**
     * Does nothing when no movie is selected; otherwise logs the event and asks for confirmation
     * before deleting.
     */
    override fun handleDelete() {
        if (moviesListForRemoval.isNotEmpty()) {
            EventsOperations.setEvent(EventNames.DeleteCollection.eventName, bundleOf())
            getDeleteDialog()?.show()
        }
    }

    /**
     * Edit mode starts through the shared LiveData, so the observer registered in enableEdit
     * updates the toolbar.
     */
    override fun handleEdit() {
        EventsOperations.setEvent(EventNames.EditCollection.eventName, bundleOf())
        ContinueWatchingFragment.editMode.value = true
    }

    /**
     * Recomputes the column count after a configuration change. The work is posted to the recycler
     * so it runs after the new configuration applies, and it is skipped while hidden or detached.
     */
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        binding.userCollectionsRecyclerview.post {
            if (!isHidden && isAdded) {
                val columns = Utils.getHowManyMoviesFitTheWidthOfTheScreen(context)
                applyLayoutManager(columns)
            }
        }
    }

    /**
     * Hides the bottom panel for personal lists, inflates the binding bound to the view lifecycle
     * and requests the config, which feeds the sort dialog and the to-cinema buttons.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        hideBottomPanel()
        binding = FragmentCollectionsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.getConfig()
        return binding.root
    }

    /**
     * Saves the list's scroll state into the companion before the view goes, but only while a
     * shared adapter exists. It also cancels any pending analytics report and restores the bottom
     * panel.
     */
    override fun onDestroyView() {
        mListState = if (binding.userCollectionsRecyclerview.layoutManager != null && movieAdapter != null) binding.userCollectionsRecyclerview.layoutManager?.onSaveInstanceState() else null
        countDownTimer?.cancel()
        showBottomPanel()
        super.onDestroyView()
    }

    /**
     * Reads the type, name and collection id from the arguments and sends the opening analytics
     * event with a COLLECTION or BANNER parent. Setup runs in the order initBinding, init,
     * initObservers, and getMovies is posted so it runs after this callback finishes.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            collectionType = arguments?.get("collectionType") as CollectionType
            collectionName = arguments?.getString("collectionName")
            val childItem = arguments?.let {
                collectionId = it.getInt(COLLECTION_ID)
                Item(if (arguments?.getBoolean("from_banner") == true) ItemTypeEnum.BANNER else ItemTypeEnum.COLLECTION, collectionId)
            }
            InnerEventOperationsHelper.sendInitEvent(screen = InnerEventOperationsHelper.getScreen(requireContext()), parent = childItem)
            Timber.d("Type $collectionType")
            initBinding()
            init()
            initObservers()
            Handler().post { getMovies() }
        }
    }

    /**
     * Also runs when a shown fragment receives new arguments: edit mode ends, the ids reset, and
     * the type and name are read again. Views are touched only while attached and visible, since
     * before onCreateView there is no binding.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        Utils.runCode {
            ContinueWatchingFragment.editMode.value = false
            mMoviesIdList = ArrayList()
            collectionName = args?.getString("collectionName")
            collectionType = args?.get("collectionType") as CollectionType
            if (!isHidden && isAdded) {
                binding.emptyViewFavorite.root.visibility = View.GONE
                binding.emptyViewPurchased.root.visibility = View.GONE
                binding.emptyViewWatchHistory.root.visibility = View.GONE
                binding.userCollectionsProgressbar.visibility = View.GONE
                binding.userCollectionsRecyclerview.setEmptyView(binding.userCollectionsProgressbar)
                init()
            }
        }
    }

    /**
     * Companion state is shared by every Collections instance and survives view and fragment
     * recreation within the process.
     */
    companion object {
        val COLLECTION_CONTENT_TYPE = "collectionContentType"
        /**
         * Shared adapter, reattached to a new view when a scroll state was saved; clearData drops
         * it together with that state.
         */
        var movieAdapter: MovieCoolAdapter? = null
        val COLLECTION_LIST_ID = "collection_list_ids"
        val COLLECTION_SECONDARY_LIST_ID = "COLLECTION_SECONDARY_LIST_ID"
        val COLLECTION_ID = "collection_id"
        /**
         * Ids picked for deletion in edit mode. It is shared across instances and cleared when
         * editing starts, ends or is disabled.
         */
        val moviesListForRemoval: ArrayList<Int> = ArrayList()
        /**
         * Scroll state saved in onDestroyView and applied in loadMoviesById; while it is non-null,
         * loadMoviesById reattaches the adapter instead of loading again.
         */
        var mListState: Parcelable? = null
        /**
         * Forgets the shared adapter and scroll position, so the next load builds a new adapter
         * and fetches again.
         */
        fun clearData() {
            movieAdapter = null
            mListState = null
        }
        /**
         * Whether anything is selected; observed in initObservers to show or hide delete.
         */
        var isMovieListNotEmpty = MutableLiveData(false)

        /**
         * Creates the fragment with only the type argument; the caller must add other keys, such
         * as COLLECTION_LIST_ID or COLLECTION_ID, when they are needed.
         */
        fun newInstance(collectionType: CollectionType): Collections {
            val collections = Collections()
            collections.arguments = bundleOf("collectionType" to collectionType)
            return collections
        }
    }

}
