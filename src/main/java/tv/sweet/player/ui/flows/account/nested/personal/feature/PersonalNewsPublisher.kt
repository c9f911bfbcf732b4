/*
 * Maps each personal-feature effect to an optional one-off News event for the screen, ignoring the
 * action and state it is also given.
 */
package tv.sweet.player.ui.flows.account.nested.personal.feature

/**
 * Shaped as a function type, so it fits anywhere an (Action, Effect, State) -> News? callback is
 * expected.
 */
class PersonalNewsPublisher : (PersonalFeature.Action, PersonalFeature.Effect, PersonalFeature.State) -> PersonalFeature.News? {

    /**
     * Only three effects produce news; for PhoneCodeClicked the effect's country is carried into
     * the picker event, and any other effect yields null, so nothing is published.
     */
    override fun invoke(
        action: PersonalFeature.Action,
        effect: PersonalFeature.Effect,
        state: PersonalFeature.State
    ): PersonalFeature.News? = when (effect) {
        is PersonalFeature.Effect.PhoneCodeClicked -> PersonalFeature.News.OpenPhoneCodesPicker(effect.country)
        is PersonalFeature.Effect.PersonalDataVerifyFailed -> PersonalFeature.News.ShowPersonalDataSaveError
        is PersonalFeature.Effect.PersonalDataSaveSuccessful -> PersonalFeature.News.ShowPersonalDataSaveSuccessful
        else -> null
    }

}
