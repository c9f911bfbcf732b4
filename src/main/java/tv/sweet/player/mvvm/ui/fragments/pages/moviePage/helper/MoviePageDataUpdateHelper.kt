/*
 * Fills the movie page's sections from a loaded Movie and handles rating, favorite and season
 * actions on it. updateFullMovieInfo is the entry point. It runs its setup only while
 * wasPrimeLoadCompleted is false, and enableFullUpdateAgain clears that flag. It fans out to the
 * similar and recommended carousels, the people list, rating counts, favorite state and season
 * tabs. Adapters, sources and LiveData flags live on the shared MoviePageViewModel. updateFragment
 * swaps in the current MoviePage and binding so later callbacks write into the views now shown.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage.helper

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout

import kotlinx.coroutines.flow.collectLatest

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieSeriesAdapter
import tv.sweet.player.customClasses.adapters.PersonAdapter
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.AnalyticSet
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.databinding.PageNewMovieBinding
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePageViewModel
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.UserOperations

/**
 * fragment and binding are nullable vars because updateFragment replaces them, and every view
 * access goes through safe calls.
 */
class MoviePageDataUpdateHelper(
    val activity: FragmentActivity,
    var fragment: MoviePage?,
    val viewModel: MoviePageViewModel,
    var binding: PageNewMovieBinding?,
    private val mainActivityRouter: MainActivityRouter
) {
    /**
     * Receives the scroll-idle callbacks that report which items of each carousel or list were
     * viewed.
     */
    val feedHelper = MoviePageAnalyticsFeedHelper(activity, fragment)

    init {
        // Registers this helper as the layout's data binding variable so the layout can call
        // methods such as toggleFavorite or setRateClick.
        binding?.dataHelper = this
    }

    /**
     * Set by the first updateFullMovieInfo call, so later calls with the same or a newer movie
     * skip section setup.
     */
    private var wasPrimeLoadCompleted = false

    fun attachScrollListenerToRecycler(recyclerView: RecyclerView?, unit: () -> Unit) {
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only the transition to idle triggers the callback, so a drag or fling reports
                // once, after it stops, not on every scrolled pixel.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) unit()
            }
        })
    }

    private fun setRecommended(movie: Movie) {
        // With no recommended ids, or in offline mode, nothing is requested and the section views
        // keep their layout defaults.
        if (movie.recommendedMovies.isNotEmpty() && !viewModel.mIsOffline) {
            // The source is stored on the view model before launching, and the coroutine reads it
            // back from there.
            viewModel.movieSourceLoadRecommend =
                MovieNetworkSource(movie.recommendedMovies, null, AnalyticSet(IMovieSourceItem.ParentView.Recommended, movie.id, movie.id))
            SweetRetroCoroutineLauncher.launchRequest(
                activity = activity,
                function = {
                    viewModel.movieSourceLoadRecommend?.let { source ->
                        viewModel.getMovies(source).collectLatest { data ->
                            if (fragment?.isVisible == true) {
                                // View changes are posted to the UI thread, while submitData below
                                // is called from the collecting coroutine.
                                activity.runOnUiThread {
                                    binding?.recommendations?.visibility = View.VISIBLE
                                    binding?.recommendations?.adapter = viewModel.recommendedAdapter
                                    // The "all" link needs more than nine ids: ten recommended
                                    // movies show it, nine hide it.
                                    binding?.recommendationsAll?.visibility =
                                        if (movie.recommendedMovies.size > 9) View.VISIBLE else View.GONE
                                    binding?.recommendationsHeader?.visibility = View.VISIBLE

                                    attachScrollListenerToRecycler(binding?.recommendations) {
                                        feedHelper.recommended(movie, binding?.recommendations)
                                    }
                                }
                                // Under collectLatest, a newer emission cancels this block if it
                                // is still running for the previous data.
                                viewModel.recommendedAdapter.submitData(data)
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * Same flow as setRecommended, applied to the similar-movies source, adapter and views.
     */
    private fun setSimilar(movie: Movie) {
        if (movie.similarMovies.isNotEmpty() && !viewModel.mIsOffline) {
            viewModel.movieSourceLoadSimilar = MovieNetworkSource(movie.similarMovies, null,
                AnalyticSet(IMovieSourceItem.ParentView.Similar, movie.id, movie.id))
            SweetRetroCoroutineLauncher.launchRequest(
                activity = activity,
                function = {
                    viewModel.movieSourceLoadSimilar?.let { source ->
                        viewModel.getMovies(source).collectLatest { data ->
                            if (fragment?.isVisible == true) {
                                activity.runOnUiThread {
                                    binding?.similarRv?.visibility = View.VISIBLE
                                    binding?.similarRv?.adapter = viewModel.similarAdapter
                                    binding?.similarAll?.visibility =
                                        if (movie.similarMovies.size > 9) View.VISIBLE else View.GONE
                                    binding?.similarHeader?.visibility = View.VISIBLE

                                    attachScrollListenerToRecycler(binding?.similarRv) {
                                        feedHelper.similar(movie, binding?.similarRv)
                                    }
                                }
                                viewModel.similarAdapter.submitData(data)
                            }
                        }
                    }
                }
            )
        }
    }

    fun enableFullUpdateAgain() {
        wasPrimeLoadCompleted = false
    }

    /**
     * The updating flag is posted first. The method returns early when the view model yields no
     * rating to send or no movie is loaded.
     */
    fun setRateClick(rating: RatingEnum, view: View? = null) {
        viewModel.mRatingDataUpdating.postValue(true)
        val re = viewModel.setRateClick(rating) ?: return
        val id = viewModel.mMovie.value?.id ?: return
        // A LIKE is sent only from the trigger-event callback and only when a view with a context
        // was passed. Other ratings are sent at once.
        if (re == RatingEnum.LIKE) {
            view?.context?.let { context ->
                viewModel.triggerPlayerRatingEvent(UserOperations.getActivity(context), TriggerEventEnum.TE_MOVIE_LIKED) {
                    viewModel.sendRating(id, re)
                }
            }
        } else {
            viewModel.sendRating(id, re)
        }
    }

    private fun updateFavorite(movie: Movie) {
        viewModel.mIsFavorite.postValue(movie.isFavorite)
    }

    private fun updatePerson(movie: Movie) {
        if (movie.people.isNotEmpty()) {
            // Builds a new adapter for each call. An empty people list leaves the actors list as
            // it was.
            viewModel.personAdapter = PersonAdapter(movie.id, movie.people, mainActivityRouter)
            binding?.actors?.adapter = viewModel.personAdapter
            attachScrollListenerToRecycler(binding?.actors) {
                feedHelper.person(movie, binding?.actors)
            }
        }
    }

    /**
     * Offline, only a toast is shown. Online, the current isFavorite of the loaded movie picks
     * remove or add.
     */
    fun toggleFavorite() {
        if (Utils.isConnected()) {
            val value = viewModel.mMovie.value ?: return

            // Assigned with value, so this must run on the main thread, while the updating flag is
            // posted.
            viewModel.mInnerEventAction.value = true
            viewModel.mFavoriteDataUpdating.postValue(true)

            if (value.isFavorite) {
                viewModel.removeFavoriteMovie(activity, value.id)
            } else {
                viewModel.addFavoriteMovie(activity, value.id)
            }
        } else {
            viewModel.showOfflineToast()
        }
    }

    fun updateEpisodes(movie: Movie, lastParent: Item?, isOffline: Boolean) {
        binding?.series?.isNestedScrollingEnabled = false
        // Existing tabs are cleared so repeated calls do not duplicate season tabs.
        binding?.seriesHeader?.removeAllTabs()

        // Resets expansion state to the first season, collapsed.
        viewModel.seriesAreExpanded = Pair(0, false)

        for (season in movie.seasons) {
            val pair = binding?.seriesHeader?.newTab()
            pair?.text = season.title
            // If seriesHeader is null, newTab gives null and the whole method returns before any
            // adapter is set.
            binding?.seriesHeader?.addTab(pair ?: return)
        }

        // return@let skips the adapter, listener and restore steps when there is no fragment or no
        // first season.
        fragment?.let {
            viewModel.seriesAdapter = MovieSeriesAdapter(
                it,
                movie,
                movie.seasons.firstOrNull()?.id ?: return@let,
                movie.seasons.firstOrNull()?.episodes ?: return@let,
                false,
                isOffline
            )
            binding?.series?.adapter = viewModel.seriesAdapter

            binding?.seriesHeader?.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        // Positions beyond the season list are ignored. The adapter opens expanded
                        // only when this tab matches the recorded index and its flag is true;
                        // after the reset to (0, false), every tab opens collapsed.
                        if (movie.seasons.size > it.position) {
                            viewModel.seriesAdapter = MovieSeriesAdapter(
                                fragment ?: return,
                                movie,
                                movie.seasons[it.position].id,
                                movie.seasons[it.position].episodes,
                                it.position == viewModel.seriesAreExpanded.first && viewModel.seriesAreExpanded.second,
                                isOffline
                            )
                            binding?.series?.adapter = viewModel.seriesAdapter

                            InnerEventOperationsHelper.sendActionEvent(
                                AppScreenEnum.MOVIE_INFO,
                                lastParent,
                                InnerEventOperationsHelper.innerEventItem(movie.seasons[it.position].id, ItemTypeEnum.SEASON)
                            )
                        }
                        // The SelectSeason event is sent with empty params even when the position
                        // was out of range.
                        val params = Bundle()
                        EventsOperations.setEvent(EventNames.SelectSeason.eventName, params)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) { }
                override fun onTabUnselected(tab: TabLayout.Tab?) { }
            })

            // Restores the saved tab. Selecting a different tab runs onTabSelected and rebuilds
            // the adapter. Selecting the already selected tab counts as a reselect in TabLayout,
            // so that tab keeps the adapter built above.
            binding?.seriesHeader?.getTabAt(viewModel.seriesTab)?.select()
            // Scroll state is restored after the adapter is set, so the list can apply it to the
            // current items.
            binding?.series?.layoutManager?.onRestoreInstanceState(viewModel.seriesState)
        }
    }

    /**
     * When the binding changes, the helper re-registers on the new one so its layout can call back
     * here.
     */
    fun updateFragment(frag: MoviePage) {
        if (frag != fragment) {
            fragment = frag
        }
        if (binding != frag.binding) {
            binding = frag.binding
            binding?.dataHelper = this
        }
    }

    fun updateFullMovieInfo(movie: Movie, lastParent: Item?, isOffline: Boolean) {
        if (!wasPrimeLoadCompleted) {
            wasPrimeLoadCompleted = true

            updateSimilarAndFollowingMovies(movie)
            updatePerson(movie)
            updateRating(movie)
            updateFavorite(movie)
            if (movie.seasons.isNotEmpty()) {
                updateEpisodes(movie, lastParent, isOffline)
            }

            // Unreleased movies also request their current state from the view model.
            if (!movie.released) {
                viewModel.getMovieState(movie.id)
            }
        }
    }

    private fun updateSimilarAndFollowingMovies(movie: Movie) {
        setSimilar(movie)
        setRecommended(movie)
    }

    fun updateRating(movie: Movie) {
        viewModel.likeCount.value = movie.statistics?.likeCount.toString()
        viewModel.dislikeCount.value = movie.statistics?.dislikeCount.toString()
        // Passes both active-state holders and the user's own rating so the view model can set the
        // like and dislike highlights.
        viewModel.handleRate(viewModel.isActiveDislike, viewModel.isActiveLike, movie.userRating)
    }
}
