/*
 * Chooses the follow-up action after each effect, chaining loading and saving: user info leads to
 * billing, billing leads to one of two detail requests, and verified data leads to a save.
 */
package tv.sweet.player.ui.flows.account.nested.personal.feature

class PersonalPostProcessor : (PersonalFeature.Action,  PersonalFeature.Effect, PersonalFeature.State) -> PersonalFeature.Action? {

    override fun invoke(
        action: PersonalFeature.Action,
        effect: PersonalFeature.Effect,
        state: PersonalFeature.State
    ): PersonalFeature.Action? = when (effect) {

        is PersonalFeature.Effect.UserInfoLoaded -> {

            // Billing is fetched right after user info arrives, because the detail request chosen
            // below depends on it.
            PersonalFeature.Action.GetBilling

        }

        is PersonalFeature.Effect.BillingLoaded -> {

            // With isRocketBilling true, GetPersonalRocketDetails is sent; with false,
            // GetPersonalDetails is sent instead.
            if (effect.isRocketBilling) {

                PersonalFeature.Action.GetPersonalRocketDetails

            } else {

                PersonalFeature.Action.GetPersonalDetails

            }

        }

        is PersonalFeature.Effect.PersonalDataVerified -> {

            // Saving follows only a successful verification; a failed one returns null here and is
            // reported through the news publisher instead.
            PersonalFeature.Action.SavePersonalDetails

        }

        else -> null

    }

}
