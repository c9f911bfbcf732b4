/*
 * Chooses the tariff block fragment from the user's state. Unauthorized users get the unauthorized
 * variant and all others get the authorized one. Each call returns a new fragment.
 */
package tv.sweet.player.mvvm.ui.common

import androidx.viewbinding.ViewBinding
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TvBlockStub
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.auth.TariffBlockAuthorizedFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.unauth.TariffBlockUnauthorizedFragment
import tv.sweet.player.operations.UserOperations

object TvBlockStubFactory {
    fun getTvBlockStub() : TvBlockStub<out ViewBinding> =
        if (UserOperations.isApplicationUnauthorized()) {
            TariffBlockUnauthorizedFragment()
        } else {
            TariffBlockAuthorizedFragment()
        }
}
