/*
 * Connects the person feature to the screen: on construction the binder wires feature state back
 * into this object and feature news into a navigation listener and three tracker transformers, all
 * observed on the Android main thread, and only then sends the Initialize and Load wishes. States
 * arrive in accept. Only a Loaded state with full data is turned into one PersonCollectionViewData
 * posted to items. Movie clicks go in as wishes through showMovieInfo, and the matching
 * ShowPersonMovie news drives both navigation and click analytics. onCleared disposes every
 * binding at once.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person

import androidx.lifecycle.ViewModel
import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import io.reactivex.functions.Consumer
import timber.log.Timber
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.model.ParentItem
import tv.sweet.player.ui.flows.movieinfo.model.ParentType
import tv.sweet.player.ui.flows.movieinfo.nested.person.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.movieinfo.nested.person.binding.ProfilerEventTransformer
import tv.sweet.player.ui.flows.movieinfo.nested.person.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonFeature
import tv.sweet.player.ui.flows.movieinfo.nested.person.viewdata.PersonCollectionViewData
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker
import tv.sweet.player.ui.tool.profiler.ProfilerTracker
import tv.sweet.player.utils.SingleLifeEvent

/**
 * ViewModel for displaying the actors's information.
 *
 * @see ViewModel
 */
class PersonViewModel(
    private val personFeature: PersonFeature,
    private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
    private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker,
    private val profilerTracker: ProfilerTracker,
    personId: Int
) : ViewModel(), Consumer<PersonFeature.State> {

    /**
     * Owns every connection made in init, so one dispose in onCleared tears them all down.
     */
    private val binder = Binder()

    /**
     * Carries a one-element list once full data is loaded; postValue lets it be set from any
     * thread.
     */
    val items: SingleLifeEvent<List<MultiValuesRecyclerViewData>> = SingleLifeEvent()

    /**
     * Opens the movie screen with a PERSON parent item holding the person's id, so the movie
     * screen knows it came from this person; other news is left to the trackers.
     */
    private val newsListener = Consumer<PersonFeature.News> { news ->
        when (news) {
            is PersonFeature.News.ShowPersonMovie -> Router.showMovieInfo(
                MovieInfoArguments(
                    movieId = news.movieId,
                    parentItem = ParentItem(
                        type = ParentType.PERSON,
                        id = news.parentPersonId
                    )
                )
            )
            else -> {}
        }
    }

    init {
        // Observing on the main thread means accept and newsListener run there, where Router
        // navigation is made.
        binder.observeOn(AndroidMainThreadFeatureScheduler.scheduler) {
            // This module's features
            bind(personFeature to this@PersonViewModel)

            // Feature output event listener
            bind(personFeature.news to newsListener)

            // Analytics event trackers
            bind(personFeature.news to itemActionAnalyticsTracker using ItemActionAnalyticsEventTransformer())
            bind(personFeature.news to screenInitAnalyticsTracker using ScreenInitAnalyticsEventTransformer())
            bind(personFeature.news to profilerTracker using ProfilerEventTransformer())
        }

        // The wishes are sent after binding so that any state or news they produce reaches the
        // bound consumers rather than being missed.
        personFeature.accept(PersonFeature.Wish.Initialize)

        personFeature.accept(PersonFeature.Wish.Load(personId))
    }

    /**
     * Wraps the person and their movies into a single collection item.
     */
    private fun onDataLoaded(person: Person, personsMovies: List<Movie>) {
        val item = PersonCollectionViewData(person, personsMovies)
        items.postValue(listOf(item))
    }

    /**
     * Only sends a wish; navigation happens later, when ShowPersonMovie news reaches newsListener.
     */
    fun showMovieInfo(movieId: Int) {
        personFeature.accept(PersonFeature.Wish.ShowPersonsMovie(movieId))
    }

    /**
     * Loading and Failed are only logged, and Initial is ignored, so items changes only on full
     * data.
     */
    override fun accept(value: PersonFeature.State) {
        when (value) {
            is PersonFeature.State.Loaded -> {
                // Publish the items once the full data is loaded
                if (value.isFullDataLoaded) {
                    onDataLoaded(value.person, value.personsMovies)
                }
            }
            is PersonFeature.State.Loading ->
                Timber.d("Loading state received")
            is PersonFeature.State.Failed ->
                Timber.d("Failed state received")
            is PersonFeature.State.Initial -> Unit
        }
    }

    /**
     * Dispose before super so no callback reaches this object once it is cleared.
     */
    override fun onCleared() {
        binder.dispose()
        super.onCleared()
    }
}
