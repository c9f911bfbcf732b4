/*
 * Turns each action of the person screen into a stream of effects for the feature. Simple wishes
 * map to a single effect. Loading a person emits StartedLoading and then either LoadedPerson or
 * FailedPersonLoading. A separate LoadExtraData action fetches the person's movies and genre
 * titles. Both loading streams are delivered on the feature's main-thread scheduler.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person.feature

import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler

import io.reactivex.Observable

import kotlinx.coroutines.async
import kotlinx.coroutines.rx2.rxObservable

import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.person.GetPersonUseCase
import tv.sweet.player.repository.configuration.ConfigurationRepository

class PersonActor(
    private val getPersonUseCase: GetPersonUseCase,
    private val getMovies: GetMoviesByIdsUseCase,
    private val configurationRepository: ConfigurationRepository
) : Function2<PersonFeature.State, PersonFeature.Action, Observable<PersonFeature.Effect>> {

    override fun invoke(
        state: PersonFeature.State,
        action: PersonFeature.Action
    ): Observable<PersonFeature.Effect> {
        return when (action) {
            is PersonFeature.Action.Execute -> when (val wish = action.wish) {
                PersonFeature.Wish.Initialize ->
                    Observable.just(PersonFeature.Effect.Initializing)
                is PersonFeature.Wish.Load ->
                    loadPerson(wish.personId, action, state)
                // Retry only reloads from a Failed state, reusing its stored personId; in any
                // other state it emits nothing, so retries while loading are ignored.
                PersonFeature.Wish.RetryFailedLoading ->
                    retry(action, state)
                is PersonFeature.Wish.ShowPersonsMovie ->
                    Observable.just(PersonFeature.Effect.ShowingPersonMovie(wish.movieId))
            }
            is PersonFeature.Action.LoadExtraData ->
                loadExtraData(action.person)
        }
    }

    private fun retry(action: PersonFeature.Action, state: PersonFeature.State): Observable<PersonFeature.Effect> =
        when (state) {
            is PersonFeature.State.Failed ->
                loadPerson(state.personId, action, state)
            else -> Observable.empty()
        }

    /**
     * The failed action and previous state travel inside FailedPersonLoading so the reducer can
     * keep them in Failed. startWith puts StartedLoading ahead of the coroutine's result.
     * onErrorReturn turns a thrown error into a final effect rather than an error termination.
     */
    private fun loadPerson(
        personId: Int,
        failedAction: PersonFeature.Action,
        previousState: PersonFeature.State
    ): Observable<PersonFeature.Effect> =
        rxObservable<PersonFeature.Effect> {
            val person = getPersonUseCase(personId)
            send(
                PersonFeature.Effect.LoadedPerson(person)
            )
        }
            .onErrorReturn { t ->
                PersonFeature.Effect.FailedPersonLoading(
                    throwable = t,
                    failedAction = failedAction,
                    previousState = previousState
                )
            }
            .startWith(PersonFeature.Effect.StartedLoading(personId))
            .observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    private fun loadExtraData(person: Person): Observable<PersonFeature.Effect> =
        rxObservable<PersonFeature.Effect> {
            // A failed movie lookup falls back to an empty list, so the genre string and the
            // extra-data effect are still sent.
            val moviesDeferred = async {
                try {
                    getMovies(person.movies)
                } catch (e: Exception) {
                    listOf()
                }
            }
            val movies = moviesDeferred.await()

            // Ids without a matching configured genre are dropped before at most three titles are
            // kept, so titles A, B, C, D give "A, B, C".
            val genresString = person.genres.mapNotNull { id ->
                configurationRepository.genres.firstOrNull { it.id == id }?.title
            }.take(3).joinToString(", ")

            send(PersonFeature.Effect.LoadedPersonExtraData(movies, genresString))
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
}
