/*
 * Declares the view model that EducationFragment obtains, passing its three constructor
 * dependencies to MainPageViewModel unchanged and adding no members, so all its behaviour comes
 * from that base class.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.education

import tv.sweet.core.domain.movie.GetCountriesUseCase
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.common.MainPageViewModel

class EducationViewModel(
    sweetApiRepository: SweetApiRepository,
    mainActivityRouter: MainActivityRouter,
    getCountriesUseCase: GetCountriesUseCase,
) : MainPageViewModel(sweetApiRepository, mainActivityRouter, getCountriesUseCase)
