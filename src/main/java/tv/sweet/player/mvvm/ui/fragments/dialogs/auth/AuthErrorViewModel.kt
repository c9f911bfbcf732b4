/*
 * The auth error dialog's view model, which receives a geo info use case by constructor injection.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.auth

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import tv.sweet.core.domain.geo.GetGeoInfoUseCase

class AuthErrorViewModel @Inject constructor(
    private val getGeoInfoUseCase: GetGeoInfoUseCase
) : ViewModel()
