/*
 * Builds the ordered rows of the registration screen from the available auth methods and providers
 * and from whether Google services exist on the device. The LiveData objects passed in are not
 * read here. They are placed into the row view data, so the rows and the caller share the same
 * state.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.registration

import androidx.lifecycle.MutableLiveData
import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider
import tv.sweet.core.domain.entity.auth.AuthMethodEnum
import tv.sweet.core.domain.entity.auth.OAuthProviderEnum
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.AuthDividerViewData
import tv.sweet.player.ui.base.views.edittext.state.TextStateData
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationCheckboxesViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationEmailViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationGoogleViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationHeaderViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationSignInButtonViewData
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationSingleGoogleViewData
import tv.sweet.player.ui.tool.store.StoreChecker

class RegistrationProvider(
    private val storeChecker: StoreChecker,
) {

    fun fillSignMethods(
        availableMethods: AvailableMethodsProvider.AvailableMethods,
        emailState: MutableLiveData<TextStateData>,
        passwordState: MutableLiveData<TextStateData>,
        privacyChecked: MutableLiveData<Boolean>,
        newsLetterChecked: MutableLiveData<Boolean>,
        privacyWarningEnabled: MutableLiveData<Boolean>,
        isLoading: MutableLiveData<Boolean>,
    ): List<MultiValuesRecyclerViewData> = buildList {
        val hasEmail = availableMethods.methods.contains(AuthMethodEnum.EMAIL)
        // Google counts only when the provider is listed and Google services are available on the
        // device.
        val hasGoogle = availableMethods.providers.contains(OAuthProviderEnum.GOOGLE) && storeChecker.isGoogleServicesAvailable()

        // The header is always first and the checkboxes row always last.
        add(RegistrationHeaderViewData())

        if (hasEmail) {
            add(RegistrationEmailViewData(emailState, passwordState, isLoading))
            add(RegistrationSignInButtonViewData())
        }

        // The divider appears only when there are two options to separate. With email and Google
        // the rows are header, email, sign-in, divider, Google, checkboxes.
        if (hasGoogle && hasEmail) {
            add(AuthDividerViewData(LocalizationKey.OrContinueThrough))
            add(RegistrationGoogleViewData())
        }

        // Without email, Google uses the single-row variant and the sign-in button follows it.
        // With Google only the rows are header, single Google, sign-in, checkboxes. With neither
        // they are header, sign-in, checkboxes.
        if (hasGoogle && !hasEmail) add(RegistrationSingleGoogleViewData())
        // In each case the sign-in button is added exactly once.
        if (!hasEmail) add(RegistrationSignInButtonViewData())

        add(RegistrationCheckboxesViewData(privacyChecked, privacyWarningEnabled, newsLetterChecked))
    }

}
