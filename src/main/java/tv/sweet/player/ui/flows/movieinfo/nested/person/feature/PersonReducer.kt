/*
 * Folds each effect into the next screen state: StartedLoading leads to Loading, a loaded person
 * to Loaded, and a failure to Failed.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person.feature

class PersonReducer : Function2<PersonFeature.State, PersonFeature.Effect, PersonFeature.State> {

    override fun invoke(
        state: PersonFeature.State,
        effect: PersonFeature.Effect
    ): PersonFeature.State =
        when (effect) {
            is PersonFeature.Effect.StartedLoading ->
                PersonFeature.State.Loading(effect.personId)
            is PersonFeature.Effect.LoadedPerson ->
                PersonFeature.State.Loaded(effect.person)
            is PersonFeature.Effect.LoadedPersonExtraData -> {
                // Extra data is merged only into a Loaded state and marks it fully loaded. If the
                // state has moved on, for example to Loading after a new load, the late result is
                // dropped and the state is kept.
                val loadedState = when (state) {
                    is PersonFeature.State.Loaded -> state
                    else -> null
                }
                loadedState?.copy(
                    personsMovies = effect.personsMovies,
                    genres = effect.personsGenres,
                    isFullDataLoaded = true
                ) ?: state
            }
            is PersonFeature.Effect.FailedPersonLoading ->
                (state as? PersonFeature.State.Loading)?.let {
                    // A failure is recorded only while Loading and keeps the personId for a retry;
                    // otherwise the state stays unchanged.
                    PersonFeature.State.Failed(
                        it.personId,
                        effect.throwable,
                        effect.failedAction,
                        effect.previousState
                    )
                } ?: state
            else -> state
        }
}
