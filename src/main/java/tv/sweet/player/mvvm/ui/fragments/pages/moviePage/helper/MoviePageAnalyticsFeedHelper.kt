/*
 * Reports which items of a movie page's similar, recommended and people lists are on screen, for
 * analytics. Each public method cancels its list's pending timer and starts a new two-second
 * CountDownTimer, so repeated calls report only once the list has stayed still. When the timer
 * finishes, the RecyclerView's visible range is mapped to analytics items and handed, with a
 * parent item for the movie, to that list's own InnerEventOperationsHelper. Each list keeps a
 * separate timer and helper, so their counters and positions never mix.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage.helper

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.operations.InnerEventOperationsHelper

/**
 * This class used to help calculate appropriate Analytics feed info
 */
class MoviePageAnalyticsFeedHelper(val activity: FragmentActivity, val fragment: MoviePage?) {
    /**
     * Holds the similar list's running timer so the next call can cancel it; start() returns the
     * timer itself, so after the run block the field holds the started instance.
     */
    private var similarCountDownTimer: CountDownTimer? = null
    private var recommendedCountDownTimer: CountDownTimer? = null
    private var personCountDownTimer: CountDownTimer? = null
    /**
     * Uses the fragment's context, falling back to the activity when the fragment is null or has
     * no context. Each list has its own helper because the send methods write counter,
     * lastPosition and parent into it.
     */
    private val innerEventSimilar = InnerEventOperationsHelper(
        0,
        0,
        context = fragment?.context ?: activity
    )
    private val innerEventRecommended = InnerEventOperationsHelper(
        0,
        0,
        context = fragment?.context ?: activity
    )
    private val innerEventPerson = InnerEventOperationsHelper(
        0,
        0,
        context = fragment?.context ?: activity
    )

    /**
     * Uses to set Similar videos analytics info into cache
     */
    fun similar(movie: Movie, recyclerView: RecyclerView?) {
        // Cancelling first restarts the two-second wait on every call, so only the last call in a
        // burst reaches sendInnerEvent.
        similarCountDownTimer?.cancel()
        val parent = InnerEventOperationsHelper
            .innerEventItem(id = movie.id, type = ItemTypeEnum.SIMILAR_MOVIES_COLLECTION)
        // With no RecyclerView nothing is scheduled, but the earlier timer stays cancelled.
        recyclerView?.let {
            similarCountDownTimer = timer(
                view = recyclerView,
                parent = parent,
                movies = movie.similarMovies,
                innerEventOperationsHelper = innerEventSimilar
            )
        }
    }

    /**
     * Uses to set Recommended videos analytics info into cache
     */
    fun recommended(movie: Movie, recyclerView: RecyclerView?) {
        recommendedCountDownTimer?.cancel()
        val parent = InnerEventOperationsHelper
            .innerEventItem(id = movie.id, type = ItemTypeEnum.RECOMMENDED_MOVIES_COLLECTION)
        recyclerView?.let {
            recommendedCountDownTimer = timer(
                view = recyclerView,
                parent = parent,
                movies = movie.recommendedMovies,
                innerEventOperationsHelper = innerEventRecommended
            )
        }
    }

    /**
     * Uses to set Persons recycler info into cache
     */
    fun person(movie: Movie, recyclerView: RecyclerView?) {
        personCountDownTimer?.cancel()
        // Unlike the movie lists, the parent here is the movie itself with type MOVIE, and the
        // person path does not check for the media player fragment before sending.
        val parent = InnerEventOperationsHelper.innerEventItem(
            id = movie.id,
            type = ItemTypeEnum.MOVIE
        )
        recyclerView?.let {
            personCountDownTimer = object : CountDownTimer(2000, 1000) {
                override fun onTick(millisUntilFinished: Long) = Unit
                override fun onFinish() {
                    sendInnerEventPerson(recyclerView, parent, movie.people, innerEventPerson)
                }
            }.run {
                start()
            }
        }
    }

    /**
     * Two-second timer shared by the similar and recommended lists; onTick does nothing and only
     * onFinish sends.
     */
    private fun timer(view: RecyclerView, parent: Item, movies: List<Int>, innerEventOperationsHelper: InnerEventOperationsHelper) = object : CountDownTimer(2000, 1000) {
        override fun onTick(millisUntilFinished: Long) = Unit
        override fun onFinish() {
            sendInnerEvent(view, parent, movies, innerEventOperationsHelper)
        }
    }.run {
        start()
    }

    private fun sendInnerEventPerson(
        view: RecyclerView,
        parent: Item,
        persons: List<Person>,
        innerEventOperationsHelper: InnerEventOperationsHelper
    ) {
        // The casts require a LinearLayoutManager or a subclass; any other layout manager throws
        // ClassCastException here.
        var order = (view.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val lastIndex = (view.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        val items = arrayListOf<Item>()
        // Sends nothing unless both visible positions exist and fall inside the list, so positions
        // beyond the end of persons are never indexed.
        if (order != RecyclerView.NO_POSITION &&
            lastIndex != RecyclerView.NO_POSITION &&
            persons.isNotEmpty() &&
            order >= 0 && order <= persons.lastIndex && order <= lastIndex
            && lastIndex <= persons.lastIndex
        ) {
            // order and i advance together, so each visible position adds the person at that same
            // position.
            for (i in order..lastIndex) {
                items.add(
                    InnerEventOperationsHelper.innerEventItem(
                        id = persons[order].id,
                        type = ItemTypeEnum.PERSON
                    )
                )
                order++
            }

            innerEventOperationsHelper.addItemToList(items)
            // Example: 8 persons with positions 1 to 3 visible give three PERSON items, counter 8
            // and lastPosition 4.
            innerEventOperationsHelper.counter = persons.size
            innerEventOperationsHelper.lastPosition = lastIndex + 1
            innerEventOperationsHelper.parent = parent
            innerEventOperationsHelper.delayHelper()
        }
    }

    private fun sendInnerEvent(
        view: RecyclerView,
        parent: Item,
        movies: List<Int>,
        innerEventOperationsHelper: InnerEventOperationsHelper
    ) {
        // Skips reporting while the activity's fragment manager holds a fragment tagged with
        // MediaPlayerFragment's simple class name.
        if (activity.supportFragmentManager.findFragmentByTag(
                MediaPlayerFragment::class.java.simpleName
            ) == null
        ) {
            var order = (view.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            val lastIndex = (view.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            val items = arrayListOf<Item>()
            if (order != RecyclerView.NO_POSITION &&
                lastIndex != RecyclerView.NO_POSITION &&
                movies.isNotEmpty() &&
                order >= 0 && order <= movies.lastIndex && order <= lastIndex
                && lastIndex <= movies.lastIndex
            ) {
                for (i in order..lastIndex) {
                    items.add(
                        InnerEventOperationsHelper.innerEventItem(
                            id = movies[order],
                            type = ItemTypeEnum.MOVIE
                        )
                    )
                    order++
                }

                innerEventOperationsHelper.addItemToList(items)
                // Example: 10 movie ids with positions 2 to 4 visible give items for movies[2],
                // movies[3] and movies[4], counter 10 and lastPosition 5, and then delayHelper
                // runs.
                innerEventOperationsHelper.counter = movies.size
                innerEventOperationsHelper.lastPosition = lastIndex + 1
                innerEventOperationsHelper.parent = parent
                innerEventOperationsHelper.delayHelper()
            }
        }
    }
}
