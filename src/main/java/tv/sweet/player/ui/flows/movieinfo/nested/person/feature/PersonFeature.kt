/*
 * Builds a person-screen feature on MVICore's BaseFeature, starting from State.Initial. Every Wish
 * is wrapped as Action.Execute, the actor turns actions into Effects, and the reducer folds each
 * Effect into a new State. The post-processor and news publisher see each action, effect and
 * state, and can queue further actions or emit News. All four collaborators are injected, so this
 * class only wires them together and declares the message types.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Person

class PersonFeature(
    actor: PersonActor,
    reducer: PersonReducer,
    postProcessor: PersonPostProcessor,
    newsPublisher: PersonNewsPublisher
) : BaseFeature<
        PersonFeature.Wish, PersonFeature.Action, PersonFeature.Effect, PersonFeature.State, PersonFeature.News>(
    initialState = State.Initial,
    wishToAction = { wish -> Action.Execute(wish) },
    actor = actor,
    reducer = reducer,
    postProcessor = postProcessor,
    newsPublisher = newsPublisher
) {
    sealed class Wish {
        data object Initialize : Wish()
        data object RetryFailedLoading : Wish()
        data class Load(val personId: Int) : Wish()
        data class ShowPersonsMovie(val movieId: Int) : Wish()
    }

    sealed class Action {
        data class Execute(val wish: Wish) : Action()
        /**
         * wishToAction never yields this action and no bootstrapper is set, so it can only enter
         * the feature from the post-processor.
         */
        data class LoadExtraData(val person: Person) : Action()
    }

    sealed class Effect {
        data object Initializing : Effect()
        data object InternalError : Effect()
        data class StartedLoading(val personId: Int) : Effect()
        data class LoadedPerson(val person: Person) : Effect()
        data class LoadedPersonExtraData(
            val personsMovies: List<Movie>,
            val personsGenres: String = ""
        ) : Effect()
        data class ShowingPersonMovie(val movieId: Int) : Effect()
        data class FailedPersonLoading(
            val throwable: Throwable,
            val failedAction: Action,
            val previousState: State
        ) : Effect()
    }

    sealed class State {
        data object Initial : State()
        data class Loading(val personId: Int) : State()
        /**
         * The movie list, genres and full-data flag default to empty, empty and false, so a Loaded
         * state can be built from the person alone.
         */
        data class Loaded(
            val person: Person,
            val personsMovies: List<Movie> = listOf(),
            val genres: String = "",
            val isFullDataLoaded: Boolean = false
        ) : State()
        /**
         * Keeps the action that failed and the state from before the failure, so both are still
         * available once this state replaces them.
         */
        data class Failed(
            val personId: Int,
            val error: Throwable,
            val failedAction: Action,
            val previousState: State //если нужно понять какое было состояние для повторной загрузки
        ) : State()
    }

    sealed class News {
        data object Initialize : News()
        data class ShowPersonMovie(val movieId: Int, val parentPersonId: Int) : News()
        data object FinishLoading : News()
    }
}
