/*
 * Turns the available auth methods and OAuth providers into an ordered list of rows for a
 * multi-value recycler view. The order is phone and email first, then an optional divider, then
 * the social row or rows, and the ISP code row last. Rows that need the fragment hold it only
 * through a WeakReference. The class keeps no state, and each call builds a new list.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.methods

import androidx.fragment.app.Fragment

import java.lang.ref.WeakReference

import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider
import tv.sweet.core.domain.entity.auth.AuthMethodEnum
import tv.sweet.core.domain.entity.auth.OAuthProviderEnum
import tv.sweet.player.Utils
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.AuthDividerViewData
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodGhostViewData
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodPrimaryViewData
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodSocialBigViewData
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata.SignMethodsSocialsViewData

/**
 * Builds the list of sign-in options from the available auth methods and OAuth providers.
 */
class SignMethodsProvider {

    /**
     * Example: methods {OTP, ISP_CODE} and providers {GOOGLE}, with Google services present, give
     * a Phone primary row, a divider, one socials row (true, false, false) and a Provider ghost
     * row. Empty methods with providers {FACEBOOK, APPLE} give no divider and two big social rows.
     */
    fun fillSignMethods(
        availableMethods: AvailableMethodsProvider.AvailableMethods,
        fragment: Fragment,
    ): List<MultiValuesRecyclerViewData> {
        val list = mutableListOf<MultiValuesRecyclerViewData>()
        if (availableMethods.methods.contains(AuthMethodEnum.OTP))
            list.add(SignMethodPrimaryViewData(AuthMethod.Phone()))
        if (availableMethods.methods.contains(AuthMethodEnum.EMAIL))
            list.add(SignMethodGhostViewData(AuthMethod.Email(fragment = WeakReference(fragment))))

        // add divider if something is above and after it
        if (availableMethods.methods.isNotEmpty() && availableMethods.providers.isNotEmpty())
            list.add(AuthDividerViewData())

        // Google counts only when the provider is listed and Google services are present on the
        // device. Otherwise its row or flag is left out.
        val isGoogle =
            availableMethods.providers.contains(OAuthProviderEnum.GOOGLE) && Utils.areGoogleServicesPresent()
        val isFacebook = availableMethods.providers.contains(OAuthProviderEnum.FACEBOOK)
        val isApple = availableMethods.providers.contains(OAuthProviderEnum.APPLE)
        // With no methods, each provider gets its own big row. Otherwise all providers share one
        // combined row.
        if (availableMethods.methods.isEmpty()) {
            if (isGoogle)
                list.add(SignMethodSocialBigViewData(AuthMethod.Google(fragment = WeakReference(fragment))))
            if (isFacebook)
                list.add(SignMethodSocialBigViewData(AuthMethod.Facebook(WeakReference(fragment))))
            if (isApple)
                // Apple is the only row built without a fragment reference.
                list.add(SignMethodSocialBigViewData(AuthMethod.Apple))
        } else {
            // This row is added whenever methods is non-empty, even when providers is empty and
            // all three flags are false.
            list.add(SignMethodsSocialsViewData(isGoogle, isFacebook, isApple, WeakReference(fragment)))
        }

        // The ISP code row is checked last, so it always ends the list when present.
        if (availableMethods.methods.contains(AuthMethodEnum.ISP_CODE))
            list.add(SignMethodGhostViewData(AuthMethod.Provider()))
        return list
    }
}
